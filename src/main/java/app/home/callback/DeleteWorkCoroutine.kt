package app.home.callback

import com.evmetia.jgskqzs.ui.home.SetSalaryViewModel

class DeleteWorkCoroutine(
    private val viewModel: SetSalaryViewModel,
    private val workId: Long
) : suspend () -> Unit {
    /**
     * Suspends until workTypeDao.deleteWorkById finishes for workId; nothing is returned.
     */
    override suspend fun invoke() {
        viewModel.workTypeDao.deleteWorkById(workId)
    }
}
