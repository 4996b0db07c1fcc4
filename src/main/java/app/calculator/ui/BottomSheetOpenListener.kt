/*
 * Click listener that shows the fragment's bottom sheet and keeps a reference to that fragment.
 */
package app.calculator.ui

import android.view.View
import com.calsalix.calculator.NewCalculateFragment

class BottomSheetOpenListener(val fragment: NewCalculateFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.bottomSheet.show()
    }
}
