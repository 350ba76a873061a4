/*
 * Holds the views of a dialog whose root is a ShadowLayout. bind takes an already inflated root,
 * casts it, finds eleven children by id and hands them to the constructor, and getRoot returns
 * that same root. There is no inflate method, so whoever builds the dialog must inflate the layout
 * first and then call bind.
 */
package com.obvario.nnzwyh.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;

import com.lihang.ShadowLayout;

/**
 * 选择支付方式弹窗
 */
public final class DialogChoosePayWayBinding implements ViewBinding {

    @NonNull
    public final ShadowLayout rootLayout;
    
    @NonNull
    public final FrameLayout flClose;

    @NonNull
    public final AppCompatImageView closeImage;


    @NonNull
    public final AppCompatTextView tvVxPay;

    @NonNull
    public final AppCompatTextView tvPayDesc;


    @NonNull
    public final AppCompatTextView titleText;

    /**
     * slButton is a second ShadowLayout, distinct from the root; both share a type, so the
     * constructor's first and fifth parameters must not be swapped.
     */
    @NonNull
    public final ShadowLayout slButton;
    
    
    @NonNull
    public final AppCompatImageView ivWxChecked;
    

    @NonNull
    public final AppCompatTextView tvButton;
    
    
    @NonNull
    public final AppCompatTextView tvZfbPay;

    @NonNull
    public final AppCompatImageView ivZfbChecked;

    @NonNull
    public final AppCompatTextView tvDesc;

    /**
     * The six AppCompatTextView arguments are positional; a swapped pair compiles but binds the
     * wrong text, for example the amount shown as the title.
     */
    public DialogChoosePayWayBinding(
            @NonNull ShadowLayout rootLayout,
            @NonNull FrameLayout flClose,
            @NonNull AppCompatImageView closeImage,
            @NonNull AppCompatImageView ivWxChecked,
            @NonNull ShadowLayout slButton,
            @NonNull AppCompatTextView tvVxPay,
            @NonNull AppCompatTextView tvPayDesc,
            @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView tvButton,
            @NonNull AppCompatTextView tvZfbPay,
            @NonNull AppCompatImageView ivZfbChecked,
            @NonNull AppCompatTextView tvDesc) {
        // Assignment order differs from parameter order; only the parameter names decide which
        // field gets which view.
        this.rootLayout = rootLayout;
        this.flClose = flClose;
        this.ivZfbChecked = ivZfbChecked;
        this.tvDesc = tvDesc;
        this.closeImage = closeImage;
        this.ivWxChecked = ivWxChecked;
        this.slButton = slButton;
        this.tvVxPay = tvVxPay;
        this.tvPayDesc = tvPayDesc;
        this.titleText = titleText;
        this.tvButton = tvButton;
        this.tvZfbPay = tvZfbPay;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogChoosePayWayBinding bind(@NonNull View rootView) {
        // rootView must itself be a ShadowLayout or the cast throws; each child lookup is cast to
        // its parameter's type in the constructor's order, three image views and six text views
        // among them, and a missing id leaves a null field.
        return new DialogChoosePayWayBinding((ShadowLayout) rootView,
                rootView.findViewById(R.id.flClose),
                rootView.findViewById(R.id.closeImage),
                rootView.findViewById(R.id.ivWxChecked),
                rootView.findViewById(R.id.slButton),
                rootView.findViewById(R.id.tvVxPay),
                rootView.findViewById(R.id.tvPayDesc),
                rootView.findViewById(R.id.titleText),
                rootView.findViewById(R.id.tvButton),
                rootView.findViewById(R.id.tvZfbPay),
                rootView.findViewById(R.id.ivZfbChecked),
                rootView.findViewById(R.id.tvDesc));
    }
}
