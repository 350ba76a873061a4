package app.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Like ColorLinkSpan, but a click passes the stored int to action instead of passing on the view.
 */
public final class IntClickSpan extends ClickableSpan {
    public final Function1 action;
    public final int value;
    public final int color;
    public final boolean underlined;

    public IntClickSpan(Function1 action, int i, int i2, boolean z) {
        this.action = action;
        this.value = i;
        this.color = i2;
        this.underlined = z;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        Function1 action = this.action;
        Integer boxedValue = this.value;
        action.invoke(boxedValue);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(this.underlined);
    }
}
