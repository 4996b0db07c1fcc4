/*
 * Hosts a calculator fragment styled with CalculateStyle.INNER_STYLE_EIGHT under a back button,
 * and shows an interstitial ad. The view model is a plain BaseViewModel with no screen state.
 */
package com.evmetia.jgskqzs.ui.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.hhjz.adlib.R
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.calsalix.calculate.CalculateFragment
import com.calsalix.calculate.style.CalculateStyle
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.databinding.ActivityCacularBinding
import app.home.callback.CaculatorCloseListener
import app.pension.AdManager

class CaculorActivity : MvvmActivity<ActivityCacularBinding, BaseViewModel>() {

    override fun initListener() {
        this.binding.backButton.setOnClickListener(CaculatorCloseListener(this))
    }

    @SuppressLint("CommitTransaction")
    override fun initView() {
        // The style travels in the fragment's arguments under the key "style". The container id
        // comes from the library's R class, while the layout id below comes from the app's R.
        val calculateFragment = CalculateFragment()
        val bundle = Bundle()
        bundle.putParcelable("style", CalculateStyle.INNER_STYLE_EIGHT)
        calculateFragment.arguments = bundle
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.add(R.id.frameLayout, calculateFragment, CalculateFragment::class.java.simpleName)
        // commitAllowingStateLoss commits even after the state has been saved. The cost is that
        // this transaction is lost if that state is restored.
        beginTransaction.commitAllowingStateLoss()
    }

    override fun showAd() {
        AdManager.getInstance().showInterstitialAd(this, 10, "计算器页面展示插屏", null)
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getLayoutId() = com.evmetia.jgskqzs.R.layout.activity_cacular
    override fun getBindingVariable() = BR.workTypeListViewModel
}
