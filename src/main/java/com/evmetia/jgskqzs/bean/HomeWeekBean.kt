/*
 * Immutable year, month and day values, and equality compares all three.
 */
package com.evmetia.jgskqzs.bean

data class HomeWeekBean(
    val year: Int,
    val month: Int,
    val day: Int,
)
