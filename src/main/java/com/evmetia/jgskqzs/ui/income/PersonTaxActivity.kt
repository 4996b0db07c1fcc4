/*
 * Input screen for the personal-tax calculation, backed by IncomeYearViewModel. It shows an
 * interstitial ad from initData and gives the back, period and submit views listeners that each
 * receive this activity. In initView it attaches PersonTaxVisibilityObserver to the view model's
 * type value.
 */
package com.evmetia.jgskqzs.ui.income

import android.annotation.SuppressLint
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityPersonTaxBinding
import app.income.handlers.PersonTaxCloseListener
import app.income.handlers.PersonTaxPeriodPickerListener
import app.income.handlers.PersonTaxSubmitListener
import app.income.handlers.PersonTaxVisibilityObserver
import app.pension.AdManager

@SuppressLint("SetTextI18n")
class PersonTaxActivity : MvvmActivity<ActivityPersonTaxBinding, IncomeYearViewModel>() {

    override fun getLayoutId(): Int= R.layout.activity_person_tax

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Starts at 1. It is public mutable state on the activity that the listeners receive.
     */
    var periodCount = 1

    override fun getBindingVariable(): Int = BR.incomeYearViewModel

    override fun initData() {
        AdManager.getInstance().showInterstitialAd(this, 14, "个税计算展示插屏", null)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(PersonTaxCloseListener(this))
        binding.tvPeriod.setOnClickListener(PersonTaxPeriodPickerListener(this))
        binding.tvSubmit.setOnClickListener(PersonTaxSubmitListener(this))
    }

    override fun initView() {

        // With this activity as owner, the observer is tied to its lifecycle. LiveData delivers
        // the current value, initially 0, once the activity is started.
        viewModel.typeLiveData.observe(this, PersonTaxVisibilityObserver(this))


    }

    override fun createViewModel(): IncomeYearViewModel {
        return provideViewModel(IncomeYearViewModel::class.java)
    }

}
