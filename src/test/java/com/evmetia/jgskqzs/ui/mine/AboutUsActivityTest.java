/*
 * Tests the about screen's logout and delete rows, its link to the privacy settings screen, its
 * back button, and that screen's switch. setUp builds a fresh activity for each test. The logout
 * and delete rows share one tip dialog, whose content text is set for whichever row was tapped.
 */
package com.evmetia.jgskqzs.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Switch;
import android.widget.TextView;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.sdkInfo.SecretSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    private AboutUsActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
    }

    @Test
    public void logoutAndDeleteShareOneTipAndKeepTheScreen() {
        // Logout opens the tip; confirming only closes it here.
        activity.binding.rlLogout.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定退出登录吗？", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        dialog.findViewById(R.id.tvConfirm).performClick();
        assertFalse(dialog.isShowing());

        activity.binding.rlDelete.performClick();
        // Delete re-shows the same dialog object that logout dismissed, with new text.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        assertEquals("确定注销账号吗？", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        dialog.findViewById(R.id.tvConfirm).performClick();
        assertFalse(dialog.isShowing());
        // Neither confirm closes the about screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void opensPrivacySettingsAndBackCloses() {
        activity.binding.rlSecretSetting.performClick();
        assertEquals(SecretSettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacySwitchIsKept() {
        SecretSettingActivity settings = Robolectric.buildActivity(SecretSettingActivity.class).setup().get();
        Switch personalized = settings.findViewById(R.id.personalizedSwitch);
        // The personalization switch starts checked.
        assertTrue(personalized.isChecked());
        personalized.performClick();
        settings.findViewById(R.id.backButton).performClick();
        assertTrue(settings.isFinishing());

        // A new instance reads the stored value, so the toggle made before closing shows as off.
        SecretSettingActivity again = Robolectric.buildActivity(SecretSettingActivity.class).setup().get();
        assertFalse(((Switch) again.findViewById(R.id.personalizedSwitch)).isChecked());
    }
}
