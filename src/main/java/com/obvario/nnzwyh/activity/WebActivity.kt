package com.obvario.nnzwyh.activity

import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import com.obvario.nnzwyh.base.BaseActivity
import com.obvario.nnzwyh.databinding.ActivityWebBinding

/**
 * The program's web screen: the page at EXTRA_URL under its title.
 */
class WebActivity : BaseActivity() {
    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        const val EXTRA_TOP_BAR_COLOR = "top_bar_color"
        const val EXTRA_FULL_SCREEN = "full_screen"
    }

    private lateinit var binding: ActivityWebBinding

    override fun inflateBinding() = ActivityWebBinding.inflate(layoutInflater).also { binding = it }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent.getBooleanExtra(EXTRA_FULL_SCREEN, false)) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        intent.getStringExtra(EXTRA_TOP_BAR_COLOR)?.let { binding.titleBar.setBackgroundColor(Color.parseColor(it)) }
        binding.titleBar.setTitle(intent.getStringExtra(EXTRA_TITLE))
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }
}
