/*
 * Runs the applying flows against StubServer. A merchant's home data is put into AppRuntimeData,
 * the teaching screen's gotoApplyPage starts the landing page, and taps on its texts drive free
 * and paid applications. Other tests check the login gate, the routes jumpToCustomerLink picks
 * from its arguments, the mini-program launch with and without a WeChat API, and how the WeChat
 * entry screens forward answers to their listeners.
 */
package com.obvario.nnzwyh

import android.content.Intent
import android.graphics.Color
import app.common.WxMiniProgramLauncher
import com.obvario.nnzwyh.activity.CustomerLinkTransferActivity
import com.obvario.nnzwyh.activity.LandingPageActivity
import com.obvario.nnzwyh.activity.LoginActivity
import com.obvario.nnzwyh.activity.MainActivity
import com.obvario.nnzwyh.activity.TeachingActivity
import com.obvario.nnzwyh.activity.WebActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.dialog.ChoosePayWayDialog
import com.obvario.nnzwyh.dialog.FreeApplyConfirmDialog
import com.obvario.nnzwyh.ext.gotoApplyPage
import com.obvario.nnzwyh.ext.jumpToCustomerLink
import com.obvario.nnzwyh.viewmodel.fetchHomeData
import com.peldavel.yxyh.wxapi.WXEntryActivity
import com.peldavel.yxyh.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pay.PayListener
import wechat.WxLoginListener
import java.lang.reflect.Proxy

class ApplyTest : AppTest() {
    private fun landingPage(merchant: Int): LandingPageActivity {
        val home = runBlocking { fetchHomeData(merchant) }.data
        // Course and partAffirm are set from the merchant's home data before the teaching screen
        // asks for the apply page.
        AppRuntimeData.course = home.course
        AppRuntimeData.partAffirm = home.partAffirm
        start(TeachingActivity::class.java).gotoApplyPage()
        // Robolectric records started intents without starting them, so the landing page is built
        // here from the recorded intent.
        return start(LandingPageActivity::class.java, waitForStart(LandingPageActivity::class.java))
    }

    @Test
    fun freeApplyRecordsTheApplicationAndConfirms() {
        val phone = login().phone
        loadInitConfig()
        val page = landingPage(1)
        page.tap("立即报名")
        // The statement text appears only once the screen has the reply, so the test waits for it
        // before tapping again.
        waitUntil { page.shows("示例科技有限公司《个人信息保护声明》") }
        page.tap("免费领取")
        waitUntil { page.shows("免费领取") && views(page.window.decorView).any { it is FreeApplyConfirmDialog } }
        // The server recorded exactly one application for the logged-in phone.
        assertEquals(1, server.applicationCount(phone))
        val confirm = views(page.window.decorView).filterIsInstance<FreeApplyConfirmDialog>().single()
        assertEquals(Color.WHITE, confirm.mBinding.tvButton.currentTextColor)
        assertEquals("确定", confirm.mBinding.tvButton.text.toString())
    }

    @Test
    fun applyPageNeedsALogin() {
        start(MainActivity::class.java).gotoApplyPage()
        waitForStart(LoginActivity::class.java)
    }

    @Test
    fun paidApplyChoosesAWayAndStaysUnpaid() {
        login()
        val page = landingPage(2)
        page.tap("立即报名")
        // Merchant 2's course is paid, so the tap opens the pay-way dialog showing the fee, with
        // the ivZfbChecked way preselected.
        assertTrue(page.shows("¥ 12.0"))
        val dialog = views(page.window.decorView).filterIsInstance<ChoosePayWayDialog>().single()
        assertTrue(dialog.mBinding.ivZfbChecked.isSelected)
        page.tap("微信支付")
        assertEquals("wxpay", dialog.payWay)
        assertTrue(dialog.mBinding.ivWxChecked.isSelected && !dialog.mBinding.ivZfbChecked.isSelected)
        page.tap("确认支付12.0元")
        waitUntil { toast() == "支付未完成" }
    }

    @Test
    fun appliedCourseGoesToItsCustomerLink() {
        login()
        // Course 101 is already applied for, so the apply tap leads to the customer link page
        // instead of a new application.
        applyFor(101)
        val page = landingPage(1)
        loadInitConfig()
        page.tap("立即报名")
        val transfer = start(CustomerLinkTransferActivity::class.java, waitForStart(CustomerLinkTransferActivity::class.java))
        assertTrue(transfer.shows("https://example.com/teacher/101"))
        transfer.tap("打开链接")
        assertEquals("https://example.com/teacher/101", nextStarted()!!.dataString)

        AppRuntimeData.initConfig = null
        // With initConfig cleared, a non-empty link opens directly as ACTION_VIEW and an empty one
        // only shows a toast. A null link with type 2 opens WebActivity, and with no token a null
        // type goes to login.
        page.jumpToCustomerLink(1, 101, "https://example.com/teacher/101")
        assertEquals(Intent.ACTION_VIEW, nextStarted()!!.action)
        page.jumpToCustomerLink(1, 101, "")
        assertEquals("请先安装微信应用", toast())
        page.jumpToCustomerLink(2, 102, null)
        assertEquals(WebActivity::class.java.name, nextStarted()!!.component!!.className)
        account.AccountHolder.accountManager.token = ""
        page.jumpToCustomerLink(null, 102, null)
        assertEquals(LoginActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun miniProgramLaunchBranches() {
        // With no API, the launch only shows a toast and sends nothing.
        WxMiniProgramLauncher.api = null
        WxMiniProgramLauncher.launchMiniProgram(7)
        assertEquals("初始化失败", toast())

        val token = login().token
        loadInitConfig()
        val sent = ArrayList<WXLaunchMiniProgram.Req>()
        // The proxy answers isWXAppInstalled with true, records each sendReq, and returns null for
        // every other method.
        WxMiniProgramLauncher.api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            when (method.name) {
                "isWXAppInstalled" -> true
                "sendReq" -> sent.add(args[0] as WXLaunchMiniProgram.Req)
                else -> null
            }
        } as IWXAPI
        WxMiniProgramLauncher.launchMiniProgram(7)
        assertEquals("gh_0000000000", sent.single().userName)
        // The request's path carries the login token and the video id 7 as query parameters.
        assertEquals("pages/index/index?token=$token&video_id=7", sent.single().path)
    }

    @Test
    fun weChatAnswersReachTheirListeners() {
        val codes = ArrayList<String>()
        wechat.WxLoginCallbacks.listeners.add(object : WxLoginListener {
            override fun onBinding(code: String) { codes.add(code) }
            override fun onBindingFailure() { codes.add("failure") }
        })
        val entry = start(WXEntryActivity::class.java)
        // An auth answer with errCode 0 passes its code to onBinding and finishes the entry
        // screen.
        entry.onResp(SendAuth.Resp().apply { errCode = 0; code = "abc" })
        assertEquals(listOf("abc"), codes)
        assertTrue(entry.isFinishing)

        val answers = ArrayList<String>()
        pay.PayCallbacks.listeners.add(object : PayListener {
            override fun onSuccess() { answers.add("success") }
            override fun onCancel() { answers.add("cancel") }
            override fun onError() { answers.add("error") }
        })
        val payEntry = start(WXPayEntryActivity::class.java)
        // An errCode of -2 arrives as onCancel, and the pay entry screen finishes too.
        payEntry.onResp(PayResp().apply { errCode = -2 })
        assertEquals(listOf("cancel"), answers)
        assertTrue(payEntry.isFinishing)
    }
}
