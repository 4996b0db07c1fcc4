/*
 * On each tap, records whether the cursor is at the text end; if so, clears insertIndex so later
 * input appends.
 */
package app.calculate.listener

import android.view.View
import com.calsalix.calculate.CalculateFragment

class EditClickListener(val fragment: CalculateFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.updateCursorState(fragment.editView.selectionEnd == fragment.editView.text.length)
        if (fragment.isCursorAtEnd!!) {
            fragment.insertIndex = -1
        }
    }
}
