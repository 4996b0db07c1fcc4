/*
 * Settings screen with a back image, a logout row and a delete row. Each one gets a click listener
 * from the mine listeners package, constructed with this activity. The activity itself keeps no
 * state.
 */
package com.evmetia.jgskqzs.ui.mine

import app.ui.listeners.mine.SettingBackClickListener
import app.ui.listeners.mine.SettingDeleteAccountClickListener
import app.ui.listeners.mine.SettingLogoutClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivitySettingSimpleBinding

/**
 * Settings: logout and delete account, each behind a TipDialog.
 */
class SettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_simple
    }

    override fun initListener() {
        binding.imageView.setOnClickListener(SettingBackClickListener(this))
        binding.rlLogout.setOnClickListener(SettingLogoutClickListener(this))
        binding.rlDelete.setOnClickListener(SettingDeleteAccountClickListener(this))
    }
}
