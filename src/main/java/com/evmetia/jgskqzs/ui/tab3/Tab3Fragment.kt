/*
 * Fragment for the third tab that shows a feed ad in adContainer and sends each resultLiveData
 * value to Tab3NavigationObserver. The view model is shared by type with the tab's activities.
 */
package com.evmetia.jgskqzs.ui.tab3

import android.annotation.SuppressLint
import android.view.View
import app.pension.AdManager
import app.tab3.listeners.Tab3NavigationObserver
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.FragmentTab3Binding

class Tab3Fragment: MvvmFragment<FragmentTab3Binding, Tab3ViewModel>(){


    override fun showBannerAd() {
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run only while attached.
        AdManager.getInstance().showFeedAd(requireContext(), binding.adContainer, 5, "tab3信息流广告", null);
    }

    override fun initObservers() {
        viewModel.resultLiveData.observe(this, Tab3NavigationObserver(this))
    }
    override fun createViewModel(): BaseViewModel = provideViewModel(Tab3ViewModel::class.java)
    override fun onResume() {
        super.onResume()

    }
    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {

    }

    override fun getAdPosition(): Int { return 5}

    override fun getBindingVariable(): Int = 5

    override fun getLayoutId(): Int { return R.layout.fragment_tab3}


}
