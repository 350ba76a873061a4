package com.obvario.nnzwyh.entity

import com.google.gson.annotations.SerializedName

/**
 * An application's way to the customer service: a link, or the mini program.
 */
class FreeApplyCourseResponse {
    var id: Int = 0

    @SerializedName("jump_flag")
    var jumpFlag: Int? = null

    @SerializedName("customer_link")
    var customerLink: String? = null
}
