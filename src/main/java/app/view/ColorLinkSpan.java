/*
 * Clickable text span that passes each click on its text to a PersonalInfoClickListener. It draws
 * the text in a fixed color, underlined or not.
 */
package app.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import dialog.click.PersonalInfoClickListener;

public final class ColorLinkSpan extends ClickableSpan {
    public final View.OnClickListener clickListener;
    public final int color;
    public final boolean underlined;

    /**
     * The listener is stored as a plain View.OnClickListener, so onClick only forwards the clicked
     * widget to it.
     */
    public ColorLinkSpan(PersonalInfoClickListener clickListener, int color, boolean underlined) {
        this.clickListener = clickListener;
        this.color = color;
        this.underlined = underlined;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        this.clickListener.onClick(view);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(this.underlined);
    }
}
