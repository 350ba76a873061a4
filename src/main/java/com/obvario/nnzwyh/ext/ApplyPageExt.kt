/*
 * Starts LandingPageActivity with the bean under EXTRA_LANDING_PAGE; the bean travels as
 * Serializable, and a null bean goes in as a null extra.
 */
package com.obvario.nnzwyh.ext

import android.content.Intent
import com.obvario.nnzwyh.activity.LandingPageActivity
import com.obvario.nnzwyh.base.BaseActivity
import com.obvario.nnzwyh.entity.LandingPageBean

/**
 * Opens the apply page of the landing page.
 */
fun BaseActivity.jumpToApplyPage(landingPage: LandingPageBean?) {
    startActivity(Intent(this, LandingPageActivity::class.java).putExtra(LandingPageActivity.EXTRA_LANDING_PAGE, landingPage))
}
