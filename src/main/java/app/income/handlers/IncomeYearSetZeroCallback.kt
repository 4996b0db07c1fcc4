/*
 * Binding command that sets the view model's type to 0, notifying active observers of
 * typeLiveData; setting value requires the main thread.
 */
package app.income.handlers

import com.evmetia.jgskqzs.ui.income.IncomeYearViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * 将收入类型设置为 0
 */
class IncomeYearSetZeroCallback(private val viewModel: IncomeYearViewModel) : BindingAction {
    override fun call() {
        viewModel.typeLiveData.value = 0
    }
}
