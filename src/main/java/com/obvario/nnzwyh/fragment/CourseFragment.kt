/*
 * Shows the live course list in a RecyclerView that is itself the fragment's root view. The list
 * is fetched when onLazyInitData runs, and the reply's list replaces the adapter's contents.
 */
package com.obvario.nnzwyh.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.AppUtils
import com.obvario.nnzwyh.adapter.CourseAdapter
import com.obvario.nnzwyh.base.BaseViewModelFragment
import com.obvario.nnzwyh.databinding.FragmentCourseBinding
import com.obvario.nnzwyh.net.ApiClient
import com.obvario.nnzwyh.viewmodel.BaseViewModel

/**
 * 课程: the course list of the live courses' home.
 */
class CourseFragment : BaseViewModelFragment<FragmentCourseBinding, BaseViewModel>() {
    private val courseAdapter = CourseAdapter()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCourseBinding.inflate(inflater, container, false)

    override fun initView(savedInstanceState: Bundle?, view: View) {
        // The root is the RecyclerView, so the layout manager and adapter go straight onto
        // binding.root.
        binding.root.layoutManager = LinearLayoutManager(requireContext())
        binding.root.adapter = courseAdapter
    }

    override fun onLazyInitData() {
        // Uses the fixed channel yxyh_vivo. A null reply passes a null list to submitList, and a
        // failure shows its message, or empty text, as a toast.
        viewModel.launch({ ApiClient.apiService.getLiveCourseHome(mapOf("channel" to "yxyh_vivo")) },
            { courseAdapter.submitList(it?.list) }, { AppUtils.showToast(it.message ?: "") })
    }
}
