/*
 * Hosts six category pages in a ViewPager and pairs them with a tab strip whose titles come from
 * the same six-entry array. initData creates one ClassItemFragment per index, wires up the adapter
 * and tabs, then styles every tab title as a padded pill. One listener owns the selected look: it
 * gives the chosen title the gradient background and every other title the plain shape. Both tab
 * taps and page swipes go through that listener, so the highlight follows whichever input changed
 * the page.
 */
package com.pelmerio.qingli.class_

import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.pelmerio.qingli.R
import com.pelmerio.qingli.base.EngineFragment
import com.pelmerio.qingli.base.FragmentPagerAdapter
import com.pelmerio.qingli.base.getDp
import com.pelmerio.qingli.databinding.FragmentClassBinding
import java.util.ArrayList

class ClassFragment : EngineFragment<FragmentClassBinding>(R.layout.fragment_class) {
    private val mTitles = arrayOf("恋爱", "伦理", "都市", "校园", "女频", "男频")

    private val mFragments = ArrayList<Fragment>()

    override fun initView() {

    }

    override fun initData() {
        // The range 0..5 must stay in step with mTitles, because index i becomes page i's status
        // and tab i's label.
        for (i in 0..5) {
            mFragments.add(ClassItemFragment.newInstance(i))
        }
        binding.vpClass.adapter = FragmentPagerAdapter(this, mFragments, mTitles.toList())
        binding.vpClass.offscreenPageLimit = mFragments.size//所有分页全部加载
        binding.tabClass.setViewPager(binding.vpClass, mTitles)

        for (index in 0..<binding.tabClass.tabCount) {
            binding.tabClass.getTitleView(index).setPadding(14.getDp(), 6.getDp(), 14.getDp(), 6.getDp())
            // Page 0 is shown first, so its title starts highlighted before any selection event
            // fires.
            if (index == 0) {
                binding.tabClass.getTitleView(index).setBackgroundResource(R.drawable.gradient_06)
            } else {
                binding.tabClass.getTitleView(index).setBackgroundResource(R.drawable.shape_r16_class_title)
            }
            // The cast assumes the title views sit in a RelativeLayout and throws otherwise; all
            // four margins are then zeroed.
            val params = binding.tabClass.getTitleView(index).layoutParams as RelativeLayout.LayoutParams
            params.setMargins(
                0.getDp(),
                0.getDp(),
                0.getDp(),
                0.getDp()
            )
            binding.tabClass.getTitleView(index).layoutParams = params
        }
        val selectListener = object : com.flyco.tablayout.listener.OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                for (index in 0..<binding.tabClass.tabCount) {
                    binding.tabClass.getTitleView(index).setPadding(14.getDp(), 6.getDp(), 14.getDp(), 6.getDp())
                    if (index == position) {
                        binding.tabClass.getTitleView(index).setBackgroundResource(R.drawable.gradient_06)
                    } else {
                        binding.tabClass.getTitleView(index).setBackgroundResource(R.drawable.shape_r16_class_title)
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }
        }
        binding.tabClass.setOnTabSelectListener(selectListener)
        // The tab strip reports taps only, so a swipe restyles the titles through the same listener.
        binding.vpClass.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectListener.onTabSelect(position)
        })
    }
}
