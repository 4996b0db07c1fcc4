/*
 * Feedback form whose five type options all share one SuggestionImageSelectListener. The single
 * current choice lives in selectedView, a Java-visible field that listeners built with this
 * activity can read and replace. Submit and back have their own listeners.
 */
package com.evmetia.jgskqzs.ui.mine

import android.view.View
import app.ui.listeners.mine.SuggestionBackClickListener
import app.ui.listeners.mine.SuggestionImageSelectListener
import app.ui.listeners.mine.SuggestionSubmitClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivitySuggestionBinding

/**
 * Feedback: one type chip, the content and a contact; submit checks and thanks.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {
    /** The one selected type chip, or null. */
    @JvmField
    var selectedView: View? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_suggestion
    }

    override fun initListener() {
        binding.imageView.setOnClickListener(SuggestionBackClickListener(this))
        val select = SuggestionImageSelectListener(this)
        // All five options share this one listener instance; a new option view takes part only if
        // it is added to this list.
        for (option in listOf(binding.tvOption1, binding.tvOption2, binding.tvOption3, binding.tvOption4, binding.tvOption5)) {
            option.setOnClickListener(select)
        }
        binding.tvSubmit.setOnClickListener(SuggestionSubmitClickListener(this))
    }
}
