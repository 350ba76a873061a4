/*
 * Binds the nine views of the activity_logoff_confirm layout. inflate creates the tree without a
 * parent, bind fetches each child by id, and the resulting fields give typed access, with getRoot
 * returning the ConstraintLayout that serves as the content.
 */
package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;

import com.lihang.ShadowLayout;

/**
 * 注销确认页面
 */
public final class ActivityLogoffConfirmBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    
    
    @NonNull
    public final AppCompatTextView titleText;
    
    @NonNull
    public final AppCompatTextView tipText;
    

    @NonNull
    public final AppCompatEditText codeEditText;

    @NonNull
    public final AppCompatTextView sendCodeText;
    

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ShadowLayout shadowLayout;

    @NonNull
    public final AppCompatTextView confirmText;

    @NonNull
    public final AppCompatImageView backImage;

    /**
     * Four parameters are AppCompatTextView, so only position tells titleText, tipText,
     * sendCodeText and confirmText apart; bind must keep this order.
     */
    public ActivityLogoffConfirmBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatEditText codeEditText,
            @NonNull AppCompatImageView backImage,
            @NonNull LinearLayout linearLayout,
            @NonNull ShadowLayout shadowLayout,
            @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView tipText,
            @NonNull AppCompatTextView sendCodeText,
            @NonNull AppCompatTextView confirmText) {
        this.rootLayout = rootLayout;
        this.codeEditText = codeEditText;
        this.backImage = backImage;
        this.linearLayout = linearLayout;
        this.shadowLayout = shadowLayout;
        this.titleText = titleText;
        this.tipText = tipText;
        this.sendCodeText = sendCodeText;
        this.confirmText = confirmText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the layout's root itself, not a child found by id.
        return rootLayout;
    }

    @NonNull
    public static ActivityLogoffConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the caller attaches the root, for example through
        // setContentView.
        return bind(inflater.inflate(R.layout.activity_logoff_confirm, null, false));
    }

    @NonNull
    public static ActivityLogoffConfirmBinding bind(@NonNull View rootView) {
        // Each lookup is cast to the matching constructor parameter type; an id missing from the
        // layout gives null without an error here, while a view of another type fails with
        // ClassCastException.
        return new ActivityLogoffConfirmBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.codeEditText),
                rootView.findViewById(R.id.backImage),
                rootView.findViewById(R.id.linearLayout),
                rootView.findViewById(R.id.shadowLayout),
                rootView.findViewById(R.id.titleText),
                rootView.findViewById(R.id.tipText),
                rootView.findViewById(R.id.sendCodeText),
                rootView.findViewById(R.id.confirmText));
    }
}
