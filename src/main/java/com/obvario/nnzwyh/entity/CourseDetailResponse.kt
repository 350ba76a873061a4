package com.obvario.nnzwyh.entity

/**
 * Named by ApiService; no screen of this program reads it.
 */
class CourseDetailResponse
