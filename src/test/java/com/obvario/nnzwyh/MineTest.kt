/*
 * Checks the mine tab and the screens it leads to. These are the account header following logout
 * and a login event; the entries for messages, applications, customer service and settings; the
 * message and application lists; and TeachingActivity's list. laidOut measures a RecyclerView and
 * lays it out at 1080×1920, so its rows exist as children before the tests read them.
 */
package com.obvario.nnzwyh

import account.AccountHolder
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvario.nnzwyh.activity.MainActivity
import com.obvario.nnzwyh.activity.MessageNotifyActivity
import com.obvario.nnzwyh.activity.MineApplyActivity
import com.obvario.nnzwyh.activity.TeachingActivity
import com.obvario.nnzwyh.activity.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import util.EventBusUtils
import util.holder.ValueHolder

class MineTest : AppTest() {
    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun mineTabShowsTheAccountAndFollowsLogout() {
        login()
        // With the cached account cleared, the name appears only after the tab has loaded it,
        // hence the wait.
        AccountHolder.accountManager.accountResponse = null
        val main = start(MainActivity::class.java)
        main.tap("我的")
        waitUntil { main.shows("用户1234") }
        assertTrue(main.shows("13800001234"))

        // Logout switches the header to 未登录 at once; after a new login, posting ValueHolder(0)
        // brings the account back without restarting the tab.
        AccountHolder.accountManager.logout()
        assertTrue(main.shows("未登录"))
        AccountHolder.accountManager.accountResponse = login()
        EventBusUtils.post(ValueHolder(0))
        assertTrue(main.shows("用户1234"))
    }

    @Test
    fun mineEntriesOpenTheirScreens() {
        val token = login().token
        loadInitConfig()
        val main = start(MainActivity::class.java)
        main.tap("我的")
        main.tap("消息通知")
        assertEquals(MessageNotifyActivity::class.java.name, nextStarted()!!.component!!.className)
        // The looper is advanced 600 ms before the next entry is tapped.
        idle(600)
        main.tap("我的报名")
        assertEquals(MineApplyActivity::class.java.name, nextStarted()!!.component!!.className)
        main.tap("在线客服")
        val web = nextStarted()!!
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        // The customer service URL carries channel, phone and token as query parameters.
        assertEquals("https://example.com/service?channel=yxyh_vivo&phone=13800001234&token=$token", web.getStringExtra(WebActivity.EXTRA_URL))
        // The settings icon opens the settings dialog, recognised by its 注销账号 entry.
        main.findViewById<View>(R.id.settingsImage).performClick()
        assertTrue(main.shows("注销账号"))
    }

    @Test
    fun messagesShowTheUsersNotices() {
        login()
        // The application creates the one notice the list shows.
        applyFor(101)
        val messages = start(MessageNotifyActivity::class.java)
        val list = messages.findViewById<RecyclerView>(R.id.rvList)
        waitUntil { list.adapter?.itemCount == 1 }
        val texts = views(list.laidOut().getChildAt(0)).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals("您已成功报名《零基础理财入门课》", texts[0])
        // The second text is a time shaped like yyyy-MM-dd HH:mm.
        assertTrue(texts[1].matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")))
    }

    @Test
    fun noMessagesShowTheEmptyHint() {
        login()
        val messages = start(MessageNotifyActivity::class.java)
        waitUntil { messages.findViewById<View>(R.id.tvEmptyHint).visibility == View.VISIBLE }
    }

    @Test
    fun applicationButtonGoesToItsCustomerLinkOnce() {
        login()
        applyFor(101)
        val applies = start(MineApplyActivity::class.java)
        val list = applies.findViewById<RecyclerView>(R.id.rvList)
        waitUntil { list.adapter?.itemCount == 1 }
        val button = list.laidOut().getChildAt(0).findViewById<View>(R.id.slButton)
        assertTrue(applies.shows("零基础理财入门课"))
        // The first click opens the teacher link in a VIEW intent; a second click must start
        // nothing.
        button.performClick()
        val opened = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.com/teacher/101", opened.dataString)
        button.performClick()
        assertNull(nextStarted())
    }

    @Test
    fun noApplicationsSaySo() {
        login()
        start(MineApplyActivity::class.java)
        // An empty application list is reported by toast.
        waitUntil { toast() == "暂无报名数据" }
    }

    @Test
    fun teachingScreenOpensWithAVerticalList() {
        val teaching = start(TeachingActivity::class.java)
        val manager = teaching.findViewById<RecyclerView>(R.id.rvList).layoutManager as LinearLayoutManager
        // The list is vertical, and the title bar is shown.
        assertEquals(RecyclerView.VERTICAL, manager.orientation)
        assertTrue(teaching.findViewById<View>(R.id.titleBar).isShown)
    }
}
