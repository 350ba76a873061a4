/*
 * Holds the views of the about-us dialog so callers reach them as fields instead of looking each
 * one up. bind takes an already inflated layout whose root is a ShadowLayout and fills in the
 * close area, the app name and the version name from it. getRoot returns that same root for the
 * dialog to show.
 */
package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatTextView;
import com.lihang.ShadowLayout;

/**
 * 关于我们弹窗
 */
public final class DialogAboutUsBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final FrameLayout flClose;

    @NonNull
    public final AppCompatTextView tvAppName;

    @NonNull
    public final AppCompatTextView tvVersionName;

    public DialogAboutUsBinding(@NonNull ShadowLayout rootView, @NonNull FrameLayout flClose, @NonNull AppCompatTextView tvAppName, @NonNull AppCompatTextView tvVersionName) {
        this.rootView = rootView;
        this.flClose = flClose;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAboutUsBinding bind(@NonNull View rootView) {
        // Any root other than a ShadowLayout throws ClassCastException at this cast.
        return new DialogAboutUsBinding((ShadowLayout) rootView,
                rootView.findViewById(R.id.flClose),
                rootView.findViewById(R.id.tvAppName),
                rootView.findViewById(R.id.tvVersionName));
    }
}
