/*
 * Inflates its layout into itself and fills the title from the XML attribute during construction.
 */
package com.obvario.nnzwyh.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.obvario.nnzwyh.R

/**
 * A screen's title bar: its title, from the title attribute or setTitle.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val titleView: AppCompatTextView

    init {
        // attachToRoot true makes the inflated views children of this bar, so findViewById finds
        // tvBarTitle on the next line.
        LayoutInflater.from(context).inflate(R.layout.layout_title_bar, this, true)
        titleView = findViewById(R.id.tvBarTitle)
        val values = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        // getString is null when the attribute is absent, which leaves the title empty.
        titleView.text = values.getString(R.styleable.TitleBar_title)
        values.recycle()
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
