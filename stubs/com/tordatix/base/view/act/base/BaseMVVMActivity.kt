/*
 * Stand-in for the maker's BaseMVVMActivity (not served): binds getContentViewId's layout as the
 * content, creates the view model, then calls onCreate() and doDataBind().
 */
package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    private lateinit var binding: B
    private lateinit var viewModel: VM

    fun getBinding() = binding
    fun getViewModel() = viewModel

    abstract fun getContentViewId(): Int
    abstract fun createViewModel(): VM
    abstract fun onCreate()
    abstract fun doDataBind()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        viewModel = createViewModel()
        onCreate()
        doDataBind()
    }
}
