/*
 * Builds one tab per merchant from the tab data; selecting a tab loads that merchant's home into
 * the course list and the apply button. The loaded course and part-affirm are written to
 * AppRuntimeData, which gotoApplyPage and applyOperate read later, so the apply button acts on the
 * last merchant loaded. initView must register the tab listener before onLazyInitData adds tabs.
 */
package com.obvario.nnzwyh.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.AppUtils
import app.view.ViewUtils
import com.google.android.material.tabs.TabLayout
import com.obvario.nnzwyh.adapter.CourseAdapter
import com.obvario.nnzwyh.base.BaseViewModelFragment
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.databinding.FragmentHomeBinding
import com.obvario.nnzwyh.entity.HomeTabDataResponse
import com.obvario.nnzwyh.ext.gotoApplyPage
import com.obvario.nnzwyh.viewmodel.BaseViewModel
import com.obvario.nnzwyh.viewmodel.fetchHomeData
import com.obvario.nnzwyh.viewmodel.fetchHomeTabData

/**
 * 首页: one tab per merchant; a merchant's home shows its courses and the apply button of its
 * featured course.
 */
class HomeFragment : BaseViewModelFragment<FragmentHomeBinding, BaseViewModel>() {
    private val courseAdapter = CourseAdapter()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHomeBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?, view: View) {
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = courseAdapter
        // gotoApplyPage reads AppRuntimeData.course, so it acts on whichever home was loaded last.
        ViewUtils.onClick(binding.tvApply) { getMContext().gotoApplyPage() }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tag set when the tab was added carries the merchant, so its id picks the
                // home to load.
                loadHome((tab.tag as HomeTabDataResponse).id)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onLazyInitData() {
        // Adding the first tab to an empty TabLayout selects it, which fires onTabSelected and
        // loads the first merchant's home without a separate call; a null list adds no tabs.
        viewModel.launch({ fetchHomeTabData() }, { merchants ->
            merchants.orEmpty().forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.name).setTag(it)) }
        }, { AppUtils.showToast(it.message ?: "") })
    }

    private fun loadHome(merchantId: Int) {
        // Each tab switch overwrites the shared course and part-affirm, setting them to null when
        // the home lacks them.
        viewModel.launch({ fetchHomeData(merchantId) }, { home ->
            AppRuntimeData.course = home?.course
            AppRuntimeData.partAffirm = home?.partAffirm
            courseAdapter.submitList(home?.courseList)
            binding.tvApply.text = home?.course?.btnDesc
            // A home without a featured course hides the button rather than showing empty text.
            binding.tvApply.visibility = if (home?.course == null) View.GONE else View.VISIBLE
        }, { AppUtils.showToast(it.message ?: "") })
    }
}
