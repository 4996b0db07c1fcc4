/*
 * Lets the user add or edit one work-hour record. It sets the date from an optional record and
 * from y/m/d extras. It loads the shown work types off the main thread into a single-select tag
 * list. It offers the duration either as a six-column grid or as a time wheel. The view model's
 * shiftLiveData and halfHourState are observed before an edited record's values are written to
 * them, so the observers render that record. Button and picker callbacks receive this activity and
 * work through its public fields, such as selectedSalary and editRecord.
 */
package com.evmetia.jgskqzs.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.TimeAdapter
import com.evmetia.jgskqzs.databinding.ActivityAddRecordBinding
import app.data.dao.RecordEntity
import app.data.dao.WorkEntity
import app.home.callback.AddHalfHourFunction
import app.home.callback.AddRecordCloseListener
import app.home.callback.AddRecordResultCallback
import app.home.callback.AddRecordTagListener
import app.home.callback.AddRecordTimeListener
import app.home.callback.DatePickerClickListener
import app.home.callback.DeleteButtonClickListener
import app.home.callback.IsWithinTwelveHoursPredicate
import app.home.callback.OpenSetSalaryClickListener
import app.home.callback.RecordTagAdapter
import app.home.callback.ResetTimeObserver
import app.home.callback.SaveRecordClickListener
import app.home.callback.ShiftLabelObserver
import app.home.callback.SyncRecordTimeRunnable
import app.home.callback.TimeItemClickListener
import app.pension.AdManager
import app.pension.DateFormatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

@SuppressLint("SetTextI18n")
class AddRecordActivity : MvvmActivity<ActivityAddRecordBinding, AddRecordViewModel>() {

    /**
     * Date of the record. month is 1-based (1–12) because initView adds 1 to Calendar.MONTH.
     */
    var year: Int = 0

    var month: Int = 0

    var day: Int = 0

    var hours: Int = 0

    /**
     * Work type matched to an edited record by loadWorkSalaryList. It stays null when creating, or
     * when no shown work has the record's workNameId.
     */
    var selectedSalary: WorkEntity? = null

    // 工作薪资列表
    var salaryList: List<WorkEntity> = emptyList()

    // 时长选项适配器
    var timeAdapter: TimeAdapter? = null
    /**
     * Null means a new record, which also keeps the delete button hidden.
     */
    var editRecord: RecordEntity? = null

    /**
     * Registered in a field initializer, during construction. This meets the rule that
     * registerForActivityResult must run before the activity is started.
     */
    val setSalaryLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AddRecordResultCallback(this))

    override fun showAd() {
        AdManager.getInstance().showInterstitialAd(this, 8, "记工时页面展示插屏", null)
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(AddRecordCloseListener(this))
        binding.dateText.setOnClickListener(DatePickerClickListener(this))
        binding.setSalaryButton.setOnClickListener(OpenSetSalaryClickListener(this))
        binding.deleteButton.setOnClickListener(DeleteButtonClickListener(this))
        binding.saveButton.setOnClickListener(SaveRecordClickListener(this))

    }

    override fun getLayoutId() = R.layout.activity_add_record
    override fun getBindingVariable() = BR.addRecordViewModel


    override fun initView() {
        // 获取传入的参数（编辑的记录和年月日）
        this.editRecord = this.intent.getSerializableExtra("record") as? RecordEntity
        if (this.editRecord != null) {
            this.year = this.editRecord!!.year.toInt()
            this.month = this.editRecord!!.month.toInt()
            this.day = this.editRecord!!.day.toInt()
            binding.deleteButton.visibility = View.VISIBLE
        } else {
            val calendar = Calendar.getInstance()
            this.year = calendar.get(Calendar.YEAR)
            this.month = calendar.get(Calendar.MONTH) + 1 // Calendar的月份从0开始
            this.day = calendar.get(Calendar.DAY_OF_MONTH)
            binding.deleteButton.visibility = View.GONE
        }

        // Each of y, m and d overrides only if it is above 0, since getIntExtra returns 0 when the
        // extra is absent. For example, a new record with only d=5 keeps today's year and month
        // and uses day 5.
        val yearExtra = this.intent.getIntExtra("y", 0)
        if (yearExtra > 0) {
            this.year = yearExtra
        }

        val monthExtra = this.intent.getIntExtra("m", 0)
        if (monthExtra > 0) {
            this.month = monthExtra
        }


        val dayExtra = this.intent.getIntExtra("d", 0)
        if (dayExtra > 0) {
            this.day = dayExtra
        }

        this.binding.dateText.text =
            (DateFormatUtils.format(this.month) + "月" + DateFormatUtils.format(
                this.day
            )) + "日"

        // 初始化工作类型选择器

        this.loadWorkSalaryList()
        this.viewModel.shiftLiveData.observe(this, ShiftLabelObserver(this))

        // Durations start at 0.5 and step by AddHalfHourFunction until
        // IsWithinTwelveHoursPredicate first rejects a value. takeWhile stops there, so no later
        // values are produced.
        val durations = generateSequence(0.5, AddHalfHourFunction).takeWhile(IsWithinTwelveHoursPredicate).toMutableList()
        this.timeAdapter = TimeAdapter(durations)
            .apply {
                setOnItemClickListener(TimeItemClickListener(this@AddRecordActivity))
            }


        // Six columns, so the duration options wrap in rows of six.
        this.binding.rvList.layoutManager = GridLayoutManager(this, 6)
        this.timeAdapter?.onAttachedToRecyclerView(this.binding.rvList)
        this.binding.rvList.adapter = this.timeAdapter


        binding.timeWheel.setCurtainEnabled(false) // 关闭遮罩
        binding.timeWheel.setTimeLabel("时", "分", "秒") // 设置单位
        binding.timeWheel.setOnTimeSelectedListener(AddRecordTimeListener(this))
        // Registered before the edit branch sets halfHourState, so ResetTimeObserver also sees the
        // record's value.
        this.viewModel.halfHourState.observe(this, ResetTimeObserver(this))
        if (this.editRecord != null) {
            // shiftLiveData is observed by ShiftLabelObserver, so this updates the shift label
            // to the record's workType.
            this.viewModel.shiftLiveData.value = this.editRecord!!.workType
            // time is split as minutes. 90 is a multiple of 30 and selects state 0. 95 selects
            // state 1 and sets the wheel to 1 h 35 min.
            if (this.editRecord!!.time % 30 == 0) {
                this.viewModel.halfHourState.value = 0
            } else {
                this.viewModel.halfHourState.value = 1
                this.binding.timeWheel.setDefaultValue(TimeEntity.target(this.editRecord!!.time / 60, this.editRecord!!.time % 60, 0))
            }
            if (!this.editRecord!!.remark.isBlank()) {
                this.binding.remarkInput.setText(this.editRecord!!.remark)
            }
            // Deferred by 1000 ms on contentLayout's message queue, after the state above has been
            // set.
            this.binding.contentLayout.postDelayed(SyncRecordTimeRunnable(this), 1000)
        } else {
            // New records start the wheel at 8:00:00.
            this.binding.timeWheel.setDefaultValue(TimeEntity.target(8, 0, 0))
        }


    }


    override fun createViewModel(): AddRecordViewModel = provideViewModel(AddRecordViewModel::class.java)

    // 加载工作薪资列表
    fun loadWorkSalaryList() {
        // The DAO query runs on the IO dispatcher, and the adapter is built back on Main. Because
        // it runs in lifecycleScope, it is cancelled when the activity is destroyed.
        // selectedSalary stays null until it finishes.
        lifecycleScope.launch(Dispatchers.IO) {
            this@AddRecordActivity.salaryList = this@AddRecordActivity.viewModel.workDao.getWorksByShow(true)
            withContext(Dispatchers.Main) {

                val tagAdapter = RecordTagAdapter(
                    this@AddRecordActivity,
                    this@AddRecordActivity.salaryList as MutableList<WorkEntity>
                )
                this@AddRecordActivity.editRecord?.let {
                    // Selects only the first work whose id equals the record's workNameId. With no
                    // match, no tag is preselected and salaryText keeps its layout value.
                    for ((index, selectedItem) in this@AddRecordActivity.salaryList.withIndex()) {
                        if (this@AddRecordActivity.editRecord!!.workNameId == selectedItem.id) {
                            this@AddRecordActivity.selectedSalary = selectedItem
                            this@AddRecordActivity.binding.salaryText.text = "${selectedItem.workName}：${selectedItem.salary}元/小时"
                            // 选中编辑记录对应的工种并刷新标签
                            val selectedPositions = HashSet<Int>()
                            selectedPositions.add(index)
                            tagAdapter.setSelectedList(selectedPositions)
                            break
                        }
                    }
                }

                this@AddRecordActivity.binding.tagFlowLayout.adapter = tagAdapter
                this@AddRecordActivity.binding.tagFlowLayout.setOnTagClickListener(AddRecordTagListener(this@AddRecordActivity))
                // Caps the tag list at one selection, matching the single selectedSalary.
                this@AddRecordActivity.binding.tagFlowLayout.maxSelectCount = 1


            }
        }
    }



    /**
     * Splits minutes into hours and remainder; for example, 125 gives 2小时5分钟.
     */
    fun formatDuration(duration: Int): String = "${duration / 60}小时${duration % 60}分钟"
}
