/*
 * HomeFragment keeps each merchant as its tab's tag and loads the home by id.
 */
package com.obvario.nnzwyh.entity

/**
 * One merchant of the home tabs.
 */
class HomeTabDataResponse {
    var id: Int = 0
    var name: String = ""
}
