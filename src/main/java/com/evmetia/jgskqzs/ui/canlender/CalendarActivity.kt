/*
 * Shows one month of records: a header with year and month, the month's money total, its time in
 * hours, how many days have records, marks on those days, and a list of the selected day's
 * records. CalendarView selection and month-change callbacks update the year, month and day
 * fields, which getData and getCalendarDayList read to build their DAO queries. Each query runs in
 * a lifecycleScope coroutine on the IO dispatcher and switches to Main before touching views.
 * onResume reloads both, so records added in AddRecordActivity appear on return.
 */
package com.evmetia.jgskqzs.ui.canlender

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.pension.AdManager
import app.pension.formatDatePart
import app.listeners.calendar.CalendarItemClickListener
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.CalendarAdapter
import com.evmetia.jgskqzs.databinding.ActivityCalendarBinding
import com.evmetia.jgskqzs.ui.home.AddRecordActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.HashMap

@SuppressLint("SetTextI18n")
class CalendarActivity : MvvmActivity<ActivityCalendarBinding, CalendarViewModel>(), CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    companion object {
        const val DEFAULT_VALUE = 0
    }
    /**
     * year, month and day hold the selected date; they start at 0, are set to the calendar's
     * current date in initView, and change in onCalendarSelect and onMonthChange.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    /**
     * Null until initView runs, and getCalendarDayList calls it with ?., so a list that arrives
     * before then is dropped.
     */
    private var adapter:CalendarAdapter? = null
    override fun getLayoutId(): Int = R.layout.activity_calendar
    override fun getBindingVariable(): Int = BR.calendarViewModel


    override fun initListener() {
        binding.btnPrev.setOnClickListener {
            binding.calendarView.scrollToPre()
        }

        binding.btnNext.setOnClickListener {
            binding.calendarView.scrollToNext()
        }

        // Sends the fields as "y", "m" and "d", so the form opens for whatever date the fields
        // hold now.
        binding.btnAdd.setOnClickListener {
            val intent = Intent(this, AddRecordActivity::class.java)
            intent.putExtra("y", year)
            intent.putExtra("m", month)
            intent.putExtra("d", day)
            startActivity(intent)
        }

        binding.btnClose.setOnClickListener {
            finish()
        }
    }

    override fun initView() {
        binding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = CalendarAdapter(ArrayList())
        // Opens the tapped record for editing.
        adapter?.setOnItemClickListener(CalendarItemClickListener(this))
        // Not null here, because it was assigned a few lines above.
        adapter!!.onAttachedToRecyclerView(binding.rvList)
        adapter?.setEmptyView(R.layout.view_empty)
        binding.rvList.adapter = adapter
        with(binding) {
            calendarView.setOnCalendarSelectListener(this@CalendarActivity)
            calendarView.setOnMonthChangeListener(this@CalendarActivity)
            // These come from the calendar's current date, so the first onResume queries the month
            // and day the calendar starts on.
            year = calendarView.curYear
            month = calendarView.curMonth
            day = calendarView.curDay
            tvDate.text = "$year" + "年" + "$month" + "月"
        }
    }

    override fun initData() {
        AdManager.getInstance().showFeedAd(context, binding.adContainer, 3,"日历页面信息流",null)
        AdManager.getInstance().showInterstitialAd(this, 12,"日历展示插屏",null)
    }

    override fun onResume() {
        super.onResume()
        getData()
        // The empty callback means an empty day does nothing on resume; only a tapped empty day
        // opens the form, in onCalendarSelect.
        getCalendarDayList("${year}-${month.formatDatePart()}-${day.formatDatePart()}") {}
    }

    /**
     * The date string must match the form the DAO stores for a record's date, or getRecordsByDate
     * finds nothing. onEmpty runs on Main, after the list is set, and only when the query returns
     * no rows.
     */
    fun getCalendarDayList(date: String, onEmpty: () -> Unit) {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = viewModel.recordDao.getRecordsByDate(date)

            withContext(Dispatchers.Main) {
                // An empty list makes the adapter show view_empty, which was set in initView.
                adapter?.setList(list.toMutableList())
                if (list.isEmpty()) {
                    onEmpty()
                }
            }
        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        // Keeps the chosen date so btnAdd opens AddRecordActivity for this day.
        year = calendar.year
        month = calendar.month
        day = calendar.day
        getCalendarDayList("${year}-${month.formatDatePart()}-${day.formatDatePart()}"){
            // The form opens only when isClick is true and the chosen day has no records.
            if(isClick) {
                val intent = Intent( this , AddRecordActivity::class.java)
                intent.putExtra("y", calendar.year)
                intent.putExtra("m", calendar.month)
                intent.putExtra("d", calendar.day)
                startActivity(intent)
            }
        }


    }

    override fun onMonthChange(year: Int, month: Int) {
        // Day is left as it was; the calendar then reports the day it selects in the new month.
        this.year = year
        this.month = month
        binding.tvDate.text = "$year" + "年" + "$month" + "月"
        getData()
    }

    /**
     * Starts three separate coroutines. Their results can reach the views in any order, and each
     * reads year and month at the moment it runs.
     */
    fun getData(){
        lifecycleScope.launch(Dispatchers.IO) {
            // The sum is formatted to two decimals, so 12.5 shows as "12.50". Year and month go in
            // as plain toString, so month 3 is "3" here, unlike the date string built for the day
            // query.
            val recordsMonth = String.format(
                "%.2f",
                viewModel.recordDao.sumMoneyByMonth(year.toString(),month.toString())
            )
            withContext(Dispatchers.Main) {
                binding.tvAmount.text = recordsMonth
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val sumTime = viewModel.recordDao.sumTimeByMonth(year.toString(),month.toString())
            // minutes to hours
            val hours = BigDecimal(sumTime)
                .divide(BigDecimal(60), 1, RoundingMode.HALF_UP)
                .toString()
            withContext(Dispatchers.Main) {
                binding.tvHours.text = hours + "小时"
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val records = viewModel.recordDao.getRecordsByMonth(year.toString(), month.toString())
            withContext(Dispatchers.Main) {
                // 把日历设置
                val map = HashMap<String, Calendar>()
                // Builds one entry for each distinct day. The key comes from a second
                // getSchemeCalendar call with the same arguments, so key and value describe the
                // same date. The record's year, month and day are strings, and a non-numeric one
                // makes parseInt throw on the Main thread.
                records.distinctBy { it.day }.forEach { record ->
                    map[getSchemeCalendar(
                            Integer.parseInt(record.year),
                            Integer.parseInt(record.month),
                            Integer.parseInt(record.day),
                            -12526811,
                            "假"
                    ).toString()] =
                            getSchemeCalendar(
                                    Integer.parseInt(record.year),
                                    Integer.parseInt(record.month),
                                    Integer.parseInt(record.day),
                                    -12526811,
                                    "假"
                            )
                            .apply {
                                if (schemes == null) schemes = ArrayList()
                                /**
                                 * Adds a fourth scheme whose obj is the first record with this
                                 * record's date. The filter always matches at least this record,
                                 * so first() finds an item.
                                 */
                                schemes.add(
                                    Calendar.Scheme().apply {
                                        obj = records.filter { tt -> tt.date == record.date }.first()
                                    }
                                )
                            }
                }
                // Gives the calendar the full set of marked days for the month just loaded.
                binding.calendarView.setSchemeDate(map)
                //显示天数
                binding.tvDays.text = "${records.distinctBy { it.day }.size}天"
            }
        }
    }

    /**
     * Builds a Calendar for one date, with a scheme color, a scheme text and a list of schemes.
     * getData uses it for both the key and the value of each marked day.
     */
    fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int, text: String): Calendar =
        Calendar().apply {
            this.year = year
            this.month = month
            this.day = day
            schemeColor = color
            scheme = text
            // schemes is created on first use, and three entries are appended to every object
            // built here.
            if (schemes == null) schemes = ArrayList()
            schemes.add(Calendar.Scheme())
            if (schemes == null) schemes = ArrayList()
            schemes.add(Calendar.Scheme(-0xff7800, "假"))
            if (schemes == null) schemes = ArrayList()
            schemes.add(Calendar.Scheme(-0xff7800, "节"))
        }

    /**
     * Supplies CalendarViewModel, whose recordDao serves every query in this screen.
     */
    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(CalendarViewModel::class.java)
    }
}
