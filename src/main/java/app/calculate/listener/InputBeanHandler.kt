/*
 * Applies one calculator key press to the fragment's shared state (entityList, insertIndex,
 * inBracket, historyViews), then redraws the edit view from every entity's showEntityName. Enabled
 * inputs are merged into numbers first. Command keys "c", "=", "()" and "d" are then handled, and
 * other non-enabled inputs are added as tokens. When insertIndex points inside a bracket, the
 * entity just appended at the end is moved into that slot. "=" and "()" set the edit text
 * themselves and return early.
 */
package app.calculate.listener

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import app.calculator.entity.CalculatorEntity
import com.calsalix.calculate.CalculateFragment

class InputBeanHandler(val fragment: CalculateFragment):(CalculatorEntity) -> Unit {
    override fun invoke(inputBean: CalculatorEntity) {
        // "=" only queues a history row in historyViews, so a size mismatch means the newest row
        // still has to be added to llHistory on this next press.
        if(fragment.historyViews.isNotEmpty()){
                if(fragment.llHistory.childCount != fragment.historyViews.size){
                    val newestRow = fragment.historyViews[fragment.historyViews.size - 1]
                    fragment.llHistory.addView(newestRow, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                    // Posted so the scroll runs after the new row has been laid out.
                    fragment.scrollView.post(ScrollToBottomTask(fragment))
                }
        }
        // The else branch stores this copy, not the caller's object, so later edits to list
        // entries leave inputBean unchanged.
        var bean = CalculatorEntity(entityName = inputBean.entityName, enabled = inputBean.enabled, showEntityName = inputBean.showEntityName)
        fragment.updateCursorState(false)
        if (bean.enabled) {
            // Digits extend the last number, e.g. last entity "12" plus input "3" gives "123".
            if (fragment.entityList.isNotEmpty() && fragment.entityList[fragment.entityList.size - 1].enabled == true) {
                fragment.entityList[fragment.entityList.size - 1].entityName = fragment.entityList[fragment.entityList.size - 1].entityName + bean.entityName
                fragment.entityList[fragment.entityList.size - 1].showEntityName = fragment.entityList[fragment.entityList.size - 1].entityName
            } else {
                // A "-" that is the only entity or follows "(" becomes a sign: ["(", "-"] plus "5"
                // gives ["(", "-5"], but ["3", "-"] plus "5" keeps "-" as an operator.
                val isSign =
                    fragment.entityList.isNotEmpty() && fragment.entityList[fragment.entityList.size - 1].entityName == "-" && (fragment.entityList.size == 1 || fragment.entityList[fragment.entityList.size - 2].entityName == "(")
                val numberName = if (isSign) "-${bean.entityName}" else bean.entityName
                if (isSign) fragment.entityList.removeAt(fragment.entityList.size - 1)
                fragment.entityList.add(CalculatorEntity(entityName = numberName, enabled = true, showEntityName = numberName))
            }
        }

        when (bean.entityName) {
            "c" -> {
                fragment.entityList.clear()
                fragment.insertIndex = -1
                fragment.inBracket = false
            }
            "=" -> {
                fragment.isCalculated = true
                fragment.entityList.clear()
                fragment.insertIndex = -1
                fragment.inBracket = false
                // An empty result is replaced by a fixed error text before being written out.
                if (fragment.tvResult.text.isEmpty()) {
                    fragment.tvResult.text = "错误"
                }
                // The expression plus "=" plus the result becomes both the edit text and the text
                // of a new history row, which is only queued here.
                fragment.editView.setText(fragment.editView.text.toString() + "=" + fragment.tvResult.text)
                fragment.tvResult.text = ""
                val textView = TextView(fragment.context)
                textView.gravity = Gravity.END
                // Converts 8sp to pixels for the current display density.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_SP, 8f, fragment
                        .resources.displayMetrics
                ))
                textView.setTextColor(Color.parseColor("#6E6E6E"))
                textView.text = fragment.editView.text.toString()
                fragment.historyViews.add(textView)
            }
            "()" -> {
                fragment.entityList.add(CalculatorEntity(entityName = "(", enabled = false))
                fragment.entityList.add(CalculatorEntity(entityName = fragment.placeholder, enabled = false))
                fragment.entityList.add(CalculatorEntity(entityName = ")", enabled = false))
                // insertIndex points at the placeholder, between the new "(" and ")".
                fragment.insertIndex = fragment.entityList.size - 2
                fragment.inBracket = true
                if (fragment.entityList.size < 3) return
                val closeBracket = fragment.entityList[fragment.entityList.size - 1]
                val openBracket = fragment.entityList[fragment.entityList.size - 3]
                var text = ""
                for (entity in fragment.entityList) {
                    text += entity.showEntityName
                }
                val str = SpannableString(text)
                // Highlights the placeholder: from just past the last "(" up to the last ")", the new pair.
                val start = text.lastIndexOf(openBracket.showEntityName) + 1
                val end = text.lastIndexOf(closeBracket.showEntityName)
                val backgroundSpan = BackgroundColorSpan(Color.parseColor("#B3CDFF"))
                str.setSpan(backgroundSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                fragment.editView.setText(str)
            }
            // Inside brackets "d" removes the entity at insertIndex, and the next input lands after the one before it.
            "d" -> if (fragment.entityList.isNotEmpty()) fragment.entityList.removeAt(if (fragment.insertIndex != -1) fragment.insertIndex-- else fragment.entityList.size - 1)
            else -> {
                // Operators and other non-enabled keys become separate entities; enabled keys were
                // already merged above and are not added again.
                if (!bean.enabled) {
                    fragment.entityList.add(bean)
                }
            }
        }
        if ("=" == bean.entityName) return
        if ("()" == bean.entityName) return

        //根据输入类型 来拼装算式  分为输入新的还是拼接最后一个
        if (fragment.insertIndex!=-1 && "d" != bean.entityName) {
            val size = fragment.entityList.size
            // Guards against an insertIndex left out of range, for example after deletions.
            if (fragment.insertIndex in 0 until size) {
                // The new entity fills the placeholder slot and its copy at the end is dropped,
                // e.g. ["(", placeholder, ")", "5"] with insertIndex 1 becomes ["(", "5", ")"].
                if (fragment.entityList[fragment.insertIndex].entityName == fragment.placeholder) {
                    fragment.entityList[fragment.insertIndex].entityName = fragment.entityList[fragment.entityList.size - 1].entityName
                    fragment.entityList[fragment.insertIndex].showEntityName = fragment.entityList[fragment.entityList.size - 1].showEntityName
                    fragment.entityList[fragment.insertIndex].enabled = fragment.entityList[fragment.entityList.size - 1].enabled
                    fragment.entityList.removeAt(fragment.entityList.size - 1)
                } else {
                    val lastEntity = fragment.entityList[fragment.entityList.size - 1]
                    val bean = CalculatorEntity(entityName = lastEntity.entityName, enabled = lastEntity.enabled, showEntityName = lastEntity.showEntityName)
                    // Two numbers merge in place ("5" then "6" gives "56"). Otherwise the entity
                    // goes after the slot, and insertIndex advances so the next input follows it.
                    if (fragment.entityList[fragment.insertIndex].enabled && bean.enabled) {
                        fragment.entityList[fragment.insertIndex].entityName =
                            fragment.entityList[fragment.insertIndex].entityName + bean.entityName
                        fragment.entityList[fragment.insertIndex].showEntityName = fragment.entityList[fragment.insertIndex].entityName
                    } else {
                        fragment.entityList.add(fragment.insertIndex + 1, bean)
                        fragment.insertIndex++
                    }
                    fragment.entityList.remove(lastEntity)
                }
            }
        }
        // The display is rebuilt from scratch on every press, so the highlight span set by "()"
        // lasts only until the next redraw.
        var showText = ""
        for (entity in fragment.entityList) {
            showText += entity.showEntityName
        }
        Log.d("CalcDebug", "updateShowUI: "+showText)
        fragment.editView.setText(showText)
    }
}
