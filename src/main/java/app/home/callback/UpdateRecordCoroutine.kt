/*
 * Writes an edited record back through the add-record view model's DAO.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import app.data.dao.RecordEntity

/**
 * 更新记录的协程函数
*/
suspend fun UpdateRecordCoroutine(
    viewModel: AddRecordViewModel,
    record: RecordEntity
) {
    viewModel.recordDao.update(record)
}
