/*
 * View pager subclass with the two standard view constructors and no behaviour of its own.
 */
package com.pelmerio.qingli.base

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
