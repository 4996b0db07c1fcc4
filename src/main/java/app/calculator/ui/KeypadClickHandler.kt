/*
 * Reacts to each calculator key press, giving vibration and click-sound feedback first and then
 * changing the view model's expression or result text. Both kinds of feedback are read from shared
 * preferences and default to on. AC clears both texts, the arrow drops one character, and =
 * evaluates the expression with exp4j and adds successful results to history. Any other key is
 * appended only if it passes the input rules. PreferencesHolder.prefs and SoundHolder.soundPool
 * are lateinit, so both must be set before the first press.
 */
package app.calculator.ui

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import com.calsalix.calculator.NewCalculateFragment
import net.objecthunter.exp4j.ExpressionBuilder
import java.math.BigDecimal
import java.math.MathContext

class KeypadClickHandler(private val fragment: NewCalculateFragment) : Function1<KeyItem, Unit> {
    override fun invoke(key: KeyItem) {
        val input = key.label

        // 动态获取振动开关，默认开启(true)
        val vibrationEnabled = PreferencesHolder.prefs.getBoolean("enable_vibration", true)
        if (vibrationEnabled) {
            val vibrator = fragment.requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            if (vibrator != null) {
                // Android 8.0 and later take a VibrationEffect; older versions use the deprecated
                // duration-only call, and both vibrate for 50 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(50) // 50 毫秒的短促震动
                }
            }
        }

        // 声音按键触感反馈
        if (PreferencesHolder.prefs.getBoolean("enable_sound", true)) {
            SoundHolder.soundPool.play(SoundHolder.keySoundId, 1.0f, 1.0f, 1, 0, 1.0f)
        }

        val vm = fragment.viewModel
        val currentExpr = vm.expressionText.value ?: ""
        val operators = vm.operators

        when {
            input == "AC" -> {
                vm.expressionText.value = ""
                vm.resultText.value = ""  // 清空结果面板
            }
            input == "←" -> {
                vm.expressionText.value = if (currentExpr.isNotEmpty()) currentExpr.dropLast(1) else ""
            }
            input == "=" -> {
                Log.d("ExpressionEvaluator", "evaluate ==>> expression :" + currentExpr)
                // Swaps the display symbols for operators exp4j parses; for example, 1÷3 becomes
                // 1/3 and is rounded to 16 significant digits as 0.3333333333333333.
                val normalized = currentExpr.replace("×", "*").replace("÷", "/")
                var result = "Error"
                try {
                    // Any exception thrown while evaluating leaves result as "Error", an infinite or
                    // NaN value too (BigDecimal refuses it); shown without float noise: "3", "0.3".
                    result = BigDecimal(ExpressionBuilder(normalized).build().evaluate()).round(MathContext.DECIMAL64).stripTrailingZeros().toPlainString()
                } catch (e: Exception) {
                    // 计算失败时结果保持为 "Error"
                }
                vm.resultText.value = result
                if (result == "Error") {
                    if (PreferencesHolder.prefs.getBoolean("enable_sound", true)) {
                        SoundHolder.soundPool.play(SoundHolder.errorSoundId, 1.0f, 1.0f, 1, 0, 1.0f)
                    }
                    // Returning here leaves the history untouched on an error.
                    return
                }
                vm.history.value?.add(CalculationHistoryItem(currentExpr, result))
                // The add alone mutates the list without setting a value; this reassignment sets
                // the value again so observers are told.
                vm.history.value = vm.history.value
            }
            else -> {
                val lastChar = currentExpr.lastOrNull()?.toString()
                // Rejects: two operators in a row, a leading operator, a second "." in the trailing
                // number, and ")" without an unmatched "(".
                val canAppend = when {
                    // lastChar is null for an empty expression, so this case needs a previous
                    // character; for example, pressing × after 12+ is refused.
                    operators.elements.contains(lastChar) && operators.elements.contains(input) -> false
                    currentExpr.isEmpty() && operators.elements.contains(input) -> false
                    input == "." && (operators.trailingNumber(currentExpr).contains(".")) -> false
                    // For example, with (2 there is one ( and no ), so ) is accepted; after (2) a
                    // second ) is refused.
                    input == ")" && (currentExpr.count { it == '(' } <= currentExpr.count { it == ')' }) -> false
                    else -> {
                        if (input.all { it.isDigit() }) {
                            // Digits are accepted only while the trailing number is shorter than 8
                            // characters.
                            operators.trailingNumber(currentExpr).length < 8
                        } else true
                    }
                }
                if (canAppend) {
                    val newText = when {
                        // A point pressed on an empty expression is stored as 0.
                        input == "." && currentExpr.isEmpty() -> "0$input"
                        else -> currentExpr + input
                    }
                    vm.expressionText.value = newText
                }
            }
        }
    }
}
