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
    public final AppCompatTextView titleText;

    
    @NonNull
    public final AppCompatTextView confirmText;

    @NonNull
    public final AppCompatImageView closeImage;

    /**
     * closeImage comes before the two text views. titleText and confirmText share a type, so their
     * order matters.
     */
    public DialogFreeApplyBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageView closeImage,
            @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView confirmText, @NonNull View view) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.closeImage = closeImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
    
}
