/*
 * Requests the user's notices with fixed channel and bundle id parameters, then publishes the
 * returned list through notifyList for observers to read.
 */
package com.obvario.nnzwyh.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvario.nnzwyh.entity.MessageNotifyResponse
import com.obvario.nnzwyh.net.ApiClient

class MessageNotifyViewModel: BaseViewModel() {
    val notifyList = MutableLiveData<List<MessageNotifyResponse>?>()

    fun obtainMessageNotifyList() {
        launch({
            ApiClient.apiService.getUserNotices(mapOf("channel" to "yxyh_vivo", "app_bundle_id" to "com.peldavel.yxyh"))
        }, {
            notifyList.value = it
        },
            {
                // Setting null lets observers tell this outcome apart from an empty list.
                notifyList.value = null
            })
    }
}
