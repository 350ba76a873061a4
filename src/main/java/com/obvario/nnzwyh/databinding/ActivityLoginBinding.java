/*
 * Holds typed references to the twelve views of the activity_login layout. inflate builds the view
 * tree, bind looks each child up by id and passes it to the constructor, and getRoot hands back
 * the ConstraintLayout root for the activity to show. The instance only stores references and adds
 * no behavior.
 */
package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;

import com.lihang.ShadowLayout;

/**
 * 登录页面
 */
public final class ActivityLoginBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    

    @NonNull
    public final AppCompatImageView logoImage;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatEditText phoneEditText;

    @NonNull
    public final AppCompatEditText codeEditText;

    @NonNull
    public final AppCompatTextView agreementText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatTextView sendCodeText;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ShadowLayout shadowLayout;

    @NonNull
    public final AppCompatTextView loginText;

    @NonNull
    public final AppCompatTextView registerText;

    /**
     * Argument order differs from field order and bind passes its lookups in exactly this order;
     * several arguments share a type (five AppCompatTextView, two AppCompatEditText, two
     * ConstraintLayout), so swapping two of the same type compiles silently.
     */
    public ActivityLoginBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout contentLayout,
            @NonNull AppCompatEditText phoneEditText,
            @NonNull AppCompatEditText codeEditText,
            @NonNull FrameLayout frameLayout,
            @NonNull AppCompatImageView logoImage,
            @NonNull ShadowLayout shadowLayout,
            @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView agreementText,
            @NonNull AppCompatTextView sendCodeText,
            @NonNull AppCompatTextView loginText,
            @NonNull AppCompatTextView registerText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.phoneEditText = phoneEditText;
        this.codeEditText = codeEditText;
        this.frameLayout = frameLayout;
        this.logoImage = logoImage;
        this.shadowLayout = shadowLayout;
        this.titleText = titleText;
        this.agreementText = agreementText;
        this.sendCodeText = sendCodeText;
        this.loginText = loginText;
        this.registerText = registerText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the returned root is detached and its
        // own layout_ attributes are not applied, since no parent generates layout params for it.
        return bind(inflater.inflate(R.layout.activity_login, null, false));
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // The root is cast to ConstraintLayout and each findViewById result is cast to its
        // parameter's type, so a layout whose view changes type throws ClassCastException here; an
        // id absent from the layout yields null, stored as is.
        return new ActivityLoginBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.contentLayout),
                rootView.findViewById(R.id.phoneEditText),
                rootView.findViewById(R.id.codeEditText),
                rootView.findViewById(R.id.frameLayout),
                rootView.findViewById(R.id.logoImage),
                rootView.findViewById(R.id.shadowLayout),
                rootView.findViewById(R.id.titleText),
                rootView.findViewById(R.id.agreementText),
                rootView.findViewById(R.id.sendCodeText),
                rootView.findViewById(R.id.loginText),
                rootView.findViewById(R.id.registerText));
    }
}
