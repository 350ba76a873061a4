/*
 * Shows the account kept in AccountHolder and leads to messages, applications, the setting dialog
 * and customer service. showAccount reads only the stored account, so every path that changes it
 * ends by calling showAccount. Those paths are the first view setup, the refreshed user info, and
 * the login and logout events received through the event bus.
 */
package com.obvario.nnzwyh.fragment

import account.AccountHolder
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.view.ViewUtils
import com.obvario.nnzwyh.activity.MessageNotifyActivity
import com.obvario.nnzwyh.activity.MineApplyActivity
import com.obvario.nnzwyh.base.BaseViewModelFragment
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.databinding.FragmentMineBinding
import com.obvario.nnzwyh.dialog.SettingDialog
import com.obvario.nnzwyh.entity.AccountResponse
import com.obvario.nnzwyh.ext.jumpToCustomServicePage
import com.obvario.nnzwyh.viewmodel.BaseViewModel
import image.ImageLoader
import app.res.ColorIds

/**
 * 我的: the account's name, phone and avatar, and the ways to messages, applications, settings and
 * customer service.
 */
class MineFragment : BaseViewModelFragment<FragmentMineBinding, BaseViewModel>() {

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMineBinding.inflate(inflater, container, false)

    /**
     * Turns on the event bus so the login and logout callbacks below are delivered.
     */
    override fun supportEventBus() = true

    override fun initView(savedInstanceState: Bundle?, view: View) {
        showAccount()
    }

    override fun initListener() {
        ViewUtils.clickNoRepeat(binding.settingsImage) { SettingDialog(getMContext()).show() }
        ViewUtils.clickNoRepeat(binding.messageText) { startActivity(Intent(getMContext(), MessageNotifyActivity::class.java)) }
        ViewUtils.clickNoRepeat(binding.orderText) { startActivity(Intent(getMContext(), MineApplyActivity::class.java)) }
        ViewUtils.clickNoRepeat(binding.helpText) { getMContext().jumpToCustomServicePage() }
    }

    /** The account is fetched anew when the tab first shows. */
    override fun onLazyInitData() {
        // Without a token the fetch is skipped, and the view keeps showing the stored account, or
        // 未登录 when there is none.
        if (AccountHolder.accountManager.token.isEmpty()) return
        AppRuntimeData.obtainUserInfo(getMContext(), false, { response ->
            if (response is AccountResponse) {
                AccountHolder.accountManager.accountResponse = response
                showAccount()
            }
        }, null)
    }

    override fun receiveLoginSuccessEvent() {
        showAccount()
    }

    override fun receiveLogoutEvent() {
        showAccount()
    }

    private fun showAccount() {
        val account = AccountHolder.accountManager.accountResponse
        // No account gives 未登录, and an account with an empty nickname gives 用户; an account whose
        // nickname is null also falls through to 未登录.
        binding.nameText.text = account?.nickname?.ifEmpty { "用户" } ?: "未登录"
        binding.phoneText.text = account?.phone ?: ""
        ImageLoader.loadImage(binding.avatarImage, account?.avatar, ColorIds.color_c5c5c5)
    }
}
