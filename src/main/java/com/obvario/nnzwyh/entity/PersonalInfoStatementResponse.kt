/*
 * Three text fields read by Gson: snake-case keys map through SerializedName and url by its own
 * name, each empty by default.
 */
package com.obvario.nnzwyh.entity

import com.google.gson.annotations.SerializedName

/**
 * The personal information protection statement: the company that makes it and its page.
 */
class PersonalInfoStatementResponse {
    @SerializedName("company_name")
    var companyName: String = ""

    var url: String = ""

    @SerializedName("person_info_statement")
    var personInfoStatement: String = ""
}
