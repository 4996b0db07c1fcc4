/*
 * Robolectric tests for the app's start screens. One test walks the guide pager by its visible
 * button texts until the pager starts MainActivity and finishes itself. The other taps each bottom
 * tab of MainActivity and checks which fragment is current, shown or hidden, and which tab is
 * selected. The main looper is idled after each click that changes the page or the fragment, so
 * posted work runs before the assertions.
 */
package com.evmetia.jgskqzs.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Depth-first search that returns the first TextView with exactly this text that isShown, or
     * null. The isShown check skips copies of the same label whose view or an ancestor is not
     * visible.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun guidePagesLeadToMain() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.binding.viewPager
        // The button on the first page moves the pager to index 1, which is checked only after the
        // looper has run.
        findText(pager, "下一步")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, pager.currentItem)
        findText(pager, "下一步")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The button on the last page starts MainActivity and finishes the guide without idling
        // first.
        findText(pager, "立即体验")!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun tabsSwitchFragments() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(main.homeFragment, main.currentFragment)
        assertTrue(main.binding.tabHome.isSelected)
        main.binding.tabIncome.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(main.incomeFragment, main.currentFragment)
        // Switching tabs hides the previous fragment instead of removing it, so both instances
        // stay available.
        assertTrue(main.incomeFragment!!.isVisible && main.homeFragment!!.isHidden)
        main.binding.tabTab3.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(main.tab3Fragment, main.currentFragment)
        main.binding.tabMine.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(main.mineFragment, main.currentFragment)
        assertTrue(main.binding.tabMine.isSelected && !main.binding.tabHome.isSelected)
        main.binding.tabHome.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.homeFragment!!.isVisible && main.mineFragment!!.isHidden)
    }
}
