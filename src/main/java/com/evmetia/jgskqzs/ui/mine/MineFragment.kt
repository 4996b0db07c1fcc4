/*
 * Renders the profile page. On data load it asks AdManager to show a feed ad inside adContainer.
 * initListener gives each row of the page its own click listener object built with this fragment.
 * MineViewModel is bound through BR.mineViewModel, and initView does nothing.
 */
package com.evmetia.jgskqzs.ui.mine

import android.annotation.SuppressLint
import android.view.View
import com.calsalix.basemvvm.base.MvvmFragment
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.databinding.FragmentMineBinding
import app.main.core.ui.mine.MineUserAgreementClickListener
import app.main.core.ui.mine.MinePrivacyPolicyClickListener
import app.main.core.ui.mine.MineUserInfoClickListener
import app.main.core.ui.mine.MineSettingsClickListener
import app.main.core.ui.mine.MineContactUsClickListener
import app.main.core.ui.mine.MineSuggestionClickListener
import app.main.core.ui.mine.MineAboutUsClickListener
import app.pension.AdManager

@SuppressLint("SetTextI18n")
class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {



    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getBindingVariable(): Int {
        return BR.mineViewModel
    }

    override fun initData() {

        // context is the fragment's nullable host context and is passed as it is. The 1 and the
        // page label go to AdManager unchanged, with no callback.
        AdManager.getInstance().showFeedAd(context, binding.adContainer, 1, "我的页面信息流", null)
    }

    override fun initView(view: View) {

    }

    override fun initListener() {
        // Seven listeners, one per row, each built with this fragment.
        binding.userInfoLayout.setOnClickListener(MineUserInfoClickListener(this))
        binding.contactUsItem.setOnClickListener(MineContactUsClickListener(this))
        binding.userAgreementItem.setOnClickListener(MineUserAgreementClickListener(this))
        binding.privacyPolicyItem.setOnClickListener(MinePrivacyPolicyClickListener(this))
        binding.settingsItem.setOnClickListener(MineSettingsClickListener(this))
        binding.suggestionItem.setOnClickListener(MineSuggestionClickListener(this))
        binding.aboutUsItem.setOnClickListener(MineAboutUsClickListener(this))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
