package com.obvario.nnzwyh

import android.os.Looper
import com.obvario.nnzwyh.activity.WelcomeActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun launcherShowsItsLayout() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertNotNull(activity.findViewById(R.id.tvTitle))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        fun dump(v: android.view.View, d: Int) { println(" ".repeat(d) + v.javaClass.simpleName + " shown=" + v.isShown + " " + ((v as? android.widget.TextView)?.text ?: "")); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1) }
        dump(activity.window.decorView, 0)
    }
}
