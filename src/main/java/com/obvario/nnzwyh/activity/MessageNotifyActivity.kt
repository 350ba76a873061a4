/*
 * Shows the message notification list: loadData asks the view model to fetch it, and the observer
 * set in initView feeds the adapter and toggles an empty hint.
 */
package com.obvario.nnzwyh.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvario.nnzwyh.adapter.MessageNotifyAdapter
import com.obvario.nnzwyh.base.BaseViewModelActivity
import com.obvario.nnzwyh.databinding.ActivityMessageNotifyBinding
import com.obvario.nnzwyh.viewmodel.MessageNotifyViewModel

class MessageNotifyActivity : BaseViewModelActivity<ActivityMessageNotifyBinding, MessageNotifyViewModel>() {

    companion object {
        const val defaultIndex = 0
    }

    private val mMessageNotifyAdapter by lazy { MessageNotifyAdapter() }

    override fun inflateBinding(): ActivityMessageNotifyBinding =
        ActivityMessageNotifyBinding.inflate(layoutInflater)

    override fun loadData() {
        viewModel.obtainMessageNotifyList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewBinding.rvList.layoutManager = LinearLayoutManager(this)
        viewBinding.rvList.adapter = mMessageNotifyAdapter

        viewModel.notifyList.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                viewBinding.tvEmptyHint.visibility = View.VISIBLE
            } else {
                viewBinding.tvEmptyHint.visibility = View.GONE
            }
            mMessageNotifyAdapter.submitList(list)
        }
    }
}
