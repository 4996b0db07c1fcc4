/*
 * Reacts to a result returned to AddRecordActivity: on RESULT_OK with needReset true, it clears
 * the selected salary, resets its label and reloads the work salary list.
 */
package app.home.callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.evmetia.jgskqzs.databinding.ActivityAddRecordBinding
import com.evmetia.jgskqzs.ui.home.AddRecordActivity

class AddRecordResultCallback(private val activity: AddRecordActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            // A null result intent or a missing extra both count as no reset.
            val reset = intent?.getBooleanExtra("needReset", false) ?: false
            if (reset) {
                activity.selectedSalary = null
                (activity.binding as ActivityAddRecordBinding).salaryText.text = "--"
                activity.loadWorkSalaryList()
            }
        }
    }
}
