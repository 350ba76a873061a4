/*
 * Drives SettingDialog on MainActivity through the about page, logout and account deletion with a
 * verify code. The settings helper starts MainActivity and shows the dialog on it, so each test
 * begins with the dialog's buttons on screen.
 */
package com.obvario.nnzwyh

import account.AccountHolder
import app.prefs.PrefsStore
import com.obvario.nnzwyh.activity.LoginActivity
import com.obvario.nnzwyh.activity.LogoffConfirmActivity
import com.obvario.nnzwyh.activity.MainActivity
import com.obvario.nnzwyh.dialog.SettingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsTest : AppTest() {
    private fun settings(): MainActivity = start(MainActivity::class.java).also { SettingDialog(it).show() }

    @Test
    fun aboutShowsTheAppAndCloses() {
        val main = settings()
        main.tap("关于我们")
        // Opening about replaces the settings entries with the app name and version.
        assertFalse(main.shows("注销账号"))
        assertTrue(main.shows("yxyh") && main.shows("V1.2.5"))
        main.tap("关闭")
        assertFalse(main.shows("V1.2.5"))
    }

    @Test
    fun logoutForgetsTheAccountAndOpensLogin() {
        login()
        val main = settings()
        main.tap("退出登录")
        waitForStart(LoginActivity::class.java)
        assertEquals("", AccountHolder.accountManager.token)
        assertEquals("", PrefsStore.get().tokenInfo)
        assertTrue(main.isFinishing)
    }

    @Test
    fun logoffWithTheSentCode() {
        val phone = login().phone
        settings().tap("注销账号")
        // The test waits for the LogoffConfirmActivity intent and starts that screen from it.
        val logoff = start(LogoffConfirmActivity::class.java, waitForStart(LogoffConfirmActivity::class.java))
        logoff.tap("获取验证码")
        waitUntil { toast() == "验证码已发送" }
        assertTrue(server.codeFor(phone, "4") != null)

        // A wrong code shows the failure toast and leaves both the user on the server and the
        // token.
        logoff.type("请输入验证码", "000000")
        logoff.tap("确认注销")
        waitUntil { toast() == "注销失败" }
        assertTrue(server.hasUser(phone))
        assertTrue(AccountHolder.accountManager.token.isNotEmpty())

        // The looper is advanced 600 ms before the second attempt.
        idle(600)
        logoff.type("请输入验证码", server.codeFor(phone, "4"))
        logoff.tap("确认注销")
        // The right code deletes the user, clears the token in memory and in the preferences, and
        // opens login.
        waitForStart(LoginActivity::class.java)
        assertFalse(server.hasUser(phone))
        assertEquals("", AccountHolder.accountManager.token)
        assertEquals("", PrefsStore.get().tokenInfo)
    }
}
