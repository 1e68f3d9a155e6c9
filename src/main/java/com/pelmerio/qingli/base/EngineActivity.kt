/*
 * Base activity that inflates its layout through data binding and then runs the subclass hooks.
 * onCreate sets binding before calling initView and then initData, so both hooks can use binding.
 */
package com.pelmerio.qingli.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes val layoutId: Int) : FragmentActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()

    /**
     * Returns this activity itself, under the name that fragments use for their host.
     */
    fun requireActivity(): FragmentActivity = this
}
