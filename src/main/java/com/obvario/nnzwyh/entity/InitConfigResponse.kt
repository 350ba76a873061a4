/*
 * The app's startup configuration, wrapped under the init_config key. Its service link backs the
 * customer service page, and its isCustomerLinkAffirm decides, together with the course's own
 * flag, whether the transfer page shows first.
 */
package com.obvario.nnzwyh.entity

import com.google.gson.annotations.SerializedName

class InitConfigResponse {
    @SerializedName("init_config")
    var initConfig: InitConfig? = null

    class InitConfig {
        @SerializedName("app_home_desc")
        var appHomeDesc: List<String>? = null

        @SerializedName("service_link")
        var serviceLink: String = ""

        /**
         * 1 here turns on the transfer page, unless the course itself sets its flag to 1.
         */
        @SerializedName("is_customer_link_affirm")
        var isCustomerLinkAffirm: Int = 0

        @SerializedName("is_show_personal_statement")
        var isShowPersonalStatement: Int = 0

        @SerializedName("wx_mini_program_id")
        var wxMiniProgramId: String? = null

        @SerializedName("wx_mini_program_path")
        var wxMiniProgramPath: String? = null
    }
}
