/*
 * Hosts the three-tab main screen, where a tab bar switches by show and hide between home, course
 * and mine fragments held in one lazily built array. initView adds the tabs and then either adds
 * all three fragments to the container with all but the selected one hidden, or, when the fragment
 * manager already holds them, puts those existing instances into the array. The click listener
 * shows the tapped fragment and hides the one being left, but for the third tab it opens login
 * instead when the session token is empty. Because getFragments hands out that single array, the
 * listener works on whatever instances initView placed there.
 */
package com.obvario.nnzwyh.activity

import account.AccountHolder
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentFactory
import callback.TabSetupRunnable
import com.obvario.nnzwyh.R
import com.obvario.nnzwyh.base.BaseViewModelFragment
import com.obvario.nnzwyh.databinding.ActivityMainBinding
import com.obvario.nnzwyh.ext.jumpToLogin
import com.obvario.nnzwyh.fragment.CourseFragment
import com.obvario.nnzwyh.fragment.HomeFragment
import com.obvario.nnzwyh.fragment.MineFragment
import com.obvario.nnzwyh.viewmodel.ApplyViewModel
import app.common.FragmentUtils

class MainActivity : ApplyActivity<ActivityMainBinding, ApplyViewModel>() {

    companion object {
        const val defaultIndex = 0
    }

    private val mTitles by lazy { arrayOf("首页", "课程", "我的") }

    /**
     * Index of the last tapped tab; it starts at defaultIndex on every new instance, since nothing
     * here saves or restores it.
     */
    private var selectedTab = defaultIndex

    /**
     * Each fragment comes from its no-argument constructor via the activity's class loader and
     * gets an empty Bundle using the fragment's own class loader for later unparcelling; array
     * order must match the tab order and mTitles indices.
     */
    private val mFragments by lazy {
        val homeFragment = FragmentFactory.loadFragmentClass(classLoader, HomeFragment::class.java.name)
            .getConstructor().newInstance()
        val homeArguments = bundleOf()
        homeArguments.classLoader = homeFragment.javaClass.classLoader
        homeFragment.arguments = homeArguments

        val courseFragment = FragmentFactory.loadFragmentClass(classLoader, CourseFragment::class.java.name)
            .getConstructor().newInstance()
        val courseArguments = bundleOf()
        courseArguments.classLoader = courseFragment.javaClass.classLoader
        courseFragment.arguments = courseArguments

        val mineFragment = FragmentFactory.loadFragmentClass(classLoader, MineFragment::class.java.name)
            .getConstructor().newInstance()
        val mineArguments = bundleOf()
        mineArguments.classLoader = mineFragment.javaClass.classLoader
        mineFragment.arguments = mineArguments

        arrayOf<BaseViewModelFragment<*, *>>(
            homeFragment as HomeFragment,
            courseFragment as CourseFragment,
            mineFragment as MineFragment
        )
    }

    override fun inflateBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Offsets the guideline from the end by exactly the tab bar's height.
        viewBinding.line.setGuidelineEnd(viewBinding.tabs.tabHeight)
        viewBinding.tabs.addTab(
            R.drawable.icon_tab_home,
            R.drawable.icon_tab_home_selected,
            mTitles[defaultIndex]
        )
        viewBinding.tabs.addTab(
            R.drawable.icon_tab_course,
            R.drawable.icon_tab_course_selected,
            mTitles[1]
        )
        viewBinding.tabs.addTab(
            R.drawable.icon_tab_mine,
            R.drawable.icon_tab_mine_selected,
            mTitles[2]
        )
        viewBinding.tabs.selectTab(selectedTab)

        // A fragment already registered under the home class name means the manager still holds
        // the fragments, so they are reused rather than added a second time.
        val homeFragment = supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name)
        if (null == homeFragment) {
            val fragmentManager = supportFragmentManager
            val fragments = getFragments()
            val containerId = R.id.flContainer
            val currentIndex = selectedTab
            // Arguments read when the fragments are added to the container
            for (index in fragments.indices) {
                val fragment = fragments[index]
                var arguments = fragment.arguments
                if (arguments == null) {
                    arguments = Bundle()
                    fragment.arguments = arguments
                }
                arguments.putInt("args_id", containerId)
                // Only the fragment at the selected index starts visible: with selectedTab 0, home
                // is shown while course and mine are added hidden.
                arguments.putBoolean("args_is_hide", currentIndex != index)
                arguments.putBoolean("args_is_add_stack", false)
                arguments.putString("args_tag", null)
            }
            FragmentUtils.addOrReplace(1, fragmentManager, null, *fragments)
        } else {
            if (homeFragment is BaseViewModelFragment<*, *>) {
                // Reading getFragments first builds the lazy array; its new instances are
                // overwritten slot by slot, and a slot keeps its new instance when no matching
                // fragment is found.
                getFragments()[defaultIndex] = homeFragment
            }

            val courseFragment = supportFragmentManager.findFragmentByTag(CourseFragment::class.java.name)
            if (courseFragment is BaseViewModelFragment<*, *>) {
                getFragments()[1] = courseFragment
            }

            val mineFragment = supportFragmentManager.findFragmentByTag(MineFragment::class.java.name)
            if (mineFragment is BaseViewModelFragment<*, *>) {
                getFragments()[2] = mineFragment
            }
        }
    }

    override fun initListener() {
        // The tab bar hands over the tapped index first and the one being left second.
        viewBinding.tabs.setOnItemClick { toIndex: Int, fromIndex: Int ->
            selectedTab = toIndex
            var result = false
            if (toIndex == 2) {
                // When toIndex is 2, the fragments switch only if the session token is
                // non-empty. Otherwise the login screen opens and the fragments stay as they are.
                if (AccountHolder.accountManager.token.isNotEmpty()) {
                    result = true
                    FragmentUtils.showHide(getFragments()[toIndex], getFragments()[fromIndex])
                } else {
                    jumpToLogin(false)
                }
                // After inversion the tab bar gets false when tab 2 was switched to and true when
                // login was opened; tabs 0 and 1 always return false.
                result = !result
            } else {
                FragmentUtils.showHide(getFragments()[toIndex], getFragments()[fromIndex])
            }
            return@setOnItemClick result
        }
    }

    override fun initData() {
        // Both runnables go onto the tab bar's message queue and run later in posting order, 1
        // before 0.
        viewBinding.tabs.post(TabSetupRunnable(this, 1))
        viewBinding.tabs.post(TabSetupRunnable(this, 0))
    }

    override fun initStatusBar() {
        jumpToLogin(true)
    }

    fun getFragments(): Array<BaseViewModelFragment<*, *>> = mFragments
}
