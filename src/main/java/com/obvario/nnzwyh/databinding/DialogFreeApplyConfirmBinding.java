/*
 * Groups the views of the free-apply confirmation dialog: its background image, a shadowed button
 * with its text, and a mask view, all under a ConstraintLayout root. Instances come only from the
 * constructor, so the caller supplies every view, and getRoot hands back the root given there.
 */
package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.lihang.ShadowLayout;

/**
 * 免费申请确认弹窗
 */
public final class DialogFreeApplyConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivApplyConfirmBg;

    @NonNull
    public final ShadowLayout slButton;

    @NonNull
    public final AppCompatTextView tvButton;

    @NonNull
    public final View viewMask;

    /**
     * Each view is stored as given; the constructor checks none of them.
     */
    public DialogFreeApplyConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivApplyConfirmBg, @NonNull ShadowLayout slButton, @NonNull AppCompatTextView tvButton, @NonNull View viewMask) {
        this.rootView = rootView;
        this.ivApplyConfirmBg = ivApplyConfirmBg;
        this.slButton = slButton;
        this.tvButton = tvButton;
        this.viewMask = viewMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
