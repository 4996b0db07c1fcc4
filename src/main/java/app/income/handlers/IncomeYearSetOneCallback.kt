/*
 * Binding command that sets the view model's type to 1, notifying active observers of
 * typeLiveData; setting value requires the main thread.
 */
package app.income.handlers

import com.evmetia.jgskqzs.ui.income.IncomeYearViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * 将收入类型设置为 1
 */
class IncomeYearSetOneCallback(private val viewModel: IncomeYearViewModel) : BindingAction {
    override fun call() {
        viewModel.typeLiveData.value = 1
    }
}
