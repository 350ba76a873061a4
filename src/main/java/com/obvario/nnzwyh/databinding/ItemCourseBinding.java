/*
 * Holds one course row's views (image, title, price and application count) under a ShadowLayout
 * root. It is built through the constructor with each view passed in, and getRoot returns that
 * root as the row's view.
 */
package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.lihang.ShadowLayout;

/**
 * 课程列表的cell
 */
public final class ItemCourseBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final AppCompatImageView ivImg;

    @NonNull
    public final AppCompatTextView tvCount;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Arguments are stored as given, in the order image, count, price, title.
     */
    public ItemCourseBinding(@NonNull ShadowLayout rootView, @NonNull AppCompatImageView ivImg, @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }
}
