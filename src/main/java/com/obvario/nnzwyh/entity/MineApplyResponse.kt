/*
 * Its nullable jumpFlag and customerLink match the arguments of jumpToCustomerLink, where only
 * jumpFlag 1 opens the link.
 */
package com.obvario.nnzwyh.entity

import com.google.gson.annotations.SerializedName

/**
 * One of the user's applications.
 */
class MineApplyResponse {
    var id: Int = 0
    var title: String = ""

    @SerializedName("create_time")
    var createTime: String = ""

    @SerializedName("jump_flag")
    var jumpFlag: Int? = null

    @SerializedName("customer_link")
    var customerLink: String? = null
}
