package com.obvario.nnzwyh.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.obvario.nnzwyh.widget.CommonTabBar;

/**
 * 主页面
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline line;

    @NonNull
    public final CommonTabBar tabs;

    @NonNull
    public final FrameLayout flContainer;

    public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline line, @NonNull CommonTabBar tabs, @NonNull FrameLayout flContainer) {
        this.rootView = rootView;
        this.line = line;
        this.tabs = tabs;
        this.flContainer = flContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        return new ActivityMainBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.line),
                rootView.findViewById(R.id.tabs),
                rootView.findViewById(R.id.flContainer));
    }
}
