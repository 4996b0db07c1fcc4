/*
 * Tests the Mine tab fragment by hosting it in a bare AppCompatActivity and checking which screen
 * each row starts. setUp adds the fragment synchronously so its view exists before tap looks rows
 * up in it. tap reads the started intent from the host, because the fragment starts activities
 * through it.
 */
package com.evmetia.jgskqzs.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evmetia.jgskqzs.R;
import com.evmetia.jgskqzs.ui.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private AppCompatActivity host;
    private View root;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme has to be in place before setup runs onCreate, since AppCompatActivity checks
        // there for an AppCompat theme.
        controller.get().setTheme(R.style.AppTheme);
        controller.setup();
        host = controller.get();
        MineFragment fragment = new MineFragment();
        // commitNow runs the transaction at once, so requireView on the next line has a view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        root = fragment.requireView();
    }

    private Intent tap(int id) {
        root.findViewById(id).performClick();
        // Null if the tap started nothing, so the caller then fails on getComponent.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheirScreens() {
        // Each row opens its own screen, with the user info row going to login.
        assertEquals(LoginActivity.class.getName(), tap(R.id.userInfoLayout).getComponent().getClassName());
        assertEquals(ContactUsActivity.class.getName(), tap(R.id.contactUsItem).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), tap(R.id.settingsItem).getComponent().getClassName());
        assertEquals(SuggestionActivity.class.getName(), tap(R.id.suggestionItem).getComponent().getClassName());
        assertEquals(AboutUsActivity.class.getName(), tap(R.id.aboutUsItem).getComponent().getClassName());
    }

    @Test
    public void agreementRowsOpenTheSettingsFilePages() {
        // Both agreement rows open WebViewActivity with a title extra and an asset page URL extra.
        Intent agreement = tap(R.id.userAgreementItem);
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra(WebViewActivity.EXTRA_TITLE));
        assertEquals("file:///android_asset/user_agreement.html", agreement.getStringExtra(WebViewActivity.EXTRA_URL));
        Intent privacy = tap(R.id.privacyPolicyItem);
        assertEquals("隐私政策", privacy.getStringExtra(WebViewActivity.EXTRA_TITLE));
        assertEquals("file:///android_asset/privacy_policy.html", privacy.getStringExtra(WebViewActivity.EXTRA_URL));
    }
}
