/*
 * Carries a landing page to the apply page as a Serializable intent extra.
 */
package com.obvario.nnzwyh.entity

import java.io.Serializable

/**
 * What the apply page needs of a landing page, handed to it in the intent.
 */
class LandingPageBean(val id: Int, val title: String, val descImage: String, val btnGif: String) : Serializable {
    companion object {
        /**
         * A null page gives null; a page without a course gets an empty btnGif.
         */
        fun convert(page: LandingPageResponse?): LandingPageBean? =
            page?.let { LandingPageBean(it.id, it.title, it.descImage, it.course?.btnGif ?: "") }
    }
}
