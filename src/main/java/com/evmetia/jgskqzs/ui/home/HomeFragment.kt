/*
 * Shows one month of records: initView stores today's year, 1-based month and day, writes the
 * month title and calls setupCalendar. setupCalendar builds one entry per day of that month for a
 * horizontal strip, highlights today if it falls in the month, and requests the record list for
 * the highlighted day. getData, run from onResume, starts three independent IO coroutines for the
 * month's money total, hour total and record list, and each hands its result to a small task on
 * the main thread. All of these read the shared year, month and day fields.
 */
package com.evmetia.jgskqzs.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calsalix.basemvvm.base.MvvmFragment
import com.evmetia.jgskqzs.BR
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.CalendarWorkTimeAdapter
import com.evmetia.jgskqzs.adapter.HomeWeekAdapter
import com.evmetia.jgskqzs.bean.HomeWeekBean
import com.evmetia.jgskqzs.databinding.FragmentHomeBinding
import app.home.callback.HomeMenuObserver
import app.home.callback.HomeRecordClickListener
import app.home.callback.HomeScrollRunnable
import app.home.callback.HomeWeekClickListener
import app.home.callback.LoadCalendarDayListCoroutine
import app.home.callback.UnitResultFunction
import app.pension.DateFormatUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    var year = 0
    /**
     * 1-based (January is 1), unlike Calendar.MONTH.
     */
    var month = 0
    var day = 0
    var weekAdapter: HomeWeekAdapter? = null
    var workTimeAdapter: CalendarWorkTimeAdapter? = null

    companion object {

        private const val DEFAULT_POSITION = 0
    }

    /**
     * dateStr is built as year-month-day with DateFormatUtils.twoDigits; the work runs on IO in
     * lifecycleScope, so it is cancelled when the fragment's lifecycle ends.
     */
    fun requestData(
        dateStr: String,
        playFunction: () -> Unit = UnitResultFunction
    ) {
        lifecycleScope.launch(Dispatchers.IO) { LoadCalendarDayListCoroutine(this@HomeFragment, dateStr, playFunction) }
    }

    override fun getLayoutId() = R.layout.fragment_home

    override fun initData() {
        // 可留空
    }

    override fun getBindingVariable(): Int {
        return BR.homeViewModel
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initObservers() {
        viewModel.menuChoiceLiveData.observe(this, HomeMenuObserver(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        val calendar = Calendar.getInstance()
        year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so March reads as 2 and is stored as 3.
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)
        binding.tvMonth.text = year.toString() + "年" + DateFormatUtils.twoDigits(month) + "月"
        setupCalendar()
    }

    /**
     * The three queries finish in no set order, so the money, hours and days labels may update in
     * any sequence.
     */
    fun getData() {
        // 异步执行数据库查询任务
        lifecycleScope.launch(Dispatchers.IO) {
            val sumMoney: Double =
                viewModel.recordDao.sumMoneyByMonth(year.toString(), month.toString())
            // String.format uses the default locale, so 1234.5 shows as "1234.50" in most locales
            // but may use a comma as the decimal separator in others.
            val formattedSumMoney = String.format("%.2f", sumMoney)

            // 将结果传递给UI线程
            withContext(Dispatchers.Main) {
                ShowMoneyTask(this@HomeFragment, formattedSumMoney).run()
            }
        }

        // 异步执行数据库查询任务
        lifecycleScope.launch(Dispatchers.IO) {
            val sumTime = viewModel.recordDao.sumTimeByMonth(year.toString(), month.toString())
            // sumTime is treated as minutes and turned into hours with one decimal, rounded
            // half-up: 95 minutes gives 1.583… and shows as 1.6.
            val hours = BigDecimal(sumTime).divide(BigDecimal(60), 1, java.math.RoundingMode.HALF_UP)
            val formattedSumTime = hours.toString()

            // 将结果传递给UI线程
            withContext(Dispatchers.Main) {
                ShowHoursTask(this@HomeFragment, formattedSumTime).run()
            }
        }

        // 异步执行数据库查询任务
        lifecycleScope.launch(Dispatchers.IO) {
            val list = viewModel.recordDao.getRecordsByMonth(year.toString(), month.toString())

            // 将结果传递给UI线程
            withContext(Dispatchers.Main) {
                // The label shows how many distinct days have records, not the number of records.
                ShowDaysTask(this@HomeFragment, list).run()
            }
        }
    }

    // 获取指定月份的所有日期
    private fun getWeek(year: Int, month: Int): List<HomeWeekBean> {
        // The calendar is set to day 1 of the requested month, so getActualMaximum returns that
        // month's length: February 2024 gives 29 entries and April gives 30.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val list = ArrayList<HomeWeekBean>()
        for (dayOfMonth in 1..daysInMonth) {
            list.add(HomeWeekBean(year, month, dayOfMonth))
        }
        return list
    }

    fun setupCalendar() {
        val currentDate = System.currentTimeMillis()
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val currentDateStr = formatter.format(Date(currentDate))

        // Stays 0, the first day, when today is not in the displayed month.
        var defaultPosition = DEFAULT_POSITION
        val weekData = getWeek(year, month)

        // Dates are compared as strings. If today is 2024-03-15, the entry at index 14 matches.
        for ((index, model) in weekData.withIndex()) {
            val modelDate = "${model.year}-${DateFormatUtils.twoDigits(model.month)}-${DateFormatUtils.twoDigits(model.day)}"
            if (currentDateStr == modelDate) {
                defaultPosition = index
            }
        }
        // The list below loads the highlighted day, e.g. day 1 after switching to another month.
        day = weekData[defaultPosition].day

        binding.rvList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The adapter gets its own mutable copy of the day list, with defaultPosition as its
        // selected item.
        weekAdapter = HomeWeekAdapter(weekData.toMutableList(), defaultPosition)
        weekAdapter?.setOnItemClickListener(HomeWeekClickListener(this))
        weekAdapter?.onAttachedToRecyclerView(binding.rvList)

        binding.rvList.adapter = weekAdapter
        // post runs the scroll on a later main-thread turn, after the adapter has been set on
        // rvList.
        binding.rvList.post(HomeScrollRunnable(this, defaultPosition))

        binding.rvData.layoutManager =
            LinearLayoutManager(requireContext())
        // The record list starts empty and is filled through requestData.
        workTimeAdapter = CalendarWorkTimeAdapter(ArrayList())
        workTimeAdapter?.setOnItemClickListener(HomeRecordClickListener(this))
        workTimeAdapter?.onAttachedToRecyclerView(binding.rvData)
        binding.rvData.adapter = workTimeAdapter

        // Loads the list for the highlighted day in "yyyy-MM-dd" form.
        requestData(
            "${this.year}-${DateFormatUtils.twoDigits(this.month)}-${DateFormatUtils.twoDigits(day)}"
        )
    }

    /**
     * Each resume recomputes the month totals and reloads the list for the current day field, so a
     * day picked earlier stays in use.
     */
    override fun onResume() {
        super.onResume()
        getData()
        requestData(
            "${this.year}-${DateFormatUtils.twoDigits(this.month)}-${DateFormatUtils.twoDigits(day)}"
        )
    }
}
