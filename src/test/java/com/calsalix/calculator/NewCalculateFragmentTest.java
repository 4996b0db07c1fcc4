/*
 * Robolectric tests of NewCalculateFragment hosted in a bare AppCompatActivity with the app theme.
 * Keys are found by their label in the keypad RecyclerView and clicked, and the main looper runs a
 * simulated second after each press. The tests then read the expression and result views, the
 * CalculatorViewModel's history, the shadow SoundPool and Vibrator, and the app_settings
 * preferences. The drawer tests call computeScroll themselves to move the slide along.
 */
package com.calsalix.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.calculator.ui.SoundHolder;
import com.calsalix.calculate.R;
import com.calsalix.widget.SwitchButton;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewCalculateFragmentTest {
    private AppCompatActivity activity;
    private CalculatorViewModel viewModel;

    @Before
    public void host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so the activity is created, and the fragment inflated,
        // under the app's styles.
        controller.get().setTheme(com.evmetia.jgskqzs.R.style.AppTheme);
        controller.setup();
        activity = controller.get();
        NewCalculateFragment fragment = new NewCalculateFragment();
        // commitNow attaches the fragment synchronously, so its views exist at once; idle then
        // runs any work it posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        // The view model is scoped to the fragment as owner; the history assertions read this
        // instance.
        viewModel = new ViewModelProvider(fragment).get(CalculatorViewModel.class);
    }

    private static void idle() {
        // Advances the looper clock by one second and runs every task that falls due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the drawer's slide: it moves on in computeScroll, which only drawing calls. */
    private static void slide(DrawerLayout drawer) {
        // 60 steps of 16 ms, about one second of frames.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private View key(String label) {
        RecyclerView keypad = activity.findViewById(R.id.rvKeypad);
        for (int i = 0; i < keypad.getChildCount(); i++) {
            TextView key = keypad.getChildAt(i).findViewById(R.id.tvKey);
            // Only keys laid out as RecyclerView children are searched, so a key the keypad has
            // not bound into a child view is reported as missing.
            if (label.contentEquals(key.getText())) return key;
        }
        throw new AssertionError("no key " + label);
    }

    private void press(String... labels) {
        for (String label : labels) {
            key(label).performClick();
            idle();
        }
    }

    private String shown(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private SharedPreferences prefs() {
        // The fragment's settings file; the tests read scale_factor, enable_sound and
        // enable_vibration from it.
        return activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    @Test
    public void evaluatesKeepsHistoryAndRestoresFromTheDrawer() {
        // After =, the expression line keeps the typed form and the result appears separately.
        press("7", "×", "8", "=");
        assertEquals("7×8", shown(R.id.tvExpression));
        assertEquals("56", shown(R.id.tvResult));
        // 1.5+1.5 shows 3, not 3.0: whole results print without a decimal part.
        press("AC", "1", ".", "5", "+", "1", ".", "5", "=");
        assertEquals("3", shown(R.id.tvResult));
        // Division by zero shows Error and plays the error sound.
        press("AC", "1", "÷", "0", "=");
        assertEquals("Error", shown(R.id.tvResult));
        assertTrue(shadowOf(SoundHolder.soundPool).wasResourcePlayed(R.raw.sound_error));
        // Two entries after three presses of =, one evaluation is not kept; the drawer below lists
        // 7×8 first.
        assertEquals(2, viewModel.getHistory().getValue().size());

        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // ivSetting opens the history drawer from the start edge, and slide drives its animation
        // to the end.
        activity.findViewById(R.id.ivSetting).performClick();
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        RecyclerView history = activity.findViewById(R.id.rvHistory);
        assertEquals(2, history.getChildCount());
        View first = history.getChildAt(0);
        assertEquals("7×8", ((TextView) first.findViewById(R.id.tvExpr)).getText().toString());
        // Tapping a history row restores its expression and result and closes the drawer, which is
        // checked after another slide.
        first.performClick();
        slide(drawer);
        assertEquals("7×8", shown(R.id.tvExpression));
        assertEquals("56", shown(R.id.tvResult));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void settingsSheetScalesKeysAndTurnsFeedbackOff() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        press("7");
        // While feedback is on, a key press vibrates for 50 ms and plays the click sound.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        assertTrue(shadowOf(SoundHolder.soundPool).wasResourcePlayed(R.raw.sound_click));

        activity.findViewById(R.id.fbSetting).performClick();
        idle();
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.seekBarScaleFactor).getRootView();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((SeekBar) sheet.findViewById(R.id.seekBarScaleFactor)).setProgress(80);
        idle();
        assertEquals(0.8f, prefs().getFloat("scale_factor", 0f), 0.001f);
        assertEquals(0.8f, key("7").getScaleX(), 0.001f);

        SwitchButton sound = sheet.findViewById(R.id.switchSound);
        SwitchButton vibration = sheet.findViewById(R.id.switchVibration);
        // Sound is on before the toggles; one click each turns sound and vibration off and stores
        // false.
        assertTrue(sound.isChecked());
        sound.performClick();
        vibration.performClick();
        assertFalse(prefs().getBoolean("enable_sound", true));
        assertFalse(prefs().getBoolean("enable_vibration", true));

        // Clears what the first press recorded, so the next checks see only the press of 8.
        shadowOf(SoundHolder.soundPool).clearPlayed();
        vibrator.cancel();
        press("8");
        assertFalse(shadowOf(vibrator).isVibrating());
        assertFalse(shadowOf(SoundHolder.soundPool).wasResourcePlayed(R.raw.sound_click));
        // With feedback off, input still works: the 8 joins the 7.
        assertEquals("78", shown(R.id.tvExpression));
    }

    @Test
    public void inputRules() {
        // The leading + and ) are ignored, a point alone gets a leading 0, and the second point is
        // refused, leaving 0.
        press("+", ")", ".", ".");
        assertEquals("0.", shown(R.id.tvExpression));
        // The × right after + is ignored, and the ninth digit, 9, does not appear.
        press("AC", "7", "+", "×", "(", "1", "2", "3", "4", "5", "6", "7", "8", "9");
        assertEquals("7+(12345678", shown(R.id.tvExpression));
        // Exactly one ) is accepted to close the bracket and the second is refused, so the two
        // backspaces remove the ) and the 8.
        press(")", ")", "←", "←");
        assertEquals("7+(1234567", shown(R.id.tvExpression));
        press("=");
        // An unclosed bracket evaluates to Error.
        assertEquals("Error", shown(R.id.tvResult));
        // Closing the bracket gives 7+1234567 = 1234574.
        press(")", "=");
        assertEquals("1234574", shown(R.id.tvResult));
        press("AC");
        // AC empties both lines.
        assertEquals("", shown(R.id.tvExpression));
        assertEquals("", shown(R.id.tvResult));
    }
}
