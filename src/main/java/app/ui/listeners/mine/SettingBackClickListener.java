/*
 * Closes SettingActivity when the attached view is tapped.
 */
package app.ui.listeners.mine;

import android.view.View;

import com.evmetia.jgskqzs.ui.mine.SettingActivity;

public final class SettingBackClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingBackClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Calling finish skips onBackPressed, so any back override in the activity does not run.
        this.activity.finish();
    }
}
