package com.obvario.nnzwyh.net

/**
 * A reply whose code is not a success; code 10401 means the token is invalid.
 */
class ApiException(val code: Int, msg: String) : Exception(msg)
