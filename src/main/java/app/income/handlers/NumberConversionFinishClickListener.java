/*
 * Closes NumberConversionActivity when the attached view is tapped.
 */
package app.income.handlers;

import android.view.View;

import com.evmetia.jgskqzs.ui.income.NumberConversionActivity;

public final class NumberConversionFinishClickListener implements View.OnClickListener {
    public final NumberConversionActivity activity;

    public NumberConversionFinishClickListener(NumberConversionActivity numberConversionActivity) {
        this.activity = numberConversionActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Calling finish skips onBackPressed, so any back override in the activity does not run.
        this.activity.finish();
    }
}
