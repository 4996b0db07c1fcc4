/*
 * Robolectric tests of the suggestion screen. They cover the submit button's checks, the
 * single-choice options and the back button. Each test builds a fresh activity, drives it by
 * clicking views in its binding, and reads the latest toast and the activity's own fields.
 */
package com.evmetia.jgskqzs.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evmetia.jgskqzs.databinding.ActivitySuggestionBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestionActivityTest {
    private SuggestionActivity activity;
    private ActivitySuggestionBinding binding;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        // The activity's binding field is read directly, so the tests click the same views the
        // activity set up.
        binding = activity.binding;
    }

    @Test
    public void submitChecksContentThenContactThenThanks() {
        // With both fields empty the content check fires first, so the contact toast only shows
        // once content is filled in.
        binding.tvSubmit.performClick();
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast());
        binding.contentEdit.setText("计算器按键太小");
        binding.tvSubmit.performClick();
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        // A failed check leaves the screen open. Finishing comes only after both fields pass, as
        // the last assertion shows.
        assertFalse(activity.isFinishing());

        binding.contactEdit.setText("13800138000");
        binding.tvSubmit.performClick();
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oneOptionAtATime() {
        // Choosing option 3 after option 1 clears option 1. Tapping the selected option again
        // deselects it and leaves selectedView null.
        binding.tvOption1.performClick();
        binding.tvOption3.performClick();
        assertFalse(binding.tvOption1.isSelected());
        assertTrue(binding.tvOption3.isSelected());
        assertSame(binding.tvOption3, activity.selectedView);

        binding.tvOption3.performClick();
        assertFalse(binding.tvOption3.isSelected());
        assertNull(activity.selectedView);
    }

    @Test
    public void backCloses() {
        // imageView acts as the back control.
        binding.imageView.performClick();
        assertTrue(activity.isFinishing());
    }
}
