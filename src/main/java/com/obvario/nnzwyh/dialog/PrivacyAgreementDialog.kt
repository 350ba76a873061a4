/*
 * Binds the inflated popup view and wires the two text buttons to a PrivacyDialogTask: 0 on agree,
 * 1 on refuse. Both listener fields are nullable and may stay unset.
 */
package com.obvario.nnzwyh.dialog

import android.content.Context
import app.view.ViewUtils
import com.lxj.xpopup.core.BottomPopupView
import com.obvario.nnzwyh.R
import com.obvario.nnzwyh.databinding.DialogPrivacyAgreementBinding
import dialog.click.PrivacyDialogTask

/**
 * The first-run privacy dialog: agreeing closes it and runs agreeListener; refusing runs
 * rejectListener and leaves it open.
 */
class PrivacyAgreementDialog(context: Context) : BottomPopupView(context) {
    @JvmField
    var agreeListener: (() -> Unit)? = null

    @JvmField
    var rejectListener: (() -> Unit)? = null

    override fun getImplLayoutId() = R.layout.dialog_privacy_agreement

    override fun onCreate() {
        val binding = DialogPrivacyAgreementBinding.bind(popupImplView)
        // dismissWith runs the task once the popup has closed, while refusing runs it at once
        // without dismissing.
        ViewUtils.onClick(binding.tvAgree) { dismissWith(PrivacyDialogTask(this, 0)) }
        ViewUtils.onClick(binding.tvRefuse) { PrivacyDialogTask(this, 1).run() }
    }
}
