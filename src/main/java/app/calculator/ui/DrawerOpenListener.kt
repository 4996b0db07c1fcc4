package app.calculator.ui

import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.calsalix.calculator.NewCalculateFragment

/**
 * Top-level listener for opening the navigation drawer.
 */
class DrawerOpenListener(val fragment: NewCalculateFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val binding = fragment.binding
        val drawerLayout: DrawerLayout = binding.drawerLayout
        // START follows layout direction, so in RTL locales the drawer opens from the right.
        drawerLayout.openDrawer(GravityCompat.START)
    }
}
