package com.obvario.nnzwyh.entity

/**
 * The answer to a free application; the program reads nothing of it.
 */
class FreeApplyCourseResponse
