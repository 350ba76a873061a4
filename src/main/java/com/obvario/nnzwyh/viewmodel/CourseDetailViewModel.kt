/*
 * Passes no course id and no extras, so only channel and apply_id are sent.
 */
package com.obvario.nnzwyh.viewmodel

/**
 * The course detail's applying: a free course is applied for by its apply id alone.
 */
class CourseDetailViewModel : ApplyViewModel() {
    fun applyFreeCourse(applyId: String) {
        applyCourse(applyId, null, null)
    }
}
