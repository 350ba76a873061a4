/*
 * Checks the spans and click handlers behind the pay and free-apply dialogs: the statement link in
 * the pay dialog's description, the link span that opens the statement page, and DialogActionTask,
 * which runs one of a dialog's listeners by index. The dialogs are built on a started
 * TeachingActivity. For the pay dialog, the init config and the course from home page 2 are loaded
 * first.
 */
package com.obvario.nnzwyh

import android.graphics.Color
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import app.view.ColorLinkSpan
import com.obvario.nnzwyh.activity.TeachingActivity
import com.obvario.nnzwyh.activity.WebActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.dialog.ChoosePayWayDialog
import com.obvario.nnzwyh.dialog.FreeApplyDialog
import com.obvario.nnzwyh.entity.PersonalInfoStatementResponse
import com.obvario.nnzwyh.viewmodel.fetchHomeData
import dialog.click.DialogActionTask
import dialog.click.PersonalInfoClickListener
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DialogClickTest : AppTest() {
    @Test
    fun payDialogShowsTheStatementInTheButtonColour() {
        loadInitConfig()
        // fetchHomeData runs blocking, so the course is in AppRuntimeData before the dialog is
        // shown.
        AppRuntimeData.course = runBlocking { fetchHomeData(2) }.data.course
        val activity = start(TeachingActivity::class.java)
        val dialog = ChoosePayWayDialog(activity).apply { fee = 12.0; courseId = 102 }
        dialog.show()
        // The statement title is filled in later, so the test waits until the description ends
        // with it.
        waitUntil { dialog.mBinding.tvDesc.text.endsWith("《个人信息保护声明》") }
        val text = dialog.mBinding.tvDesc.text as Spanned
        // Exactly one clickable span, and it starts at the opening 《, so only the title is a link.
        val span = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals(text.indexOf("《"), text.getSpanStart(span))
        val paint = TextPaint()
        span.updateDrawState(paint)
        // The span paints its text in the expected colour.
        assertEquals(Color.parseColor("#FFD54F"), paint.color)
    }

    @Test
    fun statementLinkOpensTheStatementPage() {
        val activity = start(TeachingActivity::class.java)
        val response = PersonalInfoStatementResponse().apply { personInfoStatement = "https://example.com/statement/full" }
        val span = ColorLinkSpan(PersonalInfoClickListener(FreeApplyDialog(activity), response, 1), Color.RED, true)
        val paint = TextPaint()
        span.updateDrawState(paint)
        // The third argument, true, makes the span draw an underline.
        assertTrue(paint.isUnderlineText)
        // Any view can be passed to the click; it must start WebActivity with the statement title
        // and the response's URL.
        span.onClick(activity.window.decorView)
        val web = nextStarted()!!
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("个人信息保护声明", web.getStringExtra(WebActivity.EXTRA_TITLE))
        assertEquals("https://example.com/statement/full", web.getStringExtra(WebActivity.EXTRA_URL))
    }

    @Test
    fun dialogTasksRunTheDialogsListeners() {
        val activity = start(TeachingActivity::class.java)
        val chosen = ArrayList<Any>()
        val payDialog = ChoosePayWayDialog(activity).apply { callback = { chosen.add(it) } }
        // Index 0 on the pay dialog passes one value to its callback; index 2 on the free-apply
        // dialog runs its confirm listener.
        DialogActionTask(payDialog, 0).run()
        assertEquals(listOf<Any>("alipay"), chosen)
        var confirmed = false
        DialogActionTask(FreeApplyDialog(activity).apply { confirmListener = { confirmed = true } }, 2).run()
        assertTrue(confirmed)
    }
}
