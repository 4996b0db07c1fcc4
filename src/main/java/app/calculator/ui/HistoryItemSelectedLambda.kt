package app.calculator.ui

import com.calsalix.calculator.NewCalculateFragment

class HistoryItemSelectedLambda(
    val fragment: NewCalculateFragment,
) : (CalculationHistoryItem) -> Unit {

    override fun invoke(item: CalculationHistoryItem) {
        val viewModel = fragment.viewModel
        viewModel.expressionText.value = item.expression
        viewModel.resultText.value = item.result

        val binding = fragment.binding
        val drawerLayout = binding.drawerLayout
        // 8388611 equals GravityCompat.START, so this closes the drawer DrawerOpenListener opens.
        drawerLayout.closeDrawer(8388611)
    }
}
