package app.home.callback;

import com.evmetia.jgskqzs.ui.home.SetSalaryActivity;

/**
 * Holds a reference to the activity and has no behavior of its own.
 */
public final class SetSalaryHolder {
    public final SetSalaryActivity activity;

    public SetSalaryHolder(SetSalaryActivity setSalaryActivity) {
        this.activity = setSalaryActivity;
    }
}
