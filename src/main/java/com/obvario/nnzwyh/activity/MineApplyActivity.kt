/*
 * Lists the user's applications: loadData requests them from the view model, the observer set in
 * initView feeds the adapter, and taps on a row's button pass through a debounced listener to an
 * ApplyButtonClick bound to this activity.
 */
package com.obvario.nnzwyh.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import callback.ApplyButtonClick
import com.obvario.nnzwyh.R
import com.obvario.nnzwyh.adapter.MineApplyAdapter
import com.obvario.nnzwyh.base.BaseViewModelActivity
import com.obvario.nnzwyh.databinding.ActivityMineApplyBinding
import com.obvario.nnzwyh.viewmodel.MineApplyViewModel
import listener.DebouncedClickListener
import app.common.AppUtils

class MineApplyActivity : BaseViewModelActivity<ActivityMineApplyBinding, MineApplyViewModel>() {

    companion object {
        const val defaultIndex = 0
    }

    private val mMineApplyAdapter by lazy { MineApplyAdapter() }

    override fun inflateBinding(): ActivityMineApplyBinding =
        ActivityMineApplyBinding.inflate(layoutInflater)

    override fun loadData() {
        viewModel.obtainApplyList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.applyList.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                AppUtils.showToast("暂无报名数据")
            } else {
                mMineApplyAdapter.submitList(list)
            }
        }
        viewBinding.rvList.layoutManager = LinearLayoutManager(this)
        viewBinding.rvList.adapter = mMineApplyAdapter
        // Clicks on the apply button are debounced by 500 ms
        mMineApplyAdapter.addOnItemChildClickListener(
            R.id.slButton,
            DebouncedClickListener(0, 500L, ApplyButtonClick(this))
        )
    }
}
