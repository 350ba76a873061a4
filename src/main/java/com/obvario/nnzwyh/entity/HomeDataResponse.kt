/*
 * Gson maps the snake-case keys through SerializedName; text fields default to empty and nested
 * parts to null when the reply leaves them out. HomeFragment stores course and partAffirm in
 * AppRuntimeData for the apply flow to read.
 */
package com.obvario.nnzwyh.entity

import com.google.gson.annotations.SerializedName

/**
 * The home page of one merchant: its featured course, the part-affirm look of the apply
 * confirmation, and its course list.
 */
class HomeDataResponse {
    var course: Course? = null

    @SerializedName("part_affirm")
    var partAffirm: PartAffirm? = null

    @SerializedName("course_list")
    var courseList: List<CourseList>? = null

    class CourseList {
        var title: String = ""
        var img: String = ""
        var fee: String = ""

        @SerializedName("apply_num")
        var applyNum: Int = 0
    }

    class Course {
        var id: Int = 0
        var fee: String = ""

        /**
         * 0 means not yet applied and opens the apply dialog; any other value jumps to the
         * customer link instead.
         */
        @SerializedName("is_apply")
        var isApply: Int = 0

        @SerializedName("btn_desc")
        var btnDesc: String = ""

        @SerializedName("btn_gif")
        var btnGif: String = ""

        /**
         * Only 1 leads to the customer link or the mini program; null or any other value opens
         * customer service.
         */
        @SerializedName("jump_flag")
        var jumpFlag: Int? = null

        @SerializedName("customer_link")
        var customerLink: String? = null

        @SerializedName("is_customer_link_affirm")
        var isCustomerLinkAffirm: Int = 0

        @SerializedName("landing_page_list")
        var landingPageList: List<LandingPageResponse>? = null
    }

    class PartAffirm {
        @SerializedName("button_color")
        var buttonColor: String = ""

        @SerializedName("affirm_image")
        var affirmImage: String = ""
    }
}
