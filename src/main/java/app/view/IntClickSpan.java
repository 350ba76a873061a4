/*
 * Clickable text span that calls a one-argument function with a fixed int on each click. It draws
 * its text in a given color, with or without an underline.
 */
package app.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class IntClickSpan extends ClickableSpan {
    public final Function1 action;
    public final int value;
    public final int color;
    public final boolean underlined;

    public IntClickSpan(Function1 action, int value, int color, boolean underlined) {
        this.action = action;
        this.value = value;
        this.color = color;
        this.underlined = underlined;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        // The widget is not passed on. Every click delivers the same stored value, boxed to an
        // Integer because Function1 takes an Object.
        this.action.invoke(this.value);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(this.underlined);
    }
}
