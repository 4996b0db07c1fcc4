/*
 * Attaches the income fragment to a bare host activity, clicks each of its seven tool buttons and
 * checks the screen each one starts. The first four open the shared income calculator with
 * incomeType 0 to 3. The other three open their own screens and carry no incomeType, which reads
 * back as the default −1.
 */
package com.evmetia.jgskqzs.ui.income

import androidx.appcompat.app.AppCompatActivity
import com.evmetia.jgskqzs.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IncomeFragmentTest {

    @Test
    fun eachToolButtonOpensItsScreen() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Here the theme is set after setup, but still before the fragment inflates its views.
        host.setTheme(R.style.AppTheme)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, IncomeFragment()).commitNow()
        val cases = listOf(
            R.id.typeZeroButton to 0, R.id.typeOneButton to 1, R.id.typeTwoButton to 2, R.id.calculateNavButton to 3,
            R.id.personTaxButton to null, R.id.retireButton to null, R.id.numberConversionButton to null
        )
        val screens = cases.map { (id, type) ->
            host.findViewById<android.view.View>(id)!!.performClick()
            val started = shadowOf(host).nextStartedActivity
            assertEquals(type ?: -1, started.getIntExtra("incomeType", -1))
            // Keeps only the simple class name, so the whole sequence can be compared as one list.
            started.component!!.className.substringAfterLast('.')
        }
        assertEquals(
            List(4) { "IncomeCalculateActivity" } + listOf("PersonTaxActivity", "RetireActivity", "NumberConversionActivity"),
            screens
        )
    }
}
