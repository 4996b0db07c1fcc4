/*
 * Income tab that works as a menu: initListener attaches one listener object per button, each
 * built with this fragment, and initView does nothing. showBannerAd places a feed ad into
 * adContainer using the fragment's context, a fixed slot number and a label.
 */
package com.evmetia.jgskqzs.ui.income

import android.annotation.SuppressLint
import android.view.View
import app.pension.AdManager
import app.income.handlers.OccasionalIncomeClickListener
import app.income.handlers.LabourRewardClickListener
import app.income.handlers.DividendClickListener
import app.income.handlers.YearEndBonusClickListener
import app.income.handlers.NumberConversionClickListener
import app.income.handlers.PersonTaxClickListener
import app.income.handlers.RetireClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.FragmentIncomeBinding

@SuppressLint("SetTextI18n")
class IncomeFragment : MvvmFragment<FragmentIncomeBinding, IncomeViewModel>() {

    /**
     * Nothing to set up here. All wiring is done in initListener.
     */
    override fun initView(view: View) {

    }

    override fun initListener() {
        binding.let { viewBinding ->
            viewBinding.typeZeroButton.setOnClickListener(YearEndBonusClickListener(this))
            viewBinding.typeOneButton.setOnClickListener(LabourRewardClickListener(this))
            viewBinding.typeTwoButton.setOnClickListener(DividendClickListener(this))
            viewBinding.calculateNavButton.setOnClickListener(OccasionalIncomeClickListener(this))
            viewBinding.personTaxButton.setOnClickListener(PersonTaxClickListener(this))
            viewBinding.retireButton.setOnClickListener(RetireClickListener(this))
            viewBinding.numberConversionButton.setOnClickListener(NumberConversionClickListener(this))
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(IncomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_income
    }

    override fun showBannerAd() {
        // context is the fragment's nullable context, passed through unchanged; adContainer comes
        // from the binding.
        AdManager.getInstance().showFeedAd(
            context,
            binding.adContainer,
            4,
            "tab2页面信息流",
            null
        )
    }

    /**
     * Same value IncomeGainResultActivity returns for its own position.
     */
    override fun getAdPosition(): Int {
        return 6
    }

    companion object{
        private const val DEFAULT_VALUE = 0
    }
}
