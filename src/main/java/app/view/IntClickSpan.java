package app.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import o000O0.OooOO0O_2;

import o00O000o.OooOo_2;

/**
 * Like ColorLinkSpan, but a click passes the stored int to action instead of passing on the view.
 */
public final class IntClickSpan extends ClickableSpan {
    public final OooOo_2 action;
    public final int value;
    public final int color;
    public final boolean underlined;

    public IntClickSpan(OooOo_2 action, int i, int i2, boolean z) {
        this.action = action;
        this.value = i;
        this.color = i2;
        this.underlined = z;
    }

    @Override
    public final void onClick(View view) {
        OooOO0O_2.OooOO0o(view, "widget");
        OooOo_2 action = this.action;
        Integer boxedValue = this.value;
        action.invoke(boxedValue);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        OooOO0O_2.OooOO0o(textPaint, "ds");
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(this.underlined);
    }
}
