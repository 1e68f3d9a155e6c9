/*
 * Base activity that wraps each screen in a shared toolbar layout. onCreate sets the toolbar
 * layout as content, inflates the subclass layout into its container, wires the left action and
 * then calls initView and initData. Any later title change is mirrored into the toolbar's title
 * text.
 */
package com.pelmerio.qingli.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.pelmerio.qingli.R
import com.pelmerio.qingli.databinding.LayoutEngineToolbarBinding

abstract class EngineToolbarActivity<B : ViewDataBinding>(@LayoutRes val layoutId: Int) : FragmentActivity() {

    lateinit var binding: B

    lateinit var toolbarBinding: LayoutEngineToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarBinding = DataBindingUtil.setContentView(this, R.layout.layout_engine_toolbar)
        // With attachToRoot true, the screen layout is added into the toolbar layout's container,
        // so binding's root sits inside it.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, toolbarBinding.ctLayout, true)
        // The left action closes the screen, and repeat taps within 500 ms are ignored.
        toolbarBinding.actionLeft.throttleClick { finish() }
        initView()
        initData()
    }

    /**
     * Runs whenever the activity title is set, so subclasses only assign title. toolbarBinding is
     * set at the start of onCreate, before any hook can assign a title.
     */
    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        toolbarBinding.actionTitle.text = title
    }

    abstract fun initView()

    abstract fun initData()
}
