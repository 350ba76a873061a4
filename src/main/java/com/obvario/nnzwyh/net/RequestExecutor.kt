/*
 * Turns one suspend request into callbacks in a fixed order: onStart first, then at most one of
 * onSuccess or onError, both running in the caller's coroutine.
 */
package com.obvario.nnzwyh.net

import com.obvario.nnzwyh.entity.Response
import com.obvario.nnzwyh.viewmodel.BaseViewModel
import kotlinx.coroutines.CancellationException

/**
 * Runs one request and hands its data to onSuccess; a failed code becomes ApiException and goes,
 * like any other failure, to onError. The model and showLoading name the requester; no loading
 * view exists in this program.
 */
object RequestExecutor {
    suspend fun <T> execute(
        block: suspend () -> Response<T>,
        onStart: (() -> Unit)? = null,
        onSuccess: ((T?) -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null,
        model: BaseViewModel? = null,
        showLoading: Boolean = false
    ) {
        onStart?.invoke()
        val response = try {
            block()
        } catch (e: CancellationException) {
            // Cancellation must propagate, so a cancelled scope ends quietly instead of reporting
            // an error through onError.
            throw e
        } catch (e: Exception) {
            onError?.invoke(e)
            return
        }
        if (response.isSuccess) {
            onSuccess?.invoke(response.data)
        } else {
            // A null message becomes an empty one, and the code stays readable as
            // ApiException.code.
            onError?.invoke(ApiException(response.code, response.msg ?: ""))
        }
    }
}
