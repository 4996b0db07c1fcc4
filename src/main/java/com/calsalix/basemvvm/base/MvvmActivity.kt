package com.calsalix.basemvvm.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates the binding from getLayoutId(), the view model from createViewModel(), sets it as the
 * binding variable with this activity as lifecycle owner, then calls the init hooks and the ad hook.
 */
abstract class MvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    @JvmField
    val context: Context = this

    abstract fun getLayoutId(): Int

    open fun getBindingVariable(): Int = 0

    open fun createViewModel(): BaseViewModel? = provideViewModel(BaseViewModel::class.java)

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T = ViewModelProvider(this)[modelClass]

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    open fun showAd() {}

    open fun getAdPosition(): Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = createViewModel() as VM
        binding.setVariable(getBindingVariable(), viewModel)
        binding.lifecycleOwner = this
        initView()
        initListener()
        initData()
        showAd()
    }
}
