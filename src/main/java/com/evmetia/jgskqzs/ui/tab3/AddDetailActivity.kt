/*
 * Builds a form for creating or editing one checklist entry: an optional TintEntity arrives in the
 * "tint_bean" extra, fills the name, date, budget and description fields, and seeds the remark and
 * image lists. The list contents are passed to a vertical remark list and a four-column image
 * grid. Back, add-remark and date clicks, image deletion and image taps are handed to listener
 * objects that hold this activity. Values posted to the view model's resultLiveData go to a
 * SaveDetailObserver.
 */
package com.evmetia.jgskqzs.ui.tab3

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.dao.TintEntity
import app.tab3.listeners.AddEmptyItemClickListener
import app.tab3.listeners.DatePickerClickListener
import app.tab3.listeners.FinishAddDetailClickListener
import app.tab3.listeners.RemoveItemLambda
import app.tab3.listeners.SaveDetailObserver
import app.tab3.listeners.StoragePermissionLambda
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.evmetia.jgskqzs.R
import com.evmetia.jgskqzs.adapter.BeizhuAdapter
import com.evmetia.jgskqzs.adapter.QingDanImgAdapter
import com.evmetia.jgskqzs.databinding.ActivityAddDetailBinding

class AddDetailActivity : MvvmActivity<ActivityAddDetailBinding, Tab3ViewModel>() {
    lateinit var qingDanImgAdapter: QingDanImgAdapter
    lateinit var beizhuAdapter: BeizhuAdapter
    /**
     * Filled in initView before being passed to the adapter constructors, so anything added here
     * afterwards only shows if the adapter sees the same list.
     */
    var remarks = ArrayList<String>()
    var images = ArrayList<String>()

    // 存储权限列表
    val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    companion object {
        // A null tintEntity leaves the extra empty, so initView falls into the blank-form branch.
        fun startActivity(context: Context, tintEntity: TintEntity?) {
            val intent = Intent(context, AddDetailActivity::class.java)
            intent.putExtra("tint_bean", tintEntity)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_add_detail

    override fun getAdPosition(): Int = 5

    override fun getBindingVariable(): Int = 5

    override fun initListener() {
        binding.ivBack.setOnClickListener(FinishAddDetailClickListener(this))
        viewModel.resultLiveData.observe(this, SaveDetailObserver(this))
        binding.tvAddRemark.setOnClickListener(AddEmptyItemClickListener(this))
        binding.tvDate.setOnClickListener(DatePickerClickListener(this))
    }

    override fun showAd() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // as? gives null both when the extra is missing and when it holds another type, and either
        // case is treated as a new entry.
        val tintEntity = intent.getSerializableExtra("tint_bean") as? TintEntity

        if (tintEntity != null) {
            binding.etName.setText(tintEntity.name)
            binding.tvDate.setText(tintEntity.date)
            binding.etIcon.setText(tintEntity.budget)
            binding.etDescription.setText(tintEntity.description)
            val tags = tintEntity.tags
            // Non-empty tags are copied as they are; null or empty tags become one blank row, so
            // tags ["a","b"] give ["a","b"] and null gives [""].
            if (!tags.isNullOrEmpty()){
                remarks.addAll(tags)

            }else{
                remarks.add("")
            }
            val imagePaths = tintEntity.imagePaths
            if (imagePaths!=null){
                images.addAll(imagePaths)

            }
            // A trailing "" is always appended after any saved paths, so imagePaths ["p1"] gives
            // ["p1",""] and null gives [""].
            images.add("")
        }else{
            remarks.add("")
            images.add("")
        }

        binding.rvRemarks.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        beizhuAdapter = BeizhuAdapter(this,remarks)
        binding.rvRemarks.adapter = beizhuAdapter

        binding.rvImages.layoutManager = GridLayoutManager(this, 4)
        qingDanImgAdapter = QingDanImgAdapter(this, images).apply {
            // Inside apply, `this` is the adapter, so the qualified this@AddDetailActivity is
            // needed to give the lambdas the activity.
            onDeleteClick = RemoveItemLambda(this@AddDetailActivity)
            onItemClick = StoragePermissionLambda(this@AddDetailActivity)

        }
        binding.rvImages.adapter = qingDanImgAdapter

    }

    override fun createViewModel(): BaseViewModel = provideViewModel(Tab3ViewModel::class.java)
}
