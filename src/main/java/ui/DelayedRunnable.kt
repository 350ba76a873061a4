/*
 * Schedules through View.postDelayed, so the action runs on the main thread.
 */
package ui

import android.view.View

/**
 * When run, runs the action on the view after the delay, once or (repeat) again and again; with
 * onlyAttached the action is skipped while the view is out of its window.
 */
class DelayedRunnable(
    private val view: View,
    private val delay: Long,
    private val repeat: Boolean,
    private val onlyAttached: Boolean,
    private val action: () -> Unit
) : Runnable {
    override fun run() {
        view.postDelayed({
            if (!onlyAttached || view.isAttachedToWindow) action()
            // The next run is posted even when the action was skipped, so a detached view keeps
            // the cycle going; with a delay of 1000, runs come about a second apart.
            if (repeat) run()
        }, delay)
    }
}
