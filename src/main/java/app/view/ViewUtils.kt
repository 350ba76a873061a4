package app.view

import android.view.View

object ViewUtils {
    fun onClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener(action)
    }

    /**
     * Like onClick, but a second click within 500 ms of the last one is ignored.
     */
    fun clickNoRepeat(view: View, action: (View) -> Unit) {
        var last = 0L
        view.setOnClickListener {
            val now = android.os.SystemClock.uptimeMillis()
            if (last == 0L || now - last >= 500L) {
                last = now
                action(it)
            }
        }
    }
}
