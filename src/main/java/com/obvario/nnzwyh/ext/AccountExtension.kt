/*
 * Drives applying for the featured course kept in AppRuntimeData.course, and the jumps that
 * follow. applyOperateWithFee turns the fee into a number for applyOperate. applyOperate shows a
 * free or pay-way dialog wired to the activity's view model or, once the course is applied, goes
 * through jumpToCustomerLink. That function picks a transfer page, the link itself, the mini
 * program or customer service. The service and apply pages need a login token.
 */
package com.obvario.nnzwyh.ext

import android.content.Intent
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.lxj.xpopup.core.BottomPopupView
import com.obvario.nnzwyh.activity.ApplyActivity
import com.obvario.nnzwyh.activity.CustomerLinkTransferActivity
import com.obvario.nnzwyh.activity.LoginActivity
import com.obvario.nnzwyh.base.BaseActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.entity.LandingPageBean
import com.obvario.nnzwyh.viewmodel.CourseDetailViewModel
import app.common.AppUtils
import app.common.WxMiniProgramLauncher
import factory.ApplyDialogFactory
import link.CustomerLinkOpener
import listutil.ListHelper
import account.AccountHolder
import com.obvario.nnzwyh.utils.ActivityUtils

/**
 * Course state is read from AppRuntimeData at each call, so it reflects the merchant home loaded
 * last.
 */
fun ApplyActivity<*, *>.applyOperate(fee: Double) {
    // With no course loaded, isApply counts as 0 and the apply dialog is shown.
    val isApply = AppRuntimeData.course?.isApply ?: 0
    // Held in a local so both dialog callbacks send the id read when this function ran.
    val currentApplyId = applyId
    if (isApply == 0) {
        // Id of the first landing page, or 0 when there is no course or the list is empty.
        val landingPageId = AppRuntimeData.course?.landingPageList?.let { ListHelper.getItemSafely(0, it) }?.id ?: 0
        // A fee of zero or below takes the free path, so a fee that parses to 0 also shows the
        // free dialog.
        val dialog: BottomPopupView = if (fee <= 0.0) {
            // Each of these falls back to empty text, and courseItemId to null, when there is no
            // course or no first landing page.
            val btnDesc = AppRuntimeData.course?.btnDesc ?: ""
            val buttonColor = AppRuntimeData.course?.landingPageList?.let { ListHelper.getItemSafely(0, it) }?.buttonColor ?: ""
            val descImage = AppRuntimeData.course?.landingPageList?.let { ListHelper.getItemSafely(0, it) }?.descImage ?: ""
            val courseItemId = AppRuntimeData.course?.landingPageList?.let { ListHelper.getItemSafely(0, it) }?.course?.id
            ApplyDialogFactory.createFreeApplyDialog(this, descImage, btnDesc, buttonColor, courseItemId)
                .apply {
                    // Nothing is sent until the dialog calls this listener, and the ids it sends
                    // are the ones read before the dialog opened.
                    confirmListener = {
                        val model = this@applyOperate.viewModel
                        if (model is CourseDetailViewModel) {
                            // The course detail model applies with the apply id alone; other
                            // models also send the landing page id.
                            model.applyFreeCourse(currentApplyId.toString())
                        } else {
                            model.applyCourse(currentApplyId.toString(), landingPageId.toString(), null)
                        }
                    }
                }
        } else {
            val courseItemId = AppRuntimeData.course?.landingPageList?.let { ListHelper.getItemSafely(0, it) }?.course?.id
            // The fee goes to the dialog unchanged, together with the first landing page's course
            // id or null.
            ApplyDialogFactory.createChoosePayWayDialog(this, fee, courseItemId).apply {
                callback = { payWay ->
                    val isCourseDetail = this@applyOperate.viewModel is CourseDetailViewModel
                    val model = this@applyOperate.viewModel
                    if (isCourseDetail) {
                        // On course detail the course id is sent as null; otherwise the landing
                        // page id is sent as text, "0" when absent.
                        model.payCourse(currentApplyId.toString(), payWay, null)
                    } else {
                        model.payCourse(currentApplyId.toString(), payWay, landingPageId.toString())
                    }
                }
            }
        }
        dialog.show()
    } else {
        // Already applied: go to the customer link instead, and close this screen only when
        // isFinishOnJump allows it.
        jumpToCustomerLink(AppRuntimeData.course?.jumpFlag, currentApplyId, AppRuntimeData.course?.customerLink)
        if (isFinishOnJump()) {
            finish()
        }
    }
}

/**
 * Turns the loaded course's fee text, which is null when no course is loaded, into the number
 * applyOperate compares with zero.
 */
fun ApplyActivity<*, *>.applyOperateWithFee() {
    applyOperate(AppUtils.parseDoubleOrZero(AppRuntimeData.course?.fee))
}

/**
 * Opens the configured service link in a web page titled 在线客服, with the channel, the account's
 * phone and the token handed to appendQueryParams. The link is empty text when there is no init
 * config.
 */
fun BaseActivity.jumpToCustomServicePage() {
    val action = {
        val serviceLink = AppRuntimeData.initConfig?.serviceLink ?: ""
        val accountManager = AccountHolder.accountManager
        val url = AppUtils.appendQueryParams(
            serviceLink,
            "channel" to "yxyh_vivo",
            "phone" to accountManager.accountResponse?.phone,
            "token" to accountManager.token
        )
        ActivityUtils.startWebActivity(url, "在线客服")
    }
    // Needs a login token; without one only the login page opens and the service page is not shown
    // afterwards.
    if (AccountHolder.accountManager.token.isNotEmpty()) {
        action()
    } else {
        jumpToLogin(false)
    }
}

/**
 * For jumpFlag 1 the choice runs in this order: the transfer page first, then opening the link
 * directly.
 */
fun BaseActivity.jumpToCustomerLink(jumpFlag: Int?, applyId: Int?, link: String?) {
    when (jumpFlag) {
        1 -> {
            if (!TextUtils.isEmpty(link)) {
                // The transfer page shows only when the course does not set isCustomerLinkAffirm
                // to 1 and the global config does; missing values count as 0.
                val shouldShowTransfer = (AppRuntimeData.course?.isCustomerLinkAffirm ?: 0) != 1 && (AppRuntimeData.initConfig?.isCustomerLinkAffirm ?: 0) == 1
                if (shouldShowTransfer) {
                    // The transfer page receives the link under EXTRA_URL, and the return that
                    // follows keeps the link from also opening here.
                    val intent = Intent(this, CustomerLinkTransferActivity::class.java)
                        .putExtras(bundleOf("EXTRA_URL" to link))
                    startActivity(intent)
                    return
                }
                CustomerLinkOpener.open(this, link)
            } else {
                // An empty or null link falls back to the mini program, with applyId 0 when null.
                WxMiniProgramLauncher.launchMiniProgram(applyId ?: 0)
            }
        }

        else -> {
            // Any jumpFlag other than 1, null included, opens the customer service page.
            jumpToCustomServicePage()
        }
    }
}

/**
 * The extras bundle is empty, so the login page starts with nothing passed in.
 */
fun BaseActivity.jumpToLogin(finishCurrent: Boolean) {
    val intent = Intent(this, LoginActivity::class.java).putExtras(bundleOf())
    startActivity(intent)
    // Passing true also closes the current screen.
    if (finishCurrent) {
        finish()
    }
}

/**
 * The first landing page's course gets btnGif in place, so the change also stays on the page held
 * in AppRuntimeData. A page without a course skips the copy, and the bean then carries an empty
 * btnGif.
 */
fun BaseActivity.gotoApplyPage() {
    val landingPage = AppRuntimeData.course?.landingPageList?.let { ListHelper.getItemSafely(0, it) }?.apply {
        // Copies the course's btnGif onto the first landing page's course, empty when missing.
        course?.btnGif = AppRuntimeData.course?.btnGif ?: ""
    }
    // With no course or no landing page this is null, and the apply page still opens with a null
    // extra.
    val landingPageBean = LandingPageBean.convert(landingPage)
    val action = {
        jumpToApplyPage(landingPageBean)
    }
    if (AccountHolder.accountManager.token.isNotEmpty()) {
        action()
    } else {
        jumpToLogin(false)
    }
}
