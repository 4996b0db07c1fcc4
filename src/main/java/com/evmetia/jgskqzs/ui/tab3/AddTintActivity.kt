package com.evmetia.jgskqzs.ui.tab3

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.common.kit.coroutine.CoroutineUtils
import app.pension.AdManager
import app.data.dao.TintEntity
import app.tab3.listeners.AddDetailFromTintClickListener
import app.tab3.listeners.FinishTintClickListener
import app.tab3.listeners.OpenDetailFromTintClickListener
import app.tab3.listeners.ToggleManageClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.RetireTintAdapter
import com.evmetia.jgskqzs.databinding.ActivityAddTintBinding
import coroutines.core.Dispatchers

class AddTintActivity : MvvmActivity<ActivityAddTintBinding, Tab3ViewModel>() {
    var tints:MutableList<TintEntity> = mutableListOf()
    lateinit var retireTintAdapter: RetireTintAdapter
    override fun getLayoutId(): Int = R.layout.activity_add_tint

    override fun getAdPosition(): Int = 11

    override fun initListener() {
        binding.ivBack.setOnClickListener(FinishTintClickListener(this))
        binding.rvTints.setOnClickListener(OpenDetailFromTintClickListener(this))
        binding.tvAdd.setOnClickListener(AddDetailFromTintClickListener(this))
        binding.tvManage.setOnClickListener(ToggleManageClickListener(this))
    }

    override fun showAd() {
    }

    override fun initView() {
        // The interstitial is requested from initView rather than loadAd, so the empty loadAd
        // leaves it unaffected.
        AdManager.getInstance().showInterstitialAd(this, 17, "退休清单展示插屏", null)
    }

    override fun onResume() {
        super.onResume()
        // A new adapter is built over the same tints list on every resume. The layout manager and
        // adapter are attached only inside runOnUiThread, because the coroutine runs on the IO
        // dispatcher.
        CoroutineUtils.launch(lifecycleScope, Dispatchers.IO) {
            // The item click lambda ignores the position it is given.
            retireTintAdapter = RetireTintAdapter(this@AddTintActivity, tints) { position ->
            }
            runOnUiThread {
                binding.rvTints.layoutManager = GridLayoutManager(this@AddTintActivity, 3) // 每行3个
                binding.rvTints.adapter = retireTintAdapter
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab3ViewModel::class.java)
    }

    /**
     * Exactly one of emptyView and rvTints is visible. emptyView shows only when tints is empty.
     */
    fun updateEmptyView() {
        if (tints.isEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
            binding.rvTints.visibility = View.GONE
        } else {
            binding.emptyView.visibility = View.GONE
            binding.rvTints.visibility = View.VISIBLE
        }
    }

}
