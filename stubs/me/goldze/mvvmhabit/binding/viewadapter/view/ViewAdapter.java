// Stand-in for MVVMHabit's view binding adapter (me.goldze.mvvmhabit, not served here): what
// app:onClickCommand does, called from the binding classes' executeBindings.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * A click runs the command; a null command leaves the view without a click listener.
     */
    public static void onClickCommand(View view, final BindingCommand<?> clickCommand, boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(v -> clickCommand.execute());
        }
    }
}
