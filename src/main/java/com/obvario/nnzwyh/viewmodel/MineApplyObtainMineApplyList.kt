/*
 * Fetches the user's threads for a fixed channel and returns the untyped response.
 */
package com.obvario.nnzwyh.viewmodel

import com.obvario.nnzwyh.net.ApiClient

suspend fun mineApplyObtainMineApplyList(): Any? {
    return ApiClient.apiService.fetchMyThreads(mapOf("channel" to "yxyh_vivo"))
}
