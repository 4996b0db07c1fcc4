/*
 * Robolectric tests of the third tab's entry cards and of the warning page. Tab3Fragment is hosted
 * in a bare AppCompatActivity, and each card click is checked by the class of the activity it
 * starts. The warning page is opened on its own to test its back button.
 */
package com.evmetia.jgskqzs.ui.tab3

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Tab3EntriesTest {

    @Test
    fun theThreeEntriesOpenTheChecklistsTheQuizAndTheWarningPage() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // An AppCompat theme is set so the fragment's AppCompat views can inflate.
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val fragment = Tab3Fragment()
        // commitNow adds the fragment synchronously, so its binding exists right after.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val cards = listOf(
            fragment.binding.cardTint to AddTintActivity::class.java,
            fragment.binding.cardTest to TestActivity::class.java,
            fragment.binding.cardWarning to DetailActivity::class.java
        )
        for ((card, screen) in cards) {
            card.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity removes each start it returns, so every card is matched against
            // its own launch.
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun theWarningPageOpensAndItsBackClosesIt() {
        val page = Robolectric.buildActivity(DetailActivity::class.java).setup().get()
        page.binding.imageView.performClick()
        assertTrue(page.isFinishing)
    }
}
