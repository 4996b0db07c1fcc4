/*
 * Handles a save tap on the annual income result screen by requesting the activity's storage
 * permissions with an explanatory message.
 */
package app.income.handlers

import android.view.View
import app.pension.PermissionDialogHelper
import com.evmetia.jgskqzs.ui.income.IncomeYearResultActivity

/**
 * 年度收入结果保存按钮Listener
 */
class IncomeYearSaveListener(
    private val activity: IncomeYearResultActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The save work lives in YearResultSaveAction and is handed to the permission helper
        // rather than run here.
        PermissionDialogHelper.requestPermission(
            activity,
            activity.storagePermissions,
            "保存照片需要存储权限",
            YearResultSaveAction(activity)
        )
    }
}
