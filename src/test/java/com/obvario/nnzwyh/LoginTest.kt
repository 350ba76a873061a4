/*
 * Walks LoginActivity through the code login against the test server: requesting a code, logging
 * in with it, a short phone number, an empty code, a wrong code and the agreement link. Events
 * subscribes to EventBus and records the tag of each ValueHolder posted. This lets the test check
 * that a successful login posts exactly one event, with tag 0.
 */
package com.obvario.nnzwyh

import account.AccountHolder
import app.prefs.PrefsStore
import com.obvario.nnzwyh.activity.LoginActivity
import com.obvario.nnzwyh.activity.MainActivity
import com.obvario.nnzwyh.activity.WebActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import util.holder.ValueHolder

class LoginTest : AppTest() {
    private val phone = "13800001234"

    class Events {
        val tags = ArrayList<Int>()

        @Subscribe
        fun on(event: ValueHolder) {
            tags.add(event.tag)
        }
    }

    @Test
    fun logsInWithTheSentCode() {
        // Registered before the activity starts, so the event posted on login is captured.
        val events = Events().also { EventBus.getDefault().register(it) }
        val login = start(LoginActivity::class.java)
        login.type("请输入手机号", phone)
        login.tap("获取验证码")
        waitUntil { server.codeFor(phone, "1") != null }
        // The code typed is the one the server recorded for this phone.
        login.type("请输入验证码", server.codeFor(phone, "1"))
        login.tap("登录")
        waitForStart(MainActivity::class.java)

        val token = AccountHolder.accountManager.token
        // The token has 32 characters and is also stored in PrefsStore.tokenInfo.
        assertEquals(32, token.length)
        assertEquals(token, PrefsStore.get().tokenInfo)
        assertEquals(phone, AccountHolder.accountManager.accountResponse!!.phone)
        assertEquals(listOf(0), events.tags)
        assertTrue(login.isFinishing)
    }

    @Test
    fun badPhoneSendsNothing() {
        val login = start(LoginActivity::class.java)
        // A seven-digit number must not trigger a send; idling, sleeping and idling again gives
        // both the looper and a background request time before the check.
        login.type("请输入手机号", "1380000")
        login.tap("获取验证码")
        idle(500)
        Thread.sleep(300)
        idle(500)
        assertNull(server.codeFor("1380000", "1"))
    }

    @Test
    fun emptyCodeAsksForIt() {
        val login = start(LoginActivity::class.java)
        login.type("请输入手机号", phone)
        login.tap("登录")
        assertEquals("请输入验证码", toast())
        // No request is made, so the token stays empty.
        assertEquals("", AccountHolder.accountManager.token)
    }

    @Test
    fun wrongCodeShowsTheServersError() {
        val login = start(LoginActivity::class.java)
        login.type("请输入手机号", phone)
        login.type("请输入验证码", "000000")
        login.tap("登录")
        // The toast shows the error text the server returned.
        waitUntil { toast() == "验证码错误" }
        assertEquals("", AccountHolder.accountManager.token)
    }

    @Test
    fun agreementLinksOpenTheWebScreen() {
        val token = login().token
        val login = start(LoginActivity::class.java)
        val text = login.findViewById<android.widget.TextView>(R.id.agreementText).text as android.text.Spanned
        // The first clickable span is the user agreement; its URL must end with the current token
        // as a query parameter.
        text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java)[0].onClick(login.findViewById(R.id.agreementText))
        val web = waitForStart(WebActivity::class.java)
        assertEquals("用户协议", web.getStringExtra(WebActivity.EXTRA_TITLE))
        assertTrue(web.getStringExtra(WebActivity.EXTRA_URL)!!.endsWith("token=$token"))
    }
}
