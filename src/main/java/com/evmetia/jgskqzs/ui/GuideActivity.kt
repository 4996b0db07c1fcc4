/*
 * Launch guide: a ViewPager over three image pages, each backed by a GuideBean. The adapter's
 * item-click callback receives the clicked page's position and either pages forward or leaves for
 * MainActivity. The activity finishes itself on leaving, so back from MainActivity does not return
 * to the guide.
 */
package com.evmetia.jgskqzs.ui

import android.content.Intent
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.GuideAdapter
import com.evmetia.jgskqzs.bean.GuideBean
import com.evmetia.jgskqzs.databinding.ActivityGuideBinding

/**
 * The launcher: three guide pages; "下一步" shows the next page, the last page's button opens
 * MainActivity.
 */
class GuideActivity : MvvmActivity<ActivityGuideBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_guide

    override fun initView() {
        val guides = listOf(GuideBean(R.drawable.guide_1), GuideBean(R.drawable.guide_2), GuideBean(R.drawable.guide_3))
        val adapter = GuideAdapter(this, guides)
        // With three pages, positions 0 and 1 move to pages 1 and 2, and position 2 (size - 1)
        // leaves.
        adapter.onItemClick = { position ->
            if (position < guides.size - 1) {
                binding.viewPager.currentItem = position + 1
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
        binding.viewPager.adapter = adapter
    }
}
