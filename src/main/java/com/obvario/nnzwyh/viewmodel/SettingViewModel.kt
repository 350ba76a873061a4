/*
 * Sends the logoutUser request with the stored account phone and a captcha, then reports the
 * outcome through logoffResult.
 */
package com.obvario.nnzwyh.viewmodel

import account.AccountHolder
import androidx.lifecycle.MutableLiveData
import com.obvario.nnzwyh.net.ApiClient

class SettingViewModel: BaseViewModel() {
    val logoffResult = MutableLiveData<Boolean>()

    fun logoff(captcha: String) {
        // If AccountHolder.accountResponse or its phone is null, the safe call yields null, so the
        // map sent carries only captcha.
        launch({
            // parameters whose value is null are left out of the request
            ApiClient.apiService.logoutUser(
                listOf("phone" to AccountHolder.accountResponse?.phone, "captcha" to captcha)
                    .mapNotNull { (key, value) -> if (value != null) key to value else null }
                    .toMap()
            )

        }, {
            logoffResult.value = true
        }, {
            // logoffResult holds no value until logoff runs, then gets true from the callback
            // above or false from this one.
            logoffResult.value = false
        })
    }
}
