// Stand-in for the ShadowLayout library (not served by any registry): a FrameLayout whose
// background colour can be set; no shadow is drawn.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutBackground(int color) {
        setBackgroundColor(color);
    }
}
