/*
 * Covers MainActivity's three tabs and the lists in their fragments. getFragments yields home,
 * course and mine in that order, and list finds the rvList inside one of them. rowTexts lays a
 * RecyclerView out before reading a row, because nothing in the test draws the list.
 */
package com.obvario.nnzwyh

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvario.nnzwyh.activity.LandingPageActivity
import com.obvario.nnzwyh.activity.LoginActivity
import com.obvario.nnzwyh.activity.MainActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.fragment.CourseFragment
import com.obvario.nnzwyh.fragment.HomeFragment
import com.obvario.nnzwyh.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class MainTest : AppTest() {
    private fun MainActivity.list(index: Int): RecyclerView =
        getFragments()[index].requireView().findViewById(R.id.rvList)

    private fun RecyclerView.rowTexts(row: Int): List<String> {
        // Measuring with 0 specs and then laying out at 1080×1920 makes the layout manager create
        // the row views, so getChildAt finds them.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
        // Reads the text of every TextView in the row, in the order views returns them.
        return views(getChildAt(row)).filterIsInstance<TextView>().map { it.text.toString() }
    }

    @Test
    fun tabsSwitchTheirFragments() {
        login()
        val main = start(MainActivity::class.java)
        assertTrue(main.shows("首页") && main.shows("课程") && main.shows("我的"))
        val (home, course, mine) = main.getFragments()
        assertTrue(home.isVisible && course.isHidden && mine.isHidden)
        main.tap("课程")
        assertTrue(course.isVisible && home.isHidden)
        main.tap("我的")
        assertTrue(mine.isVisible && course.isHidden)
    }

    @Test
    fun mineWithoutTokenOpensLoginAndKeepsTheTab() {
        // Without a token the mine tab opens login instead; home stays visible, and a second tap
        // still leaves mine hidden.
        val main = start(MainActivity::class.java)
        main.tap("我的")
        waitForStart(LoginActivity::class.java)
        assertTrue(main.getFragments()[0].isVisible)
        assertTrue(main.getFragments()[2].isHidden)
        main.tap("我的")
        assertTrue(main.getFragments()[2].isHidden)
    }

    @Test
    fun recreationReusesTheTaggedFragments() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // recreate destroys and rebuilds the activity; exactly three fragments must exist
        // afterwards, and getFragments must return the ones found by their class-name tags, not
        // new copies.
        controller.recreate()
        val main = controller.get()
        val manager = main.supportFragmentManager
        assertEquals(3, manager.fragments.filterIsInstance<com.obvario.nnzwyh.base.BaseViewModelFragment<*, *>>().size)
        assertSame(manager.findFragmentByTag(HomeFragment::class.java.name), main.getFragments()[0])
        assertSame(manager.findFragmentByTag(CourseFragment::class.java.name), main.getFragments()[1])
        assertSame(manager.findFragmentByTag(MineFragment::class.java.name), main.getFragments()[2])
    }

    @Test
    fun homeListsTheMerchantsCourses() {
        login()
        val main = start(MainActivity::class.java)
        val list = main.list(0)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // Each row shows title, price ("免费" when free) and an abbreviated learner count.
        assertEquals(listOf("家庭记账方法", "免费", "56人学习"), list.rowTexts(0))
        assertEquals(listOf("基金知识基础", "12.0元", "1.2w人学习"), list.rowTexts(1))
        // Loading the home list also stores the first course and partAffirm in AppRuntimeData.
        assertEquals(101, AppRuntimeData.course!!.id)
        assertEquals("#FF432A", AppRuntimeData.partAffirm!!.buttonColor)
        main.tap("免费领取")
        waitForStart(LandingPageActivity::class.java)
    }

    @Test
    fun courseTabListsItsCourses() {
        val main = start(MainActivity::class.java)
        main.tap("课程")
        val list = main.list(1)
        // The course tab loads three items; the test only waits for them.
        waitUntil { list.adapter?.itemCount == 3 }
    }
}
