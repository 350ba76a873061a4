package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.obvario.nnzwyh.widget.TitleBar;

/**
 * 落地页
 */
public final class ActivityLandingPageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final AppCompatImageView ivImg;

    @NonNull
    public final AppCompatTextView tvButton;

    public ActivityLandingPageBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar, @NonNull AppCompatImageView ivImg, @NonNull AppCompatTextView tvButton) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.ivImg = ivImg;
        this.tvButton = tvButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_landing_page, null, false));
    }

    @NonNull
    public static ActivityLandingPageBinding bind(@NonNull View rootView) {
        return new ActivityLandingPageBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.titleBar),
                rootView.findViewById(R.id.ivImg),
                rootView.findViewById(R.id.tvButton));
    }
}
