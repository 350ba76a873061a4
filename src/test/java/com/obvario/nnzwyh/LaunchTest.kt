/*
 * Drives WelcomeActivity as a launcher start through these cases: the first-run privacy dialog
 * leading to activation and login, refusing that dialog, a second launcher start into a running
 * task, and a kept token leading to MainActivity. The launch helper builds the activity from a
 * fresh launcher intent. It sets the task-root flag on the shadow before setup, so the flag
 * already holds when the activity is created.
 */
package com.obvario.nnzwyh

import android.content.Intent
import app.prefs.PrefsStore
import com.obvario.nnzwyh.activity.LoginActivity
import com.obvario.nnzwyh.activity.MainActivity
import com.obvario.nnzwyh.activity.WelcomeActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.config.OaidProviderHolder
import oaidfallback.FallbackOaidProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LaunchTest : AppTest() {
    private val launcher get() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, WelcomeActivity::class.java)

    private fun launch(taskRoot: Boolean = true): WelcomeActivity {
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java, launcher)
        shadowOf(controller.get()).setIsTaskRoot(taskRoot)
        return controller.setup().get()
    }

    @Test
    fun firstRunAgreesThenActivatesAndOpensLogin() {
        val welcome = launch()
        assertNotNull(welcome.findViewById(R.id.tvTitle))
        // The looper is advanced 600 ms before the dialog is expected on screen.
        idle(600)
        assertTrue(welcome.shows("同意"))
        welcome.tap("同意")
        waitForStart(LoginActivity::class.java)

        assertFalse(PrefsStore.get().showPrivacyPolicyPref)
        assertTrue(welcome.isFinishing)
        // After agreeing, the fallback OAID provider is in use, the oaid has 24 characters and
        // exactly one activation reached the server.
        assertTrue(OaidProviderHolder.provider is FallbackOaidProvider)
        assertEquals(24, AppRuntimeData.oaid.length)
        assertEquals(1, server.activationCount())
        assertNotNull(AppRuntimeData.agreementResponse)
        // The title and subtitle show the first two entries of appHomeDesc.
        val desc = AppRuntimeData.initConfig!!.appHomeDesc!!
        assertEquals(desc[0], welcome.findViewById<android.widget.TextView>(R.id.tvTitle).text.toString())
        assertEquals(desc[1], welcome.findViewById<android.widget.TextView>(R.id.tvSubTitle).text.toString())
    }

    @Test
    fun refusingThePrivacyDialogKeepsIt() {
        val welcome = launch()
        idle(600)
        welcome.tap("不同意")
        assertEquals("拒绝则无法正常使用呀", toast())
        assertTrue(welcome.shows("同意"))
        assertTrue(PrefsStore.get().showPrivacyPolicyPref)
    }

    @Test
    fun secondLauncherStartOnlyCloses() {
        PrefsStore.get().showPrivacyPolicyPref = false
        PrefsStore.get().activated = true
        // A launch that is not the task root must finish without starting anything; the loop below
        // gives 3 s of looper time and 3 s of real time for a start to show up.
        val welcome = launch(taskRoot = false)
        repeat(100) { idle(30); Thread.sleep(30) } // time for the requests a started chain would make
        assertTrue(welcome.isFinishing)
        assertNull(nextStarted()?.component?.className)
    }

    @Test
    fun keptTokenOpensMainOnTheNextStart() {
        val token = login().token
        PrefsStore.get().showPrivacyPolicyPref = false
        PrefsStore.get().activated = true
        // The in-memory token is cleared and App.onCreate runs again; the token must be restored
        // from the stored preference.
        account.AccountHolder.accountManager.token = ""
        (app as App).onCreate()
        assertEquals(token, account.AccountHolder.accountManager.token)

        launch()
        waitForStart(MainActivity::class.java)
        // The app is already marked activated, so no activation request is sent.
        assertEquals(0, server.activationCount())
    }
}
