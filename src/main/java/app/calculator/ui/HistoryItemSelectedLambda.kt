/*
 * Function object that receives a chosen history item, copies its expression and result into the
 * fragment's view model, and then closes the START-edge drawer.
 */
package app.calculator.ui

import androidx.core.view.GravityCompat
import com.calsalix.calculator.NewCalculateFragment

class HistoryItemSelectedLambda(
    val fragment: NewCalculateFragment,
) : (CalculationHistoryItem) -> Unit {

    override fun invoke(item: CalculationHistoryItem) {
        val viewModel = fragment.viewModel
        viewModel.expressionText.value = item.expression
        viewModel.resultText.value = item.result

        // Closes the drawer DrawerOpenListener opens.
        fragment.binding.drawerLayout.closeDrawer(GravityCompat.START)
    }
}
