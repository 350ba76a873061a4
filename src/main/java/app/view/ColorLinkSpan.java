package app.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import o000O0.OooOO0O_2;

import dialog.click.PersonalInfoClickListener;

/**
 * Clickable span that draws in a fixed color and hands each click to the given listener.
 */
public final class ColorLinkSpan extends ClickableSpan {
    public final View.OnClickListener clickListener;
    public final int color;
    public final boolean underlined;

    public ColorLinkSpan(PersonalInfoClickListener onClickListener, int i, boolean z) {
        this.clickListener = onClickListener;
        this.color = i;
        this.underlined = z;
    }

    @Override
    public final void onClick(View view) {
        OooOO0O_2.OooOO0o(view, "widget");
        this.clickListener.onClick(view);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        OooOO0O_2.OooOO0o(textPaint, "ds");
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(this.underlined);
    }
}
