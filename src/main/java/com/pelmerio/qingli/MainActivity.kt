/*
 * Home screen with four fragments in a view pager and a tab bar kept in step with it. initView
 * builds one tab entry per title from parallel icon lists, attaches the fragment adapter and then
 * wires two listeners. A tab tap moves the pager, and a page change, whether from a swipe or a
 * tap, selects the matching tab.
 */
package com.pelmerio.qingli

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.pelmerio.qingli.base.EngineActivity
import com.pelmerio.qingli.base.FragmentPagerAdapter
import com.pelmerio.qingli.bookshelf.BookShelfFragment
import com.pelmerio.qingli.class_.ClassFragment
import com.pelmerio.qingli.databinding.ActivityMainBinding
import com.pelmerio.qingli.homepage.HomePageFragment
import com.pelmerio.qingli.mine.MineFragment

class MainActivity : EngineActivity<ActivityMainBinding>(R.layout.activity_main) {

    /**
     * The fragment order must match the titles and both icon lists, because index i of each list
     * describes the same page.
     */
    private val mFragments = arrayListOf<Fragment>(HomePageFragment(), ClassFragment(), BookShelfFragment(), MineFragment())

    override fun initView() {
        val titles = listOf(
            getString(R.string.homepage),
            getString(R.string.class_title),
            getString(R.string.book_sheif_title),
            getString(R.string.mine_center)
        )
        val selectIcons = listOf(
            R.mipmap.ic_tab_home_select, R.mipmap.tab_speech_select,
            R.mipmap.tab_book_select, R.mipmap.ic_tab_mine_select
        )
        val unselectIcons = listOf(
            R.mipmap.ic_tab_home_unselect, R.mipmap.tab_speech_unselect,
            R.mipmap.tab_book_unselect, R.mipmap.ic_tab_mine_unselect
        )
        val tabEntities = ArrayList<CustomTabEntity>()
        // Indexes come from titles, so each icon list needs at least as many entries as titles, or
        // the lookup throws.
        titles.forEachIndexed { index, title ->
            tabEntities.add(TabEntity(title, selectIcons[index], unselectIcons[index]))
        }
        binding.vp2.adapter = FragmentPagerAdapter(this, mFragments, titles)
        // With four pages, a limit of 3 keeps every page within reach of the current one, so no
        // page is torn down on switching. The adapter still resumes only the current page.
        binding.vp2.offscreenPageLimit = 3
        binding.tabs.setTabData(tabEntities)
        binding.tabs.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tap path: the tab drives the pager. The page listener below covers swipes and
                // sets the tab back to the same position.
                binding.vp2.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
        binding.vp2.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tabs.currentTab = position
            }
        })
    }

    override fun initData() {
    }

    /**
     * Holder that adapts a title and two icon ids to the tab bar's entry interface.
     */
    private class TabEntity(
        private val title: String,
        private val selectedIcon: Int,
        private val unselectedIcon: Int
    ) : CustomTabEntity {
        override fun getTabTitle(): String = title

        override fun getTabSelectedIcon(): Int = selectedIcon

        override fun getTabUnselectedIcon(): Int = unselectedIcon
    }
}
