/*
 * Collects ten input fields for comparing two plans, and hands submission to CompareSubmitListener
 * when the title is tapped. showAd loads a feed ad into frameContainer and shows an interstitial.
 * It is also the only place that attaches the close handler to imageView, so that handler exists
 * only once showAd has run.
 */
package com.evmetia.jgskqzs.ui.home

import android.widget.EditText
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityCompareBinding
import app.home.callback.CompareCloseListener
import app.home.callback.CompareSubmitListener
import app.pension.AdManager
import java.util.ArrayList

class CompareActivity : MvvmActivity<ActivityCompareBinding, BaseViewModel>() {

    /**
     * Empty until initView fills it, so listeners given this activity see the fields only after
     * that.
     */
    val editTexts = ArrayList<EditText>()

    override fun initView() {
        // Clearing first keeps exactly ten entries if initView runs more than once.
        this.editTexts.clear()
        // Screen order: indices 0–4 are plan 1, 5–9 plan 2, as CompareResultActivity reads them.
        this.editTexts.add(this.binding.firstInput)
        this.editTexts.add(this.binding.secondInput)
        this.editTexts.add(this.binding.thirdInput)
        this.editTexts.add(this.binding.fourthInput)
        this.editTexts.add(this.binding.fifthInput)
        this.editTexts.add(this.binding.sixthInput)
        this.editTexts.add(this.binding.seventhInput)
        this.editTexts.add(this.binding.eighthInput)
        this.editTexts.add(this.binding.ninthInput)
        this.editTexts.add(this.binding.tenthInput)

        this.binding.titleView.setOnClickListener(CompareSubmitListener(this))

    }

    override fun showAd() {
        AdManager.getInstance().showFeedAd(context, this.binding.frameContainer, 2, "社保方案对比信息流", null)
        AdManager.getInstance().showInterstitialAd(this, 11, "社保方案对比展示插屏", null)
        this.binding.imageView.setOnClickListener(CompareCloseListener(this))
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getLayoutId() = R.layout.activity_compare
    override fun getBindingVariable() = BR.baseViewModel

}
