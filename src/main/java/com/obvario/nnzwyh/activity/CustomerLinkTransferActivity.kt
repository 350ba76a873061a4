package com.obvario.nnzwyh.activity

import android.os.Bundle
import app.view.ViewUtils
import com.obvario.nnzwyh.base.BaseActivity
import com.obvario.nnzwyh.databinding.ActivityCustomerLinkTransferBinding
import link.CustomerLinkOpener

/**
 * Shows the customer link (EXTRA_URL) before it is opened.
 */
class CustomerLinkTransferActivity : BaseActivity() {
    private lateinit var binding: ActivityCustomerLinkTransferBinding

    override fun inflateBinding() = ActivityCustomerLinkTransferBinding.inflate(layoutInflater).also { binding = it }

    override fun initView(savedInstanceState: Bundle?) {
        val link = intent.getStringExtra("EXTRA_URL")
        binding.tvLink.text = link
        ViewUtils.onClick(binding.tvOpen) { CustomerLinkOpener.open(this, link) }
    }
}
