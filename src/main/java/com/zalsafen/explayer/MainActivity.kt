/*
 * Hosts the Compose UI by handing PlayerApp the injected loader and two helpers built around this
 * activity. Each time the activity resumes, it hides the soft keyboard for whichever view has
 * focus and then moves focus to the window's root view.
 */
package com.zalsafen.explayer

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import q3.c_2
import ui.PlayerApp

@AndroidEntryPoint
class MainActivity : ComponentActivity() {
    @Inject
    lateinit var imageLoader: c_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            PlayerApp(imageLoader, MainActivityHandler(this@MainActivity), MainActivityListener(this@MainActivity))
        }
    }

    override fun onResume() {
        super.onResume()

        // 隐藏输入法
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        window.decorView.requestFocus()

    }

}
