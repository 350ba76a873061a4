/*
 * Only a course's first landing page is read. applyOperate takes its id, colour, image and course
 * id, and gotoApplyPage copies the course's btnGif onto its course.
 */
package com.obvario.nnzwyh.entity

import com.google.gson.annotations.SerializedName

/**
 * A landing page of a course: its apply button's colour, its image and the course it applies to.
 */
class LandingPageResponse {
    var id: Int = 0
    var title: String = ""

    @SerializedName("button_color")
    var buttonColor: String = ""

    @SerializedName("desc_image")
    var descImage: String = ""

    var course: LandingCourse? = null

    class LandingCourse {
        var id: Int = 0

        @SerializedName("btn_gif")
        var btnGif: String = ""
    }
}
