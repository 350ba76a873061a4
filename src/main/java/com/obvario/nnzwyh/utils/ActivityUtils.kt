/*
 * Builds the intent for WebActivity with url, title, bar colour and full-screen flag, and starts
 * it from whichever context is available.
 */
package com.obvario.nnzwyh.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.obvario.nnzwyh.activity.WebActivity
import com.obvario.nnzwyh.config.ServiceLocator

object ActivityUtils {
    /**
     * Opens a page in the program's web screen, from the screen in front (or the application).
     */
    @JvmStatic
    fun startWebActivity(url: String, title: String, topBarColor: String? = null, isFullScreen: Boolean = false) {
        // If the front screen was never set or has been collected, this falls back to the
        // Application under "application", which must be registered in ServiceLocator.
        val context = AppUtils.topActivity?.get() ?: ServiceLocator.get("application") as Context
        val intent = Intent(context, WebActivity::class.java)
            .putExtra(WebActivity.EXTRA_URL, url)
            .putExtra(WebActivity.EXTRA_TITLE, title)
            .putExtra(WebActivity.EXTRA_TOP_BAR_COLOR, topBarColor)
            .putExtra(WebActivity.EXTRA_FULL_SCREEN, isFullScreen)
        // Android requires FLAG_ACTIVITY_NEW_TASK when a screen is started from a non-Activity
        // context such as the Application.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
