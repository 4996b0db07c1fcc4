/*
 * Ignores its message and requests the activity's storage permissions with an explanatory prompt,
 * passing an image-picker opener as the follow-up action.
 */
package app.tab3.listeners

import app.pension.PermissionDialogHelper
import com.evmetia.jgskqzs.ui.tab3.AddDetailActivity

class StoragePermissionLambda(private val activity: AddDetailActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        PermissionDialogHelper.requestPermission(activity, activity.storagePermissions, "选择图片需要存储权限", OpenPickerLambda(activity))
    }
}
