/*
 * Holds the front screen weakly, so a finished screen can still be collected.
 */
package com.obvario.nnzwyh.utils

import com.obvario.nnzwyh.base.BaseActivity
import java.lang.ref.WeakReference

object AppUtils {
    /** The screen last resumed; BaseActivity sets it. */
    var topActivity: WeakReference<BaseActivity>? = null

    /**
     * Runs the block with the screen in front, if there is one.
     */
    fun withTopActivity(block: (BaseActivity) -> Unit) {
        // Nothing runs when no screen was set or it has been collected.
        topActivity?.get()?.let(block)
    }
}
