/*
 * Suspending call that fetches the user's threads for a fixed channel and returns the untyped
 * result.
 */
package com.obvario.nnzwyh.viewmodel

import com.obvario.nnzwyh.net.ApiClient

suspend fun mineObtainMineApplyList(): Any? {
    return ApiClient.apiService.fetchMyThreads(mapOf("channel" to "yxyh_vivo"))
}
