// Stand-in for XPopup's BottomPopupView (the library is not served by any registry). show() lays a
// backdrop over the activity's content and inflates getImplLayoutId() at its bottom, capped at
// getMaxHeight(); onCreate() runs once, on the first show. dismiss() takes it out of the window.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import popup.PopupOptions;

public abstract class BottomPopupView extends FrameLayout {
    public PopupOptions options = new PopupOptions();
    private final FrameLayout container;
    private View popupImplView;

    public BottomPopupView(Context context) {
        super(context);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        container.setClickable(true);
        setOnClickListener(v -> {
            if (options.dismissOnOutsideTouch) dismiss();
        });
        setFocusableInTouchMode(true);
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && options.dismissOnBack) dismiss();
            return true;
        });
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    protected int getMaxHeight() {
        return 0;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    /**
     * Attaches at once with no animation, whereas XPopup's BottomPopupView slides its content up
     * from the bottom and fades the backdrop in.
     */
    public BottomPopupView show() {
        if (getParent() != null) return this;
        ViewGroup content = findActivity(getContext()).findViewById(android.R.id.content);
        setBackgroundColor(options.lightColor);
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (popupImplView == null) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(popupImplView);
            onCreate();
        }
        int maxHeight = getMaxHeight();
        if (maxHeight > 0) {
            container.measure(MeasureSpec.makeMeasureSpec(content.getWidth(), MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
            if (container.getMeasuredHeight() > maxHeight) container.getLayoutParams().height = maxHeight;
        }
        requestFocus();
        return this;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
    }

    /**
     * Runs afterDismiss right after the view is removed, whereas XPopup runs it only once the
     * dismiss animation has ended.
     */
    public void dismissWith(Runnable afterDismiss) {
        dismiss();
        if (afterDismiss != null) afterDismiss.run();
    }

    private static Activity findActivity(Context context) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }
}
