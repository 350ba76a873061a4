/*
 * Groups the views of a dialog rooted at a ConstraintLayout into fields, with getRoot returning
 * that root; it has neither inflate nor bind, so the caller finds the four children and passes
 * them with the root to the constructor.
 */
package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 免费申请弹窗
 */
public final class DialogFreeApplyBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    
    @NonNull
    public final AppCompatTextView tvButton;

    
    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatImageView ivImg;

    /**
     * Typed as plain View, so a view of any class under this id can be passed.
     */
    @NonNull
    public final View viewMask;

    /**
     * ivImg comes before the two text views. tvButton and tvDesc share a type, so their
     * order matters.
     */
    public DialogFreeApplyBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageView ivImg,
            @NonNull AppCompatTextView tvButton,
            @NonNull AppCompatTextView tvDesc, @NonNull View viewMask) {
        this.rootLayout = rootLayout;
        this.tvButton = tvButton;
        this.tvDesc = tvDesc;
        this.ivImg = ivImg;
        this.viewMask = viewMask;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
    
}
