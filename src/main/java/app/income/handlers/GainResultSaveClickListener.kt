/*
 * On click, asks PermissionDialogHelper for the activity's storagePermissions with a message
 * saying photo saving needs storage access, and passes GainResultSaveAction as the action.
 */
package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.IncomeGainResultActivity
import app.pension.PermissionDialogHelper

class GainResultSaveClickListener(
    private val activity: IncomeGainResultActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        PermissionDialogHelper.requestPermission(
            activity,
            activity.storagePermissions,
            "保存照片需要存储权限",
            GainResultSaveAction(activity)
        )
    }
}
