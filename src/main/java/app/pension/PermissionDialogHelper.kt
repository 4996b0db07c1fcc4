/*
 * Gates an action behind runtime permissions, with three outcomes. If AndPermission reports the
 * permissions held, the callback runs at once. If an earlier refusal stored the PermissionDenied
 * flag, a tip dialog offers to open the app's settings page instead of asking again. Otherwise a
 * top-anchored explanation dialog stays up while AndPermission asks, and PermissionGrantedAction
 * or PermissionDeniedAction closes it. Nothing here clears the flag, so once it is set, every
 * later call with a missing permission takes the settings path.
 */
package app.pension

import com.evmetia.jgskqzs.util.ScreenUtils
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.picker.TipNormalCancelClickListener
import app.picker.TipNormalConfirmClickListener
import com.evmetia.jgskqzs.databinding.DialogPermissionBinding
import com.evmetia.jgskqzs.databinding.DialogTipBinding
import com.evmetia.jgskqzs.dialog.PermissionDialog
import com.evmetia.jgskqzs.dialog.TipNormalDialog
import com.yanzhenjie.permission.AndPermission

/**
 * 权限请求辅助工具。
 */
object PermissionDialogHelper {

    /**
     * 检查并申请指定权限。
     * 如果已授予，直接执行 [onCallback]；
     * 如果未授予，弹出权限申请弹窗并在授权后执行。
     *
     * @param context 上下文
     * @param permissions 需要申请的权限列表
     * @param message 权限说明文本
     * @param onCallback 授权成功后的回调
     */
    fun requestPermission(
        context: Context,
        permissions: Array<String>,
        message: String,
        onCallback: () -> Unit
    ) {
        // 如果已经拥有权限，直接执行
        if (AndPermission.hasPermissions(context, permissions)) {
            // No dialog is shown and no preference is read when the permissions are already
            // granted.
            onCallback()
            return
        }

        // 检查之前是否被拒绝过
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // The flag is not tied to any permission, so refusing one request sends every later
        // missing permission down this branch.
        if (prefs.getBoolean("PermissionDenied", false)) {
            // 引导用户去设置页面
            val tipDialog = TipNormalDialog(context)
            // Opens the details page for this package and falls back to the general app list if
            // starting it throws. NEW_TASK lets the start work from a non-Activity context.
            val openSettings: () -> Unit = {
                try {
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    )
                    intent.data = Uri.parse("package:${context.packageName}")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    val intent = Intent(
                        Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
            // The dialog and binding are built only when the TipNormalDialog has none yet. The
            // confirm listener below is set every time, so it carries this call's openSettings.
            if (tipDialog.dialog == null) {
                tipDialog.binding = DialogTipBinding.inflate(LayoutInflater.from(tipDialog.context))
                val dialog = Dialog(tipDialog.context)
                tipDialog.dialog = dialog
                dialog.setContentView(tipDialog.binding!!.root)
                tipDialog.dialog!!.setCanceledOnTouchOutside(true)
                tipDialog.dialog!!.setCancelable(true)
                tipDialog.binding!!.leftText.setOnClickListener(TipNormalCancelClickListener(tipDialog))
            }
            tipDialog.binding!!.titleText.text = "权限使用说明"
            tipDialog.binding!!.contentText.text = message
            tipDialog.binding!!.rightText.setOnClickListener(TipNormalConfirmClickListener(tipDialog, openSettings))
            tipDialog.dialog!!.show()
            val window = tipDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // 屏幕宽度减去左右边距
                attributes.width = ScreenUtils.getScreenWidth(tipDialog.context) - ScreenUtils.dp2px(tipDialog.context, 60.0f)
                window.attributes = attributes
            }
            return
        }

        // 弹出权限说明弹窗
        val granted: () -> Unit = { onCallback() }
        // Unlike the tip branch, this dialog stays open while the system prompt runs, and the
        // granted or denied action dismisses it.
        val mPermissionDialog = PermissionDialog(context)
        if (mPermissionDialog.dialog == null) {
            mPermissionDialog.binding = DialogPermissionBinding.inflate(LayoutInflater.from(mPermissionDialog.context))
            mPermissionDialog.dialog = Dialog(mPermissionDialog.context)
            mPermissionDialog.dialog.setContentView(mPermissionDialog.binding.root)
            mPermissionDialog.dialog.setCanceledOnTouchOutside(true)
            mPermissionDialog.dialog.setCancelable(true)
        }
        mPermissionDialog.binding.tvTitle.text = "权限使用说明"
        mPermissionDialog.binding.tvContent.text = message
        mPermissionDialog.dialog.show()
        val window = mPermissionDialog.dialog.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // Full width, pinned to the top of the screen.
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.TOP
            window.attributes = attributes
        }

        // 使用 AndPermission 申请权限
        AndPermission.with(context)
            .runtime()
            .permission(permissions)
            .onGranted(PermissionGrantedAction(
                mPermissionDialog,
                granted
            ))
            .onDenied(PermissionDeniedAction(context, mPermissionDialog))
            .start()
    }
}
