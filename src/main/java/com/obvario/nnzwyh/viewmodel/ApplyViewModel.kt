/*
 * Builds the form map for each kind of application, drops null values, and sends it through
 * BaseViewModel.launch. The data is set directly on LiveData, which works because the callbacks
 * run on the main thread of viewModelScope.
 */
package com.obvario.nnzwyh.viewmodel

import androidx.lifecycle.MutableLiveData
import app.common.AppUtils
import com.obvario.nnzwyh.entity.PayApplyCourseResponse
import com.obvario.nnzwyh.net.ApiClient

/**
 * Applies for a course: free (the answer goes to applyResult) or paid (the order goes to
 * payResult, to be paid). A failure is shown as a toast.
 */
open class ApplyViewModel : BaseViewModel() {
    val applyResult = MutableLiveData<Any?>()
    val payResult = MutableLiveData<PayApplyCourseResponse?>()

    /**
     * extra: further parameters of the application, sent as they are.
     */
    fun applyCourse(applyId: String, courseId: String?, extra: Map<String, Any?>?) {
        // extra goes last, so its keys replace the fixed ones: extra mapOf("channel" to "x") sends
        // channel=x.
        val params = mapOf("channel" to "yxyh_vivo", "apply_id" to applyId, "course_id" to courseId) + extra.orEmpty()
        launch({ ApiClient.apiService.freeApplyCourse(params.filterValues { it != null }) },
            { applyResult.value = it }, { AppUtils.showToast(it.message ?: "") })
    }

    fun payCourse(applyId: String, payWay: Any, courseId: String?) {
        // A null courseId is removed by filterValues, so no course_id field is sent.
        val params = mapOf("channel" to "yxyh_vivo", "apply_id" to applyId, "pay_way" to payWay, "course_id" to courseId)
        launch({ ApiClient.apiService.payApplyCourse(params.filterValues { it != null }) },
            { payResult.value = it }, { AppUtils.showToast(it.message ?: "") })
    }
}
