package com.obvario.nnzwyh.viewmodel

import com.obvario.nnzwyh.net.ApiClient

/** 获取落地页数据 */
suspend fun fetchLandingPageData() =
    ApiClient.apiService.getHomeData(
        mapOf("channel" to "yxyh_vivo", "app_bundle_id" to "com.example.app")
    )
