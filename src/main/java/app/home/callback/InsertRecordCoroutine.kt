/*
 * Suspends while recordDao inserts the given record, so it must be called from a coroutine.
 */
package app.home.callback

import com.evmetia.jgskqzs.ui.home.AddRecordViewModel
import app.data.dao.RecordEntity

/**
 * 插入记录的协程函数
*/
suspend fun InsertRecordCoroutine(
    viewModel: AddRecordViewModel,
    record: RecordEntity
) {
    viewModel.recordDao.insert(record)
}
