/*
 * setHeight reassigns the view's own layout params so the view lays out again; the params must
 * already exist.
 */
package views

import android.view.View

fun View.onClick(action: (View) -> Unit) {
    setOnClickListener(action)
}

fun View.setHeight(height: Int) {
    layoutParams = layoutParams.also { it.height = height }
}
