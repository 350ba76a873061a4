package com.obvario.nnzwyh.viewmodel

import com.obvario.nnzwyh.net.ApiClient

/** 获取首页tab栏数据 */
suspend fun fetchHomeTabData() =
    ApiClient.apiService.getMerchantList(
        mapOf("channel" to "yxyh_vivo")
    )
