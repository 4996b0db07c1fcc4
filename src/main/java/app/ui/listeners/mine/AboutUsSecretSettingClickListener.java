/*
 * Opens SecretSettingActivity from the about screen when the attached view is tapped.
 */
package app.ui.listeners.mine;

import android.content.Intent;
import android.view.View;

import com.evmetia.jgskqzs.ui.mine.AboutUsActivity;
import com.evmetia.jgskqzs.ui.sdkInfo.SecretSettingActivity;

public final class AboutUsSecretSettingClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsSecretSettingClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The intent is built from the activity's context field, and the about screen stays on the
        // back stack beneath the new screen.
        this.activity.startActivity(new Intent(this.activity.context, SecretSettingActivity.class));
    }
}
