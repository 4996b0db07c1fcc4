/*
 * Input screen for the retirement calculation. It shows an interstitial ad from initView and gives
 * the back, birth date, retirement type and submit views listeners that each receive this
 * activity. The IncomeViewModel it binds holds no state of its own.
 */
package com.evmetia.jgskqzs.ui.income

import android.annotation.SuppressLint
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityRetireBinding
import app.income.handlers.RetireCloseListener
import app.income.handlers.RetireDatePickerListener
import app.income.handlers.RetireSubmitListener
import app.income.handlers.RetireTypePopupListener
import app.pension.AdManager

@SuppressLint("SetTextI18n")
class RetireActivity : MvvmActivity<ActivityRetireBinding, IncomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_retire

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Starts at -1 rather than DEFAULT_TYPE 0. It is public mutable state on the activity that the
     * four listeners receive.
     */
    var retireType = -1

    override fun getBindingVariable(): Int = BR.incomeViewModel

    override fun initData() {

    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(RetireCloseListener(this))
        binding.tvBirthDate.setOnClickListener(RetireDatePickerListener(this))
        binding.tvRetireType.setOnClickListener(RetireTypePopupListener(this))
        binding.tvSubmit.setOnClickListener(RetireSubmitListener(this))
    }

    override fun initView() {
        AdManager.getInstance().showInterstitialAd(this, 15, "退休计算展示插屏", null)
    }

    override fun createViewModel(): IncomeViewModel {
        return provideViewModel(IncomeViewModel::class.java)
    }


}
