/*
 * Click handler built with a phone number from the contact screen; a click opens the system dialer
 * with that number, using the stored activity to launch it.
 */
package app.main.core.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evmetia.jgskqzs.ui.mine.ContactUsActivity;

public final class ContactPhoneClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;
    /**
     * Appended as given after the "tel:" scheme to form the dial URI, so it must already be a
     * dialable string.
     */
    public final String tel;
    public final String name;

    public ContactPhoneClickListener(ContactUsActivity contactUsActivity, String tel, String name) {
        this.activity = contactUsActivity;
        this.tel = tel;
        this.name = name;
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.tel)));
    }
}
