/*
 * Pager adapter over a fixed fragment list with a parallel title list. The secondary constructors
 * pick a fragment's child manager for nested pagers, or an activity's manager.
 */
package com.pelmerio.qingli.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter as BasePagerAdapter

/**
 * The behaviour flag resumes only the current page and caps the others at started.
 */
class FragmentPagerAdapter(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: List<String>
) : BasePagerAdapter(fm, BasePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    constructor(fragment: Fragment, fragments: List<Fragment>, titles: List<String>) :
            this(fragment.childFragmentManager, fragments, titles)

    constructor(activity: FragmentActivity, fragments: List<Fragment>, titles: List<String>) :
            this(activity.supportFragmentManager, fragments, titles)

    /**
     * Returns the same instance each time. The base class asks only when it holds no fragment for
     * that position yet.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * titles must be at least as long as fragments, or asking for a later page's title throws.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
