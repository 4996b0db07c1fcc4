/*
 * Shows an already formatted total time in the home fragment's hours text.
 */
package com.evmetia.jgskqzs.ui.home

class ShowHoursTask(private val fragment: HomeFragment, private val formattedSumTime: String) {

    fun run() {
        fragment.binding.tvHours.text = formattedSumTime
    }

}
