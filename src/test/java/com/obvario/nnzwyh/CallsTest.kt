/*
 * Exercises the callback-style calls on AppRuntimeData and the suspend fetch functions against the
 * server that AppTest provides. The answer helper turns a callback call into one returned value by
 * waiting until the callback has fired. Tests that need an account call login first. Several tests
 * then stop the server or clear the account, to check the null or empty answers and the use of
 * cached values.
 */
package com.obvario.nnzwyh

import account.AccountHolder
import com.obvario.nnzwyh.activity.TeachingActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.entity.AccountResponse
import com.obvario.nnzwyh.entity.AgreementResponse
import com.obvario.nnzwyh.entity.MineApplyResponse
import com.obvario.nnzwyh.entity.PersonalInfoStatementResponse
import com.obvario.nnzwyh.entity.Response
import com.obvario.nnzwyh.viewmodel.fetchLandingPageData
import com.obvario.nnzwyh.viewmodel.mineObtainMineApplyList
import com.obvario.nnzwyh.viewmodel.submitFeedback
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CallsTest : AppTest() {
    /**
     * Sentinel that differs from every possible answer, so a callback that answers null still
     * counts as having answered.
     */
    private val none = Any()

    /**
     * Runs call with a callback that stores its argument, then waits until it has run; because the
     * answer may be null, "not answered yet" is marked by the sentinel and not by null.
     */
    private fun answer(call: ((Any?) -> Unit) -> Unit): Any? {
        var result: Any? = none
        call { result = it }
        waitUntil { result !== none }
        return result
    }

    @Test
    fun userInfoAnswersTheAccountOrTheTokenError() {
        val activity = start(TeachingActivity::class.java)
        var dismissed = false
        var answered = false
        // Without a login the trailing lambda runs and the answer callback must not.
        AppRuntimeData.obtainUserInfo(activity, false, { answered = true }) { dismissed = true }
        waitUntil { dismissed }
        assertTrue(!answered)

        login()
        assertEquals("13800001234", (answer { AppRuntimeData.obtainUserInfo(activity, false, it, null) } as AccountResponse).phone)
        // With the server stopped the call must answer null, and the trailing lambda must not run,
        // since it throws.
        server.stop()
        assertNull(answer { AppRuntimeData.obtainUserInfo(activity, false, it) { throw AssertionError() } })
    }

    @Test
    fun userInfoDefaultDropsTheCallbackOnBit4() {
        login()
        val activity = start(TeachingActivity::class.java)
        var dropped = false
        // With 4 as the last argument this callback must never run; the later call with 8 is
        // awaited and the looper advanced 100 ms, so a late answer to this one would already have
        // set dropped.
        AppRuntimeData.obtainUserInfoDefault(activity, false, { dropped = true }, 4)
        assertNotNull(answer { AppRuntimeData.obtainUserInfoDefault(activity, false, it, 8) })
        idle(100)
        assertTrue(!dropped)
    }

    @Test
    fun accountCalls() {
        val phone = login().phone
        val activity = start(TeachingActivity::class.java)
        val edited = answer { AppRuntimeData.updateUserInfo(activity, mapOf("nickname" to "小明"), it) } as AccountResponse
        assertEquals("小明", edited.nickname)

        // The callback ignores the answer, so the test waits until the server holds a code for the
        // phone.
        AppRuntimeData.logoffSendVerifyCode(activity) {}
        waitUntil { server.codeFor(phone, "4") != null }

        // With the cached account cleared but the token kept, the gather list answers an empty
        // list.
        AccountHolder.accountManager.accountResponse = null
        assertEquals(emptyList<Any>(), answer { AppRuntimeData.obtainGatherInfoList(activity, it) })
        // With an empty token, gathered is read without waiting, so the callback must already have
        // run with null before the call returned.
        AccountHolder.accountManager.token = ""
        var gathered: Any? = none
        AppRuntimeData.obtainGatherInfoList(activity) { gathered = it }
        assertNull(gathered)
    }

    @Test
    fun contentCalls() {
        val activity = start(TeachingActivity::class.java)
        var statement: PersonalInfoStatementResponse? = null
        AppRuntimeData.obtainPersonalInfoStatement(activity, null) { statement = it }
        waitUntil { statement != null }
        assertTrue(statement!!.companyName.isNotEmpty())
        // The test server's landing page list holds two entries.
        assertEquals(2, (answer { AppRuntimeData.getLandingPageList(activity, it) } as List<*>).size)

        val agreement = answer { AppRuntimeData.obtainAgreementResponse(activity, it) } as AgreementResponse
        assertEquals("https://example.com/agreement/privacy", agreement.privacyAgreementUrl)
        // With the server stopped and the cache set, the same cached object must come back at
        // once, without any request.
        server.stop()
        AppRuntimeData.agreementResponse = agreement
        var cached: Any? = null
        AppRuntimeData.obtainAgreementResponse(activity) { cached = it }
        assertSame(agreement, cached)
    }

    @Test
    fun topLevelFetches() = runBlocking {
        login()
        submitFeedback(null, "课程很好")
        assertEquals(listOf("课程很好"), server.feedback())
        assertEquals(101, fetchLandingPageData().data.course!!.id)
        // The application made here is the single item the list call returns below.
        applyFor(101)
        // The list call's result is cast to the Response type the server answers with; the cast is
        // unchecked because of type erasure.
        @Suppress("UNCHECKED_CAST")
        val applies = (mineObtainMineApplyList() as Response<List<MineApplyResponse>>).data
        assertEquals("零基础理财入门课", applies.single().title)
    }
}
