/*
 * Reads the height in pixels from the display metrics of the context's resources.
 */
package util

import android.content.Context

object DisplayUtils {
    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
