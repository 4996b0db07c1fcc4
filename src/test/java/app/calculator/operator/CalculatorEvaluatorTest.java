/*
 * Unit tests of CalculatorEvaluator.evaluate on CalculatorEntity lists built from plain token
 * strings. They pin operator precedence, brackets, unary minus, right-grouped powers, suffix
 * operators and functions, and decimal formatting. They also pin the empty string returned for
 * unfinished or undefined input.
 */
package app.calculator.operator;

import static org.junit.Assert.assertEquals;

import app.calculator.entity.CalculatorEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CalculatorEvaluatorTest {
    /** Entities from tokens: numbers are enabled, the rest are operators. */
    private static String eval(String... tokens) {
        List<CalculatorEntity> list = new ArrayList<>();
        for (String token : tokens) {
            // Signed decimals count as numbers, so "-2" is one number token while a lone "-" is an
            // operator; "." also matches as a number.
            boolean number = token.matches("-?[0-9.]+");
            list.add(new CalculatorEntity(-1, token, number, token));
        }
        return CalculatorEvaluator.INSTANCE.evaluate(list);
    }

    @Test
    public void precedenceBracketsAndSigns() {
        assertEquals("14", eval("2", "+", "3", "x", "4"));
        assertEquals("20", eval("(", "2", "+", "3", ")", "x", "4"));
        // Division groups to the left: (8÷4)÷2 = 1, not 8÷(4÷2) = 4.
        assertEquals("1", eval("8", "÷", "4", "÷", "2"));
        assertEquals("-1", eval("2", "-", "3"));
        assertEquals("-6", eval("(", "-", "2", ")", "x", "3"));
        assertEquals("-6", eval("-2", "x", "3"));
        // x^y groups to the right: 2^(3^2) = 2^9 = 512, where left grouping would give 64.
        assertEquals("512", eval("2", "x^y", "3", "x^y", "2"));
    }

    @Test
    public void suffixesFunctionsAndFormatting() {
        assertEquals("0.5", eval("50", "%"));
        assertEquals("0.25", eval("4", "1/x"));
        assertEquals("120", eval("5", "x!"));
        assertEquals("9", eval("3", "pf_2"));
        assertEquals("6", eval("√", "9", "x", "2"));
        // sin takes degrees here: sin 30° is 0.5.
        assertEquals("0.5", eval("sin", "30"));
        // 0.1+0.2 prints 0.3, with no binary rounding tail.
        assertEquals("0.3", eval("0.1", "+", "0.2"));
        // Large results stay in plain notation, with no exponent.
        assertEquals("10000000", eval("5000", "x", "2000"));
    }

    @Test
    public void unfinishedOrUndefinedGivesNothing() {
        assertEquals("", eval());
        assertEquals("", eval("7", "+"));
        assertEquals("", eval("x", "7"));
        assertEquals("", eval("(", "□", ")"));
        assertEquals("", eval("1", "÷", "0"));
        assertEquals("", eval("1", "÷", "(", "2", "-", "2", ")"));
        assertEquals("", eval("."));
        assertEquals("", eval("(", "2"));
        // The factorial of a non-integer is undefined and gives an empty string.
        assertEquals("", eval("2.5", "x!"));
    }
}
