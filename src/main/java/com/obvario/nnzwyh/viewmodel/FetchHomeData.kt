package com.obvario.nnzwyh.viewmodel

import com.obvario.nnzwyh.net.ApiClient

/** 获取首页首次进入数据 */
suspend fun fetchHomeData(merchantId: Int) =
    ApiClient.apiService.getHomeData(
        mapOf("channel" to "yxyh_vivo", "app_bundle_id" to "com.example.app", "merchant_id" to merchantId)
    )
