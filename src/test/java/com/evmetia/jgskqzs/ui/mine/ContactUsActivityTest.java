/*
 * Checks that the contact screen shows a service phone number and that tapping it opens the
 * dialler with that same number.
 */
package com.evmetia.jgskqzs.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactUsActivityTest {
    @Test
    public void showsTheSettingsFileNumberAndDialsIt() {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        assertEquals("客服电话：4008008000", activity.binding.contactText.getText().toString());

        // ACTION_DIAL with a tel: URI only fills in the dialler, so no call is placed and no call
        // permission is needed.
        activity.binding.contactText.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008008000", dial.getDataString());
    }
}
