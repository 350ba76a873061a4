/*
 * Reuses the home page's course row type, so both lists share one adapter.
 */
package com.obvario.nnzwyh.entity

/**
 * The course tab's list.
 */
class CourseDataResponse {
    var list: List<HomeDataResponse.CourseList>? = null
}
