/*
 * On click, asks PermissionDialogHelper for the activity's storagePermissions with a storage
 * rationale message, and hands it a RetireResultSaveAction for the save step.
 */
package app.income.handlers

import android.view.View
import com.evmetia.jgskqzs.ui.income.RetireResultActivity
import app.pension.PermissionDialogHelper

/**
 * 保存图片按钮监听器
 */
class RetireResultSaveListener(private val activity: RetireResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        PermissionDialogHelper.requestPermission(activity, activity.storagePermissions, "保存照片需要存储权限", RetireResultSaveAction(activity))
    }

}
