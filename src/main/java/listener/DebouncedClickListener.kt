/*
 * Wraps an adapter child-click listener with a time gate.
 */
package listener

import android.os.SystemClock
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Passes a click on to the listener unless the last one passed on was less than interval ms ago;
 * lastClick is when that was (0 at first).
 */
class DebouncedClickListener<T : Any>(
    private var lastClick: Long,
    private val interval: Long,
    private val listener: BaseQuickAdapter.OnItemChildClickListener<T>
) : BaseQuickAdapter.OnItemChildClickListener<T> {
    override fun onItemClick(adapter: BaseQuickAdapter<T, *>, view: View, position: Int) {
        val now = SystemClock.uptimeMillis()
        // With interval 500 and lastClick 1000, a click at 1300 is dropped and leaves lastClick at
        // 1000, while one at 1500 passes and sets it to 1500.
        if (lastClick != 0L && now - lastClick < interval) return
        lastClick = now
        listener.onItemClick(adapter, view, position)
    }
}
