/*
 * Validates phone input, then hands each request to launch as three pieces: a request block, an
 * optional success handler and a callback that posts the outcome to LiveData. A successful login
 * stores the returned token in the account manager and in preferences and saves the account, while
 * sending a code only publishes the result to codeState.
 */
package com.obvario.nnzwyh.viewmodel

import android.os.Build
import androidx.lifecycle.MutableLiveData
import account.AccountHolder
import app.common.AppUtils
import app.prefs.PrefsStore
import app.validation.ValidationUtils
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.entity.AccountResponse
import com.obvario.nnzwyh.net.ApiClient

/**
 * 登录ViewModel
 */
class LoginViewModel : BaseViewModel() {

    // 登录状态
    val loginState = MutableLiveData<Any>()

    // 验证码状态
    val codeState = MutableLiveData<Any>()

    /**
     * 验证码登录
     */
    fun loginByVerifyCode(phone: String, code: String) {
        // 简单校验
        if (!ValidationUtils.isValidPhone(phone)) return
        // An invalid phone returns silently, while an empty code shows a toast.
        if (code.isEmpty()) {
            AppUtils.showToast("请输入验证码")
            return
        }

        launch(
            {
                // oaid may be null, so null values are dropped and the rest asserted non-null,
                // leaving a missing oaid out of the request.
                ApiClient.apiService.loginByPhoneCaptcha(
                    mapOf("phone" to phone, "captcha" to code, "nickname" to "", "channel" to "yxyh_vivo", "app_bundle_id" to "com.example.app", "oaid" to AppRuntimeData.oaid, "app_version" to "1.2.5", "machine_type" to Build.MODEL)
                        .filterValues { it != null }
                        .mapValues { it.value!! }
                        .toMap()
                )
            },
            { account: AccountResponse? ->
                val token = account?.token
                // A null account or token stores an empty string rather than null.
                AccountHolder.accountManager.token = token ?: ""
                // Copied back from the manager so preferences and the manager hold the same value.
                PrefsStore.get().tokenInfo = AccountHolder.accountManager.token
                AccountHolder.accountManager.saveAccount(account)
            },
            { loginState.postValue(it) }
        )
    }

    /**
     * 发送验证码
     */
    fun sendVerifyCode(phone: String) {
        // An invalid phone sends nothing and leaves codeState unchanged.
        if (!ValidationUtils.isValidPhone(phone)) return

        // With no success handler, the captcha response is only posted to codeState.
        launch(
            { ApiClient.apiService.getCaptcha(mapOf("phone" to phone, "type" to "1", "channel" to "yxyh_vivo")) },
            null,
            { codeState.postValue(it) }
        )
    }

}
