package com.obvario.nnzwyh.activity

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.common.AppUtils
import billing.BillingStandIn
import com.obvario.nnzwyh.base.BaseViewModelActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.dialog.FreeApplyConfirmDialog
import com.obvario.nnzwyh.viewmodel.ApplyViewModel
import pay.PayCallbacks
import pay.PayListener

/**
 * A screen that can apply for the current course (AppRuntimeData.course): a free application
 * that succeeds shows the confirmation, a paid one goes to payment, whose answer is shown.
 */
abstract class ApplyActivity<VB : ViewBinding, VM : ApplyViewModel> : BaseViewModelActivity<VB, VM>(), PayListener {

    /** The id the course is applied for by. */
    val applyId: Int
        get() = AppRuntimeData.course?.id ?: 0

    /** Whether the screen closes when an applied course goes on to its customer link. */
    open fun isFinishOnJump(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        PayCallbacks.listeners.add(this)
        viewModel.applyResult.observe(this) { FreeApplyConfirmDialog(this).show() }
        viewModel.payResult.observe(this) { order -> if (order != null) BillingStandIn.pay(this, order) }
    }

    override fun onDestroy() {
        PayCallbacks.listeners.remove(this)
        super.onDestroy()
    }

    override fun onSuccess() {
        AppUtils.showToast("支付成功")
    }

    override fun onCancel() {
        AppUtils.showToast("支付未完成")
    }

    override fun onError() {
        AppUtils.showToast("支付失败")
    }
}
