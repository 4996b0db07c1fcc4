/*
 * Sets tvDays to the number of distinct day values among the given records.
 */
package com.evmetia.jgskqzs.ui.home

import app.data.dao.RecordEntity

class ShowDaysTask(private val fragment: HomeFragment, private val records: List<RecordEntity>) {

    fun run() {
        fragment.binding.tvDays.text =
            records.distinctBy { it.day }.size.toString()
    }

}
