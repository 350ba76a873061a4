package com.obvario.nnzwyh.activity

import account.AccountHolder
import android.os.Bundle
import app.common.AppUtils
import app.view.ViewUtils
import com.obvario.nnzwyh.base.BaseViewModelActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.databinding.ActivityLogoffConfirmBinding
import com.obvario.nnzwyh.ext.jumpToLogin
import com.obvario.nnzwyh.viewmodel.SettingViewModel

/**
 * Logs the account off with a code sent to its phone; then the login screen opens.
 */
class LogoffConfirmActivity : BaseViewModelActivity<ActivityLogoffConfirmBinding, SettingViewModel>() {

    override fun inflateBinding() = ActivityLogoffConfirmBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.logoffResult.observe(this) { done ->
            if (done) {
                AccountHolder.accountManager.logout()
                jumpToLogin(true)
            } else {
                AppUtils.showToast("注销失败")
            }
        }
    }

    override fun initListener() {
        ViewUtils.onClick(viewBinding.backImage) { finish() }
        ViewUtils.clickNoRepeat(viewBinding.sendCodeText) {
            AppRuntimeData.logoffSendVerifyCode(this) { AppUtils.showToast("验证码已发送") }
        }
        ViewUtils.clickNoRepeat(viewBinding.confirmText) {
            viewModel.logoff(AppUtils.getTrimmedText(viewBinding.codeEditText))
        }
    }
}
