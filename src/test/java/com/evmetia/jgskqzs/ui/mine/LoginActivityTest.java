/*
 * Tests the phone login screen. It covers the agreement check that gates both login buttons, phone
 * then code validation, the 60-second code countdown, wx login, and the agreement links. setUp
 * keeps the controller so a test can take the activity through to destroy.
 */
package com.evmetia.jgskqzs.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import com.evmetia.jgskqzs.databinding.ActivityLoginPhoneBinding;
import com.evmetia.jgskqzs.ui.WebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * The toast for trying either login before ticking the agreement.
     */
    private static final String AGREE_PROMPT = "请先阅读并同意《用户协议》和《隐私政策》";
    private ActivityController<LoginActivity> controller;
    private LoginActivity activity;
    private ActivityLoginPhoneBinding binding;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
        binding = activity.getBinding();
    }

    @Test
    public void phoneLoginNeedsTheAgreement() {
        binding.phoneValue.setText("13800138000");
        binding.verifyValue.setText("123456");
        // At 0.53 the button is dimmed. It reaches 1 only with phone, code and agreement all set:
        // in loginChecksPhoneThenCode the agreement and phone alone still leave 0.53.
        assertEquals(0.53f, binding.loginButton.getAlpha(), 0.001f);
        // A dimmed button still takes clicks; this one toasts the agreement prompt and leaves the
        // screen open.
        binding.loginButton.performClick();
        assertEquals(AGREE_PROMPT, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Each click toggles the selected state, as the second click at the end of
        // loginChecksPhoneThenCode shows.
        binding.agreeCheck.performClick();
        assertTrue(binding.agreeCheck.isSelected());
        assertEquals(1f, binding.loginButton.getAlpha(), 0.001f);
        binding.loginButton.performClick();
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginChecksPhoneThenCode() {
        binding.agreeCheck.performClick();
        // Seven digits are rejected, and the phone is checked before the code.
        binding.phoneValue.setText("1380013");
        binding.loginButton.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        binding.phoneValue.setText("13800138000");
        binding.loginButton.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertEquals(0.53f, binding.loginButton.getAlpha(), 0.001f);
        assertFalse(activity.isFinishing());

        binding.agreeCheck.performClick();
        assertFalse(binding.agreeCheck.isSelected());
    }

    @Test
    public void getCodeCountsDownSixtySeconds() {
        // Getting a code checks the phone first; on failure the button stays enabled.
        binding.getCodeButton.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.getCodeButton.isEnabled());

        binding.phoneValue.setText("13800138000");
        binding.getCodeButton.performClick();
        // After a valid request the button is disabled, shows the seconds left as digits, and
        // turns grey.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        assertFalse(binding.getCodeButton.isEnabled());
        assertTrue(binding.getCodeButton.getText().toString().matches("\\d+"));
        assertEquals(Color.parseColor("#BEBEBE"), binding.getCodeButton.getCurrentTextColor());

        // At 30 seconds it is still counting. After 61 seconds in all, the 60-second countdown is
        // over and the label, color and enabled state are restored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(binding.getCodeButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("获取验证码", binding.getCodeButton.getText().toString());
        assertEquals(Color.parseColor("#E09D0C"), binding.getCodeButton.getCurrentTextColor());
        assertTrue(binding.getCodeButton.isEnabled());
    }

    @Test
    public void wxLoginGetsCodeOverEventBus() {
        binding.wxLoginButton.performClick();
        assertEquals(AGREE_PROMPT, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        binding.agreeCheck.performClick();
        // Success is asserted without idling the looper, so here the result comes back within the
        // click.
        binding.wxLoginButton.performClick();
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // Destroying must unregister from the default EventBus, or the bus would keep holding the
        // closed activity.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void agreementLinksAndBack() {
        // Both texts open WebViewActivity with an asset page URL in EXTRA_URL.
        binding.userAgreementText.performClick();
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("file:///android_asset/user_agreement.html", agreement.getStringExtra(WebViewActivity.EXTRA_URL));
        binding.privacyPolicyText.performClick();
        assertEquals("file:///android_asset/privacy_policy.html",
                shadowOf(activity).getNextStartedActivity().getStringExtra(WebViewActivity.EXTRA_URL));

        binding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
