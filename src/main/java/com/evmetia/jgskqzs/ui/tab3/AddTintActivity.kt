/*
 * Shows saved checklist entries in a three-column grid with an empty-state view. The tints list
 * and retireTintAdapter are public mutable fields, and the listener classes are given this
 * activity. initView requests an interstitial ad and sets the layout manager, while the data
 * itself is loaded in onResume. updateEmptyView switches between the grid and the empty view based
 * on tints.
 */
package com.evmetia.jgskqzs.ui.tab3

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.pension.AdManager
import app.data.dao.TintEntity
import app.tab3.listeners.AddDetailFromTintClickListener
import app.tab3.listeners.FinishTintClickListener
import app.tab3.listeners.LoadTintsCoroutine
import app.tab3.listeners.OpenDetailFromTintClickListener
import app.tab3.listeners.ToggleManageClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.RetireTintAdapter
import com.evmetia.jgskqzs.databinding.ActivityAddTintBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddTintActivity : MvvmActivity<ActivityAddTintBinding, Tab3ViewModel>() {
    /**
     * Starts empty, so calling updateEmptyView before the first load shows the empty view.
     */
    var tints:MutableList<TintEntity> = mutableListOf()
    /**
     * Stays null until an adapter is attached.
     */
    var retireTintAdapter: RetireTintAdapter? = null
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
        AdManager.getInstance().showInterstitialAd(this, 17, "退休清单展示插屏", null)
        binding.rvTints.layoutManager = GridLayoutManager(this, 3) // 每行3个
    }

    override fun onResume() {
        super.onResume()
        // The tints are reloaded on every resume, so a checklist saved on the detail screen shows
        // on return. LoadTintsCoroutine queries on IO and attaches a new adapter on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            LoadTintsCoroutine(this@AddTintActivity).run()
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab3ViewModel::class.java)
    }

    /**
     * Touches views, so it must run on the main thread. With 0 tints the empty view is shown and
     * the grid is GONE, which also removes it from layout. With any other count the two views
     * swap.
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
