/*
 * Shows the stored work entries in a list and hands button and row taps to separate listener
 * objects that receive this activity. initView reads the fromAddPage extra and builds the adapter
 * with three clickable child views and an empty-state layout. onResume then reloads every entry
 * from the view model's DAO on an IO coroutine and posts the list on the main thread, so changes
 * made elsewhere appear when the screen returns to the front. Leaving through back or
 * finishWithResult reports needReset to the caller only when the page was opened with fromAddPage
 * set.
 */
package com.evmetia.jgskqzs.ui.home

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.pension.AdManager
import app.home.callback.AddSalaryClickListener
import app.home.callback.SetSalaryClickListener
import app.home.callback.SetSalaryHolder
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.WorkTypeAdapter
import com.evmetia.jgskqzs.databinding.ActivitySetSalaryBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetSalaryActivity : MvvmActivity<ActivitySetSalaryBinding, SetSalaryViewModel>() {
    /**
     * Null until initView runs; getList uses a safe call, so a reload before then changes nothing.
     */
    var adapter: WorkTypeAdapter? = null
    /**
     * Public, so its value at finish time is what the caller receives as the needReset extra.
     */
    var needReset = false

    /**
     * 是否是新增职业页面过来
     */
    private var fromAddPage = false

    override fun initListener() {
        binding.let { viewBinding ->
            viewBinding as ActivitySetSalaryBinding
            viewBinding.setButton.setOnClickListener(
                SetSalaryClickListener(this)
            )
            viewBinding.addButton.setOnClickListener(
                AddSalaryClickListener(this)
            )
        }
    }

    override fun initView() {
        binding.let { viewBinding ->
            viewBinding as ActivitySetSalaryBinding
            // A missing extra reads as false, so no result is set when the page closes.
            fromAddPage = intent.getBooleanExtra("fromAddPage",false)
            viewBinding.rvList.layoutManager = LinearLayoutManager(this)
            adapter = WorkTypeAdapter(mutableListOf()).apply {
                // 条目内控件 id
                for (viewId in intArrayOf(R.id.update_name, R.id.update_money, R.id.delete_action)) {
                    // Taps on views with these ids inside a row are routed to the item-child
                    // listener set on the next line.
                    addChildClickViewIds(viewId)
                }
                setOnItemChildClickListener(SetSalaryHolder(this@SetSalaryActivity))
                this.onAttachedToRecyclerView(viewBinding.rvList)
                // 传入布局资源 id
                setEmptyView(R.layout.view_empty)
            }
            viewBinding.rvList.adapter = adapter
        }
    }

    /**
     * 加载插屏广告
     */
    override fun showAd() {
        AdManager.getInstance().showInterstitialAd(
            this,
            9,
            "工资设置页面展示插屏",
            null
        )
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(SetSalaryViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_salary
    }

    /**
     * 获取广告坑位
     */
    override fun getAdPosition(): Int {
        return 10
    }

    /**
     * Back goes through finishWithResult instead of super, so the result is set before the
     * activity closes.
     */
    override fun onBackPressed() {
        finishWithResult()
    }

    fun finishWithResult() {
        if (fromAddPage) {
            val resultIntent = Intent()
            resultIntent.putExtra("needReset", needReset)
            // Only reached with fromAddPage; otherwise the caller gets the default result and no
            // extras.
            setResult(Activity.RESULT_OK, resultIntent)
        }
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after initView, so the list always
        // reflects the database.
        getList()
    }

    fun getList() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The cast is needed because viewModel is typed by the base class; the DAO query runs
            // off the main thread.
            val listData = (viewModel as SetSalaryViewModel).workTypeDao.getAllWorks()
            withContext(Dispatchers.Main){
                // toMutableList gives the adapter its own list; an empty result shows the
                // empty-state layout.
                adapter?.setList(listData.toMutableList())
            }
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}
