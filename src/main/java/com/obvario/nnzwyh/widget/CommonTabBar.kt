/*
 * Lays tabs out in a row, keeping each tab's icons and views in tabs at the same index as its
 * child view. A click goes through the optional listener, which can refuse the change; selectTab
 * then stores the index and repaints every tab. selected starts at -1, so every tab shows
 * unselected until a tab is chosen.
 */
package com.obvario.nnzwyh.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.obvario.nnzwyh.R

/**
 * The bottom tab bar: one item (icon and title) per tab, the selected one with its selected icon
 * and colour.
 */
class CommonTabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private class Tab(val icon: Int, val selectedIcon: Int, val iconView: AppCompatImageView, val titleView: AppCompatTextView)

    private val tabs = ArrayList<Tab>()
    private var selected = -1
    private var onItemClick: ((Int, Int) -> Boolean)? = null

    /** The height of the bar in pixels. */
    val tabHeight: Int = resources.getDimensionPixelSize(R.dimen.tab_bar_height)

    init {
        orientation = HORIZONTAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }

    fun addTab(icon: Int, selectedIcon: Int, title: String) {
        val item = LayoutInflater.from(context).inflate(R.layout.common_tab_bar_item, this, false)
        val tab = Tab(icon, selectedIcon, item.findViewById(R.id.ivIcon), item.findViewById(R.id.tvTitle))
        tab.titleView.text = title
        // Captured before adding, so tabs get 0, 1, 2 in the order addTab is called.
        val index = tabs.size
        tabs.add(tab)
        addView(item)
        item.setOnClickListener {
            if (index == selected) return@setOnClickListener
            // previous is -1 before any selection; with no listener the call yields null, which is
            // not true, so the click selects.
            val previous = selected
            // The listener gets the clicked index first and the previous one second; true keeps
            // the previous tab selected.
            if (onItemClick?.invoke(index, previous) != true) selectTab(index)
        }
        // A selectTab(2) made before the third addTab stores 2 with nothing to paint, and this
        // call then paints that tab selected.
        showState(index)
    }

    fun selectTab(index: Int) {
        selected = index
        // Repaints every tab, so an index out of range leaves all of them unselected.
        tabs.indices.forEach { showState(it) }
    }

    fun setOnItemClick(listener: (Int, Int) -> Boolean) {
        onItemClick = listener
    }

    private fun showState(index: Int) {
        val tab = tabs[index]
        val isSelected = index == selected
        tab.iconView.setImageResource(if (isSelected) tab.selectedIcon else tab.icon)
        tab.titleView.setTextColor(ContextCompat.getColor(context, if (isSelected) R.color.color_ff432a else R.color.color_999999))
    }
}
