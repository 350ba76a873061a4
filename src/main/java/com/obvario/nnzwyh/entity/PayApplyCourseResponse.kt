/*
 * Every field defaults to empty text when the reply leaves it out; amount stays text rather than a
 * number.
 */
package com.obvario.nnzwyh.entity

import com.google.gson.annotations.SerializedName

/**
 * The order of a paid application, to be paid through the chosen way.
 */
class PayApplyCourseResponse {
    @SerializedName("order_no")
    var orderNo: String = ""

    @SerializedName("pay_way")
    var payWay: String = ""

    var amount: String = ""
}
