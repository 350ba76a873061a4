/*
 * Holds the privacy dialog's views: the content text and the agree and refuse buttons under a
 * ShadowLayout root. PrivacyAgreementDialog calls bind on its inflated popup view and attaches its
 * click handlers to tvAgree and tvRefuse, so those ids must stay in the dialog_privacy_agreement
 * layout.
 */
package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvario.nnzwyh.R;
import androidx.appcompat.widget.AppCompatTextView;
import com.lihang.ShadowLayout;

/**
 * 隐私协议弹窗
 */
public final class DialogPrivacyAgreementBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvAgree;

    @NonNull
    public final AppCompatTextView tvRefuse;

    public DialogPrivacyAgreementBinding(@NonNull ShadowLayout rootView, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvAgree, @NonNull AppCompatTextView tvRefuse) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvAgree = tvAgree;
        this.tvRefuse = tvRefuse;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivacyAgreementBinding bind(@NonNull View rootView) {
        // The root must be the ShadowLayout itself; any other root type throws ClassCastException
        // here.
        return new DialogPrivacyAgreementBinding((ShadowLayout) rootView,
                rootView.findViewById(R.id.tvContent),
                rootView.findViewById(R.id.tvAgree),
                rootView.findViewById(R.id.tvRefuse));
    }
}
