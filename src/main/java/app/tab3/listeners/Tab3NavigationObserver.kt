/*
 * Turns the codes posted by the Set…StateCallback commands into screen launches from the tab
 * fragment: 1 opens AddTintActivity, 2 opens TestActivity and 3 opens DetailActivity.
 */
package app.tab3.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import com.evmetia.jgskqzs.ui.tab3.AddTintActivity
import com.evmetia.jgskqzs.ui.tab3.DetailActivity
import com.evmetia.jgskqzs.ui.tab3.Tab3Fragment
import com.evmetia.jgskqzs.ui.tab3.TestActivity

class Tab3NavigationObserver(private val fragment: Tab3Fragment) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        // A null or any other value matches no branch, so nothing opens.
        when (value) {
            // requireContext throws IllegalStateException if the fragment is not attached when a
            // value arrives.
            1 -> fragment.startActivity(Intent(fragment.requireContext(), AddTintActivity::class.java))
            2 -> fragment.startActivity(Intent(fragment.requireContext(), TestActivity::class.java))
            3 -> fragment.startActivity(Intent(fragment.requireContext(), DetailActivity::class.java))
        }
    }
}
