package com.evmetia.jgskqzs.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.listeners.TabSwitchObserver
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityMainBinding
import com.evmetia.jgskqzs.ui.home.HomeFragment
import com.evmetia.jgskqzs.ui.income.IncomeFragment
import com.evmetia.jgskqzs.ui.mine.MineFragment
import com.evmetia.jgskqzs.ui.tab3.Tab3Fragment

/**
 * The four-tab shell. The tab buttons run MainViewModel's commands, which set tabSelected;
 * TabSwitchObserver shows the tab's fragment and the tab bar marks the selected button.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    var homeFragment: HomeFragment? = null
    var incomeFragment: IncomeFragment? = null
    var tab3Fragment: Tab3Fragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null

    /** Set to skip the interstitial on the next tab switch. */
    var skipAd = false

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getBindingVariable(): Int = BR.mainViewModel

    override fun createViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)

    override fun initView() {
        mFragmentManager = supportFragmentManager
        viewModel.tabSelected.observe(this, TabSwitchObserver(this))
        viewModel.tabSelected.observe(this) { tab ->
            binding.tabHome.isSelected = tab == 0
            binding.tabIncome.isSelected = tab == 1
            binding.tabTab3.isSelected = tab == 2
            binding.tabMine.isSelected = tab == 3
        }
        // no interstitial when the app opens
        skipAd = true
        viewModel.tabSelected.value = 0
    }
}
