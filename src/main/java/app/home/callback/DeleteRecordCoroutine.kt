/*
 * Deletes one record through the add-record view model's DAO; the shown caller runs it on
 * Dispatchers.IO.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import app.data.dao.RecordEntity

/**
 * 删除记录的协程函数
*/
suspend fun DeleteRecordCoroutine(
    viewModel: AddRecordViewModel,
    record: RecordEntity
) {
    viewModel.recordDao.delete(record)
}
