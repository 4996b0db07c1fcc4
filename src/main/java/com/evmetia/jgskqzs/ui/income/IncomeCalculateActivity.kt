/*
 * Input screen shared by four income kinds, picked by the incomeType extra. initView reads the
 * type, sets the title to match and observes the view model's typeLiveData through an observer
 * object that receives this activity. The close and submit buttons are likewise handed to listener
 * objects built with this activity. incomeType is public and keeps the chosen kind for the
 * activity's lifetime.
 */
package com.evmetia.jgskqzs.ui.income

import android.annotation.SuppressLint
import app.pension.AdManager
import app.income.handlers.IncomeCalculateSubmitListener
import app.income.handlers.IncomeCloseListener
import app.income.handlers.IncomeTypeObserver
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityIncomeYearBinding

/**
 * 年终奖、劳动报酬、股息红利、偶然所得计算
 */
@SuppressLint("SetTextI18n")
class IncomeCalculateActivity : MvvmActivity<ActivityIncomeYearBinding, IncomeYearViewModel>() {
    /**
     * Starts at 0, the same value that selects the year-end bonus title.
     */
    var incomeType = DEFAULT_VALUE

    override fun initListener() {
        binding.let { viewBinding ->
            viewBinding.closeButton.setOnClickListener(
                IncomeCloseListener(
                    this
                )
            )
            viewBinding.submitButton.setOnClickListener(
                IncomeCalculateSubmitListener(
                    this
                )
            )
        }
    }

    override fun initView() {
        binding.let { viewBinding ->
            incomeType = intent.getIntExtra("incomeType", DEFAULT_VALUE)
            // 1 is labour pay, 2 dividends, 0 year-end bonus; branch order does not matter because
            // the cases are distinct constants.
            when (incomeType) {
                1 -> {
                    viewBinding.titleText.text = "劳动报酬"
                }

                2 -> {
                    viewBinding.titleText.text = "股息红利"
                }

                0 -> {
                    viewBinding.titleText.text = "年终奖计算"
                }

                else -> {
                    viewBinding.titleText.text = "偶然所得"
                }
            }
            viewModel.typeLiveData.observe(
                this,
                IncomeTypeObserver(this)
            )
        }
    }

    /**
     * 加载插屏广告
     */
    override fun showAd() {
        // Passes this activity, a fixed slot number, a label text and null as the last argument.
        AdManager.getInstance().showInterstitialAd(
            this,
            13,
            "年终奖、劳动报酬、股息红利、偶然所得计算展示插屏",
            null
        )
    }

    override fun createViewModel(): BaseViewModel {
        // Must stay IncomeYearViewModel, since initView observes its
        // typeLiveData.
        return provideViewModel(IncomeYearViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_income_year
    }

    /**
     * 获取广告坑位
     */
    override fun getAdPosition(): Int {
        // Fixed value returned to the base activity on request.
        return 7
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
