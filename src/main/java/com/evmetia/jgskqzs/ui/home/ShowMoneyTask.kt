/*
 * Writes the preformatted money total into tvMoney on the calling thread.
 */
package com.evmetia.jgskqzs.ui.home

class ShowMoneyTask(private val fragment: HomeFragment, private val formattedSumMoney: String) {

    fun run() {
        fragment.binding.tvMoney.text = formattedSumMoney
    }

}
