package com.obvario.nnzwyh.activity

import android.os.Bundle
import app.view.ViewUtils
import com.obvario.nnzwyh.databinding.ActivityLandingPageBinding
import com.obvario.nnzwyh.entity.LandingPageBean
import com.obvario.nnzwyh.ext.applyOperateWithFee
import com.obvario.nnzwyh.viewmodel.ApplyViewModel
import images.loadImage

/**
 * The apply page of a course's landing page: its title and image, and the button that applies.
 */
class LandingPageActivity : ApplyActivity<ActivityLandingPageBinding, ApplyViewModel>() {
    companion object {
        const val EXTRA_LANDING_PAGE = "landing_page"
    }

    override fun inflateBinding() = ActivityLandingPageBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val page = intent.getSerializableExtra(EXTRA_LANDING_PAGE) as LandingPageBean?
        viewBinding.titleBar.setTitle(page?.title)
        viewBinding.ivImg.loadImage(page?.descImage) {}
        ViewUtils.onClick(viewBinding.tvButton) { applyOperateWithFee() }
    }
}
