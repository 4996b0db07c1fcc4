/*
 * Tests the settings screen's logout and account deletion rows, each confirmed through a tip
 * dialog, plus the failure callbacks and back. The tip helper taps a row, checks that the latest
 * dialog is showing with the expected prompt, and returns it so the test can press cancel or
 * confirm.
 */
package com.evmetia.jgskqzs.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.evmetia.jgskqzs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ui.listeners.mine.SettingDeleteResultListener;
import app.ui.listeners.mine.SettingLogoutResultListener;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private SettingActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private Dialog tip(View row, String prompt) {
        row.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(prompt, ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        return dialog;
    }

    @Test
    public void logoutAfterConfirmClosesSettings() {
        Dialog dialog = tip(activity.binding.rlLogout, "确定退出登录吗？");
        // Cancel closes only the dialog and leaves settings open.
        dialog.findViewById(R.id.tvCancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second tap opens the tip again, and confirming finishes settings.
        tip(activity.binding.rlLogout, "确定退出登录吗？").findViewById(R.id.tvConfirm).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteAccountAfterConfirmClosesSettings() {
        // The delete prompt here adds a warning to the shorter prompt the about screen uses.
        tip(activity.binding.rlDelete, "确定注销账号吗？注销账号后，账号信息将被清除")
                .findViewById(R.id.tvConfirm).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failuresAreToastedAndKeepTheScreen() {
        // The listeners are built on the activity directly and fed a failure message. Each message
        // is toasted as given.
        new SettingLogoutResultListener(activity).error("网络异常");
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
        new SettingDeleteResultListener(activity).error("账号不存在");
        assertEquals("账号不存在", ShadowToast.getTextOfLatestToast());
        // Neither failure closes the screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backCloses() {
        // The back arrow is the binding's imageView.
        activity.binding.imageView.performClick();
        assertTrue(activity.isFinishing());
    }
}
