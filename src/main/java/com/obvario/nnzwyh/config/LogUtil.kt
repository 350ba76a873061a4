package com.obvario.nnzwyh.config

import android.util.Log

object LogUtil {
    fun logI(message: String) {
        Log.i("AppRuntimeData", message)
    }
}
