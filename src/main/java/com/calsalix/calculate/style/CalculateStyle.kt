/*
 * Describes a keypad look as an enum constant carrying two layout resource ids, plus the list of
 * keys that goes with it. It is Parcelable so a style can be passed in a Bundle. writeToParcel
 * writes only the constant's name, and CREATOR turns that name back into the same constant with
 * valueOf.
 */
package com.calsalix.calculate.style

import android.os.Parcel
import android.os.Parcelable
import app.calculator.entity.CalculatorEntity
import com.calsalix.calculate.R

/**
 * A keypad look: the fragment layout, the key layout and the keys in grid order (text keys, iconResId -1).
 */
enum class CalculateStyle(val fragmentLayoutId: Int, val itemLayoutId: Int) : Parcelable {
    /**
     * The only style; keys() returns 20 entries for it, in five groups of four that each end with
     * an operator or command.
     */
    INNER_STYLE_EIGHT(R.layout.svkj_fragment_calculate_inner_eight, R.layout.svkj_item_calculate_inner_eight);

    /**
     * Digits and "." are enabled (they join into one number); operators and commands are not.
     */
    fun keys(): List<CalculatorEntity> = listOf(
        CalculatorEntity(entityName = "c", enabled = false, showEntityName = "C"),
        CalculatorEntity(entityName = "d", enabled = false, showEntityName = "⌫"),
        CalculatorEntity(entityName = "%", enabled = false),
        CalculatorEntity(entityName = "÷", enabled = false),
        CalculatorEntity(entityName = "7", enabled = true),
        CalculatorEntity(entityName = "8", enabled = true),
        CalculatorEntity(entityName = "9", enabled = true),
        CalculatorEntity(entityName = "x", enabled = false),
        CalculatorEntity(entityName = "4", enabled = true),
        CalculatorEntity(entityName = "5", enabled = true),
        CalculatorEntity(entityName = "6", enabled = true),
        CalculatorEntity(entityName = "-", enabled = false),
        CalculatorEntity(entityName = "1", enabled = true),
        CalculatorEntity(entityName = "2", enabled = true),
        CalculatorEntity(entityName = "3", enabled = true),
        CalculatorEntity(entityName = "+", enabled = false),
        CalculatorEntity(entityName = "()", enabled = false),
        CalculatorEntity(entityName = "0", enabled = true),
        CalculatorEntity(entityName = ".", enabled = true),
        CalculatorEntity(entityName = "=", enabled = false)
    )

    /**
     * No file descriptors are written, so the flags are 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CalculateStyle> {
            // A missing string throws at !!, and a name that matches no constant makes valueOf
            // throw IllegalArgumentException.
            override fun createFromParcel(source: Parcel): CalculateStyle = valueOf(source.readString()!!)

            // Used when an array of styles is read from a parcel; its slots start as null.
            override fun newArray(size: Int): Array<CalculateStyle?> = arrayOfNulls(size)
        }
    }
}
