package app.home.callback

import com.evmetia.jgskqzs.ui.home.SetSalaryViewModel

class DeleteByIdCoroutine(
    private val viewModel: SetSalaryViewModel,
    private val recordId: Long
) : suspend () -> Unit {
    /**
     * Suspends until workTypeDao.deleteWorkById finishes for recordId; nothing is returned.
     */
    override suspend fun invoke() {
        viewModel.workTypeDao.deleteWorkById(recordId)
    }
}
