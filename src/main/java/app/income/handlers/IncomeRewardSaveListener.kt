package app.income.handlers

import android.view.View
import app.pension.PermissionDialogHelper
import com.evmetia.jgskqzs.ui.income.IncomeRewardResultActivity

/** Listener for reward result save button. */
class IncomeRewardSaveListener(
    private val activity: IncomeRewardResultActivity
) : View.OnClickListener {

    /**
     * The click saves nothing itself; RewardResultSaveAction is handed to the storage permission
     * request, which owns the save.
     */
    override fun onClick(v: View) {
        // Request storage permission, passing the save action along
        PermissionDialogHelper.requestPermission(
            activity,
            activity.storagePermissions,
            "保存照片需要存储权限",
            RewardResultSaveAction(activity)
        )
    }
}
