package com.obvario.nnzwyh.config

/**
 * Extra work for when a dialog that asked for the agreement closes.
 */
fun interface DismissCallback {
    fun onDismiss()
}
