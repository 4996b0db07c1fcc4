package app.home.callback

import android.content.Intent
import android.view.View
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import com.evmetia.jgskqzs.ui.home.SetSalaryActivity

class OpenSetSalaryClickListener(private val activity: AddRecordActivity): View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(activity, SetSalaryActivity::class.java)
        intent.putExtra("fromAddPage", true)   // 让设置页知道是从添加页面进入的
        // The result comes back through the callback registered with setSalaryLauncher, not through
        // onActivityResult.
        activity.setSalaryLauncher.launch(intent) // 使用 Activity Result API
    }
}
