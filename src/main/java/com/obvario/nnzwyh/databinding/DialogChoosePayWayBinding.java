package com.obvario.nnzwyh.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

/**
 * 选择支付方式弹窗
 */
public final class DialogChoosePayWayBinding implements ViewBinding {

    /**
     * The dialog root is a ShadowLayout, and getRoot returns it.
     */
    @NonNull
    public final ShadowLayout rootLayout;
    
    @NonNull
    public final AppCompatImageView closeImage;


    @NonNull
    public final AppCompatTextView wechatText;

    @NonNull
    public final AppCompatTextView amountText;


    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ShadowLayout payWayLayout;
    
    
    @NonNull
    public final AppCompatImageView wechatImage;
    

    @NonNull
    public final AppCompatTextView confirmText;
    
    
    @NonNull
    public final AppCompatTextView alipayText;

    /**
     * The five AppCompatTextView arguments are positional; a swapped pair compiles but binds the
     * wrong text, for example amount shown as title.
     */
    public DialogChoosePayWayBinding(
            @NonNull ShadowLayout rootLayout,
            @NonNull FrameLayout frameLayout,
            @NonNull AppCompatImageView closeImage,
            @NonNull AppCompatImageView wechatImage,
            @NonNull ShadowLayout payWayLayout,
            @NonNull AppCompatTextView wechatText,
            @NonNull AppCompatTextView amountText,
            @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView confirmText,
            @NonNull AppCompatTextView alipayText) {
        this.rootLayout = rootLayout;
        this.closeImage = closeImage;
        this.wechatImage = wechatImage;
        this.payWayLayout = payWayLayout;
        this.wechatText = wechatText;
        this.amountText = amountText;
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.alipayText = alipayText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
    
}
