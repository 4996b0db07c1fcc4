/*
 * Routes home menu selections, observed as integer ids, to actions: ids 1 to 5 each start one
 * activity, and id 6 builds and shows a month picker dialog. The picker's confirm button reports
 * back through a SelectMonthListener tied to the fragment. Any other id, including null, does
 * nothing.
 */
package app.home.callback

import com.evmetia.jgskqzs.util.ScreenUtils
import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.evmetia.jgskqzs.databinding.DialogSelectDateBinding
import com.evmetia.jgskqzs.dialog.SelectMonthDialog
import com.evmetia.jgskqzs.ui.canlender.CalendarActivity
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import com.evmetia.jgskqzs.ui.home.CaculorActivity
import com.evmetia.jgskqzs.ui.home.CompareActivity
import com.evmetia.jgskqzs.ui.home.HomeFragment
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity
import app.picker.SelectMonthCancelClickListener
import app.picker.SelectMonthConfirmClickListener

class HomeMenuObserver(private val homeFragment: HomeFragment) : Observer<Int?> {
    // 1 add record, 2 salary, 3 calculator, 4 compare, 5 calendar, 6 month picker
    override fun onChanged(id: Int?) {
        if (id == 1) {
            homeFragment.startActivity(
                Intent(
                    homeFragment.requireContext(),
                    AddRecordActivity::class.java
                )
            )
        } else if (id == 2) {
            homeFragment.startActivity(
                Intent(
                    homeFragment.requireContext(),
                    SetSalaryActivity::class.java
                )
            )
        } else if (id == 3) {
            homeFragment.startActivity(Intent(homeFragment.requireContext(), CaculorActivity::class.java))
        } else if (id == 4) {
            homeFragment.startActivity(Intent(homeFragment.requireContext(), CompareActivity::class.java))
        } else if (id == 5) {
            homeFragment.startActivity(Intent(homeFragment.requireContext(), CalendarActivity::class.java))
        } else if (id == 6) {
            // A fresh SelectMonthDialog and SelectMonthListener are created on every id 6 event.
            val selectMonthDialog = SelectMonthDialog(homeFragment.requireActivity())
            val listener = SelectMonthListener(homeFragment)
            // The dialog and binding are built here only when the SelectMonthDialog holds no
            // dialog yet; the lines below dereference binding with !! either way, so they throw if
            // it is still null.
            if (selectMonthDialog.dialog == null) {
                val inflater = LayoutInflater.from(selectMonthDialog.context)
                // Inflated with no parent, because the binding root becomes the dialog's entire
                // content just below.
                selectMonthDialog.binding = DialogSelectDateBinding.inflate(inflater, null, false)
                val newDialog = Dialog(selectMonthDialog.context)
                selectMonthDialog.dialog = newDialog
                newDialog.setContentView(selectMonthDialog.binding!!.root)
                // Tapping outside or pressing back dismisses the picker, and the first text is
                // wired as the cancel action.
                selectMonthDialog.dialog!!.setCanceledOnTouchOutside(true)
                selectMonthDialog.dialog!!.setCancelable(true)
                selectMonthDialog.binding!!.firstText.setOnClickListener(SelectMonthCancelClickListener(selectMonthDialog))
            }
            // The wheel is configured on every show, outside the build block; its range runs
            // between the two target bounds below, with today preselected.
            selectMonthDialog.binding!!.dateWheel.setDateMode(1)
            selectMonthDialog.binding!!.dateWheel.setDateFormatter(UnitDateFormatter())
            selectMonthDialog.binding!!.dateWheel.setRange(
                DateEntity.target(2021, 1, 1), DateEntity.target(2050, 12, 31),
                DateEntity.today()
            )
            // The confirm listener is attached on every show, so it always carries the listener
            // created in this call.
            selectMonthDialog.binding!!.secondText.setOnClickListener(SelectMonthConfirmClickListener(selectMonthDialog, listener))
            selectMonthDialog.dialog!!.show()
            // Window changes come after show(). The background is cleared, and the width is set to
            // the ScreenUtils screen width less 200; for example, 1080 gives 880.
            val window = selectMonthDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = ScreenUtils.getScreenWidth(selectMonthDialog.context) - 200
                window.attributes = attributes
            }
        }
    }
}
