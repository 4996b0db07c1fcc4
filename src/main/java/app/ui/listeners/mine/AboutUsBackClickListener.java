/*
 * Passes a tap on the attached view to AboutUsActivity's back handling.
 */
package app.ui.listeners.mine;

import android.view.View;

import com.evmetia.jgskqzs.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Unlike finish, onBackPressed runs any back override the activity defines.
        this.activity.onBackPressed();
    }
}
