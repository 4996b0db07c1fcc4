package app.income.handlers

import android.view.View
import app.pension.PermissionDialogHelper
import com.evmetia.jgskqzs.ui.income.IncomeStockResultActivity

/**
 * 按钮点击监听器处理类：股票收益结果保存按钮
 */
class IncomeStockSaveListener(
    private val activity: IncomeStockResultActivity
) : View.OnClickListener {

    /**
     * 处理按钮点击事件
     */
    override fun onClick(v: View) {
        // 请求存储权限，并传入 StockResultSaveAction
        PermissionDialogHelper.requestPermission(
            activity,
            activity.storagePermissions,
            "保存照片需要存储权限",
            StockResultSaveAction(activity)
        )
    }
}
