package com.obvario.nnzwyh.viewmodel

import com.obvario.nnzwyh.net.ApiClient

/** 提交意见反馈 */
suspend fun submitFeedback(contact: String?, content: String?) =
    // 去掉值为空的参数
    ApiClient.apiService.saveFeedback(
        mapOf("contact" to contact, "content" to content)
            .filterValues { it != null }
            .mapValues { it.value!! }
            .toMap()
    )
