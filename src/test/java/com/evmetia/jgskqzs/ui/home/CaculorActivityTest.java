/*
 * Robolectric tests for the calculator screen. The screen hosts a CalculateFragment, found under a
 * tag equal to its class's simple name. Tests press keypad keys by their label text, idling the
 * main looper after each key, and read the fragment's expression field and live result field. They
 * cover evaluation with precedence, the bracket input mode, clearing into history, deletion,
 * division by zero, unfinished expressions, and how the keypad adapter rebinds a reused key view.
 */
package com.evmetia.jgskqzs.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.calculator.entity.CalculatorEntity;

import java.util.Arrays;

import com.calsalix.calculate.CalculateFragment;
import com.calsalix.calculate.style.adapter.CalculatorAdapter;
import com.evmetia.jgskqzs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaculorActivityTest {
    private CaculorActivity activity;
    private CalculateFragment fragment;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(CaculorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (CalculateFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(CalculateFragment.class.getSimpleName());
    }

    /** Taps the keypad keys by their labels. */
    private void press(String... labels) {
        // Only key views the RecyclerView currently has attached are searched. If two match, the
        // last one wins, and a missing label fails with AssertionError.
        RecyclerView keyboard = activity.findViewById(R.id.rv_keyboard);
        for (String label : labels) {
            View key = null;
            for (int i = 0; i < keyboard.getChildCount(); i++) {
                TextView text = keyboard.getChildAt(i).findViewById(R.id.tv_res);
                if (label.contentEquals(text.getText())) key = keyboard.getChildAt(i);
            }
            if (key == null) throw new AssertionError("no key " + label);
            key.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String expression() {
        return fragment.editView.getText().toString();
    }

    private String result() {
        return fragment.tvResult.getText().toString();
    }

    @Test
    public void computesShowsHistoryClearsAndCloses() {
        press("1", "2", "+", "3", "x", "4");
        assertEquals("12+3x4", expression());
        // Multiplication binds first: 3x4 = 12, and 12+12 = 24.
        assertEquals("24", result());
        press("=");
        // "=" appends the result to the expression and clears the live result.
        assertEquals("12+3x4=24", expression());
        assertEquals("", result());

        // the brackets take the input until a tap on the text with the caret at its end
        press("()", "5", "-", "2");
        // "()" opens a bracket pair, and the following input goes inside it.
        assertEquals("(5-2)", expression());
        assertEquals("3", result());
        activity.findViewById(R.id.editView).performClick();
        press("÷", "4");
        assertEquals("(5-2)÷4", expression());
        // (5-2) = 3, and 3 ÷ 4 = 0.75.
        assertEquals("0.75", result());
        press("=");
        assertEquals("(5-2)÷4=0.75", expression());

        // C moves each finished expression into the history, oldest first, and empties the input.
        press("C");
        LinearLayout history = activity.findViewById(R.id.ll_history);
        assertEquals(2, history.getChildCount());
        assertEquals("12+3x4=24", ((TextView) history.getChildAt(0)).getText().toString());
        assertEquals("(5-2)÷4=0.75", ((TextView) history.getChildAt(1)).getText().toString());
        assertEquals("", expression());

        press("7", "⌫", "8");
        assertEquals("8", expression());

        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clearAndEqualsLeaveTheBrackets() {
        // Both C and "=" leave bracket mode, so the next input is plain: 7+8 = 15.
        press("()", "5", "C", "7", "+", "8");
        assertEquals("7+8", expression());
        assertEquals("15", result());
        press("()", "5", "=", "6", "+", "1");
        assertEquals("6+1", expression());
    }

    @Test
    public void deleteInsideBracketsRemovesTheEnteredPart() {
        // Two deletes remove "+" and then "5" inside the brackets, leaving an empty pair that 7
        // then fills.
        press("()", "5", "+", "⌫", "⌫", "7");
        assertEquals("(7)", expression());
        assertEquals("7", result());
    }

    @Test
    public void aTextKeyViewReusedForAnIconKeyShowsTheIconAtTheLayoutsHeight() {
        RecyclerView keyboard = activity.findViewById(R.id.rv_keyboard);
        // A separate adapter with the eight-key layout, holding a text key "7" and then an icon
        // key.
        CalculatorAdapter adapter = new CalculatorAdapter(activity, com.calsalix.calculate.R.layout.svkj_item_calculate_inner_eight);
        adapter.setItems(Arrays.asList(new CalculatorEntity(-1, "7", true, "7"),
                new CalculatorEntity(android.R.drawable.ic_delete, "d", false, "d")));
        // One holder is bound to both positions, as a recycled key view would be. The root height
        // captured before binding must survive showing the icon.
        CalculatorAdapter.CalculatorViewHolder holder = adapter.onCreateViewHolder(keyboard, 0);
        int layoutHeight = holder.getRootView().getLayoutParams().height;
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.INVISIBLE, holder.getIconView().getVisibility());
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.getIconView().getVisibility());
        assertEquals(layoutHeight, holder.getRootView().getLayoutParams().height);
    }

    @Test
    public void signAfterBracketPercentAndUnfinishedExpressions() {
        // "-" right after an opening bracket is a sign, so the result is -5.
        press("()", "-", "5");
        assertEquals("(-5)", expression());
        assertEquals("-5", result());
        press("C", "5", "0", "%", "x", "8");
        // 50% is 0.5, and 0.5 × 8 = 4.
        assertEquals("4", result());
        press("C", "7", "÷", "0");
        // Division by zero shows no live result, and "=" then writes 错误 as the result.
        assertEquals("", result());
        press("=");
        assertEquals("7÷0=错误", expression());
        press("9", "+");
        // An expression that ends in an operator shows no result.
        assertEquals("", result());
        press("C", "()");
        // "()" on empty input shows the fragment's placeholder between the brackets, with no
        // result.
        assertEquals("(" + fragment.getPlaceholder() + ")", expression());
        assertEquals("", result());
    }
}
