/*
 * Gives every view model one way to run a request: in viewModelScope, through RequestExecutor,
 * with this model as requester.
 */
package com.obvario.nnzwyh.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvario.nnzwyh.entity.Response
import com.obvario.nnzwyh.net.RequestExecutor
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Runs a request: onSuccess gets the reply's data, onError the failure (a failed code arrives
     * as ApiException).
     */
    fun <T> launch(block: suspend () -> Response<T>, onSuccess: ((T?) -> Unit)?, onError: ((Throwable) -> Unit)?) {
        // The scope is cancelled when the model is cleared, which ends a running request without
        // calling onError.
        viewModelScope.launch {
            RequestExecutor.execute(block = block, onSuccess = onSuccess, onError = onError, model = this@BaseViewModel)
        }
    }
}
