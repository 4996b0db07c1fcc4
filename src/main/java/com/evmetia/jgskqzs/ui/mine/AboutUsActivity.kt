/*
 * About-us screen whose four rows each get a click listener from the mine listeners package. Each
 * listener is built with this activity. tipDialog is created together with the activity object and
 * exposed as a plain Java field, so those listeners can reach it through the activity.
 */
package com.evmetia.jgskqzs.ui.mine

import app.ui.listeners.mine.AboutUsBackClickListener
import app.ui.listeners.mine.AboutUsDeleteAccountClickListener
import app.ui.listeners.mine.AboutUsLogoutClickListener
import app.ui.listeners.mine.AboutUsSecretSettingClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.ActivityAboutUsBinding
import com.evmetia.jgskqzs.dialog.TipDialog

/**
 * About us: privacy settings, logout and delete account; both prompts share one TipDialog.
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {
    @JvmField
    val tipDialog = TipDialog(this)

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(AboutUsBackClickListener(this))
        binding.rlSecretSetting.setOnClickListener(AboutUsSecretSettingClickListener(this))
        binding.rlLogout.setOnClickListener(AboutUsLogoutClickListener(this))
        binding.rlDelete.setOnClickListener(AboutUsDeleteAccountClickListener(this))
    }
}
