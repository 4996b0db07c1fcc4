package app.calculator.ui

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.calsalix.calculator.NewCalculateFragment

class BottomSheetOpenListener(val fragment: NewCalculateFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val dialog: BottomSheetDialog = fragment.bottomSheet
        dialog.show()
    }
}
