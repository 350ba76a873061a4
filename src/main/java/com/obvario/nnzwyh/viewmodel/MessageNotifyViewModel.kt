package com.obvario.nnzwyh.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvario.nnzwyh.net.ApiClient

class MessageNotifyViewModel: BaseViewModel() {
    val notifyList = MutableLiveData<Any?>()

    /**
     * Observers also receive null from the last block, so they must handle a null list.
     */
    fun obtainMessageNotifyList() {
        launch({
            ApiClient.service.getUserNotices(mapOf("channel" to "yxyh_vivo", "app_bundle_id" to "com.peldavel.yxyh"))
        }, {
            notifyList.value = it
        },
            {
                notifyList.value = null
            })
    }
}
