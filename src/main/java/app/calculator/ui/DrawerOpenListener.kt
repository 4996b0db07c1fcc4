/*
 * Click listener that opens the fragment's navigation drawer from the START edge, which is the
 * left side in left-to-right layouts and the right side in right-to-left ones.
 */
package app.calculator.ui

import android.view.View
import androidx.core.view.GravityCompat
import com.calsalix.calculator.NewCalculateFragment

/**
 * Top-level listener for opening the navigation drawer.
 */
class DrawerOpenListener(val fragment: NewCalculateFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.binding.drawerLayout.openDrawer(GravityCompat.START)
    }
}
