/*
 * Base fragment that inflates its data-binding layout in onCreateView and wires the view model in
 * onViewCreated. Subclasses supply the layout id, the binding variable and the view model, and
 * override only the hooks they need.
 */
package com.calsalix.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment counterpart of MvvmActivity: binding from getLayoutId(), view model from
 * createViewModel(), then initView, initListener, initObservers, initData and the banner hook.
 */
abstract class MvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    /**
     * The default 0 equals BR._all rather than a named variable. Subclasses return their own id,
     * for example 12 for viewModel in the calculator's BR.
     */
    open fun getBindingVariable(): Int = 0

    open fun createViewModel(): BaseViewModel? = provideViewModel(BaseViewModel::class.java)

    /**
     * The model is scoped to this fragment, so the same instance comes back while the fragment's
     * ViewModelStore lives.
     */
    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T = ViewModelProvider(this)[modelClass]

    open fun initView(view: View) {}

    open fun initListener() {}

    open fun initData() {}

    open fun initObservers() {}

    open fun showBannerAd() {}

    open fun getAdPosition(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = createViewModel() as VM
        binding.setVariable(getBindingVariable(), viewModel)
        // This is viewLifecycleOwner, not the fragment, so LiveData bindings stop when the view is
        // destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        initView(view)
        initListener()
        initObservers()
        initData()
        showBannerAd()
    }
}
