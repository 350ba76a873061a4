/*
 * Fetches the applications into applyList for observers; an empty list from the server stays an
 * empty list.
 */
package com.obvario.nnzwyh.viewmodel

import androidx.lifecycle.MutableLiveData
import com.obvario.nnzwyh.entity.MineApplyResponse
import com.obvario.nnzwyh.entity.Response

class MineApplyViewModel : BaseViewModel() {
    val applyList = MutableLiveData<List<MineApplyResponse>?>()

    /**
     * The user's applications; a failure gives null.
     */
    @Suppress("UNCHECKED_CAST")
    fun obtainApplyList() {
        // The cast only changes the static type and checks nothing about the elements.
        launch({ mineApplyObtainMineApplyList() as Response<List<MineApplyResponse>> },
            { applyList.value = it }, { applyList.value = null })
    }
}
