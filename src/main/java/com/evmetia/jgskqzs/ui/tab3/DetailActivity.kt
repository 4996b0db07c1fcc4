/*
 * A detail screen whose only behaviour is a back-style click on imageView, handled by
 * FinishDetailClickListener, and an interstitial ad request from showAd. initView sets up nothing.
 */
package com.evmetia.jgskqzs.ui.tab3

import app.pension.AdManager
import app.tab3.listeners.FinishDetailClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityDetailBinding

class DetailActivity : MvvmActivity<ActivityDetailBinding, Tab3ViewModel>(){
    override fun getLayoutId(): Int = R.layout.activity_detail

    override fun getAdPosition(): Int = 11

    override fun initListener() {
        binding.imageView.setOnClickListener(FinishDetailClickListener(this))
    }

    override fun showAd() {
        AdManager.getInstance()
            .showInterstitialAd(this, 19, "缴费断缴影响预警展示插屏", null)
    }

    override fun initView() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab3ViewModel::class.java)
    }
}
