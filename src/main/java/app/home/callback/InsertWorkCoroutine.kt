/*
 * Inserts the given WorkEntity through the view model's workTypeDao each time this suspend
 * function object is invoked.
 */
package app.home.callback

import app.data.dao.WorkEntity
import com.evmetia.jgskqzs.ui.home.SetSalaryViewModel

class InsertWorkCoroutine(
    private val viewModel: SetSalaryViewModel,
    private val work: WorkEntity
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.workTypeDao.insert(work)
    }
}
