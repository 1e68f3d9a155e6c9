/*
 * Robolectric tests that launch MainActivity and follow the app from screen to screen. Each
 * click's result is read back as the Intent the current activity started. That Intent is then fed
 * to Robolectric.buildActivity to open the next screen, so a test walks from home to a list or
 * detail screen and on to the ad or reader screen. Assertions check view text, adapter item
 * counts, intent extras and rows in the comic table.
 */
package com.pelmerio.qingli

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelmerio.qingli.homepage.AdActivity
import com.pelmerio.qingli.homepage.HomeItemDetailActivity
import com.pelmerio.qingli.homepage.HomeItemMoreActivity
import com.pelmerio.qingli.homepage.HomePageFragment
import com.pelmerio.qingli.room.ComicDateBean
import com.drake.brv.utils.models
import com.qz.contactassistant.room.SQLDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.TimeUnit

/** The start, the home tab, the list, detail and ad screens, reached from the launcher. */
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {

    /**
     * setup() drives the activity through create, start and resume, and idling the main looper
     * then runs posted work so the fragment's lists are filled. single() fails the test unless
     * exactly one HomePageFragment is attached.
     */
    private fun home(): Pair<MainActivity, HomePageFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return main to main.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
    }

    /**
     * Robolectric keeps started intents in a queue and this pops the oldest, so each call sees the
     * next one; !! fails the test when nothing was started.
     */
    private fun next(from: Activity): Intent = shadowOf(from).nextStartedActivity!!

    /**
     * Builds the target activity from a captured intent, as if the system had launched it, and
     * drains the main looper.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun bean(intent: Intent): ComicDateBean = intent.getParcelableExtra("dateBean")!!

    /**
     * Advances the looper clock by 600 ms so work posted with delays up to that length runs before
     * the next click.
     */
    private fun tick() = ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)

    /**
     * Flattens a reader intent into class name, dataType, type and maxPage, with -1 for a missing
     * extra, so one assertEquals checks all four.
     */
    private fun reader(i: Intent) =
        listOf(i.component!!.className, i.getIntExtra("dataType", -1), i.getIntExtra("type", -1), i.getIntExtra("maxPage", -1))

    /**
     * Opens the detail screen through ivZz, whose bean is the single 浪浪山自传 item.
     */
    private fun ziDetail(): Pair<HomePageFragment, HomeItemDetailActivity> {
        val (main, fragment) = home()
        fragment.binding.ivZz.performClick()
        return fragment to open(HomeItemDetailActivity::class.java, next(main))
    }

    @Test
    fun startShowsFourTabsAndFillsCatalogue() {
        val (main, _) = home()
        val tabs = main.binding.tabs
        assertEquals(listOf("首页", "分类", "书架", "我的"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })
        (tabs.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        assertEquals(2, main.binding.vp2.currentItem)
        assertEquals(26, SQLDatabase.getSQLDatabase(main).comicDateDao().queryAll().size)
    }

    @Test
    fun homeTabShowsBannerGridsAndOpensScreens() {
        val (main, fragment) = home()
        val b = fragment.binding
        assertEquals(6, b.banner.realCount)
        assertEquals(7, b.rvmore01.adapter!!.itemCount)
        assertEquals(7, b.rvmore02.adapter!!.itemCount)

        row(b.rvmore01, 3).performClick()
        val toFan = next(main)
        assertEquals(HomeItemDetailActivity::class.java.name, toFan.component!!.className)
        // The detail intent carries the very model shown at row 3, compared by equals.
        assertEquals(b.rvmore01.models!![3], bean(toFan))
        row(b.rvmore02, 1).performClick()
        assertEquals(b.rvmore02.models!![1], bean(next(main)))
        assertTrue(b.rvmore01.models!!.all { (it as ComicDateBean).name!!.startsWith("浪浪山番外") })
        assertTrue(b.rvmore02.models!!.all { (it as ComicDateBean).name == "浪浪山前传" })

        b.ivZz.performClick()
        val toZi = next(main)
        assertEquals(HomeItemDetailActivity::class.java.name, toZi.component!!.className)
        assertEquals("浪浪山自传", bean(toZi).name)

        // tvMore01 and tvMore02 open the list screen with type 1 and type 2.
        for ((link, type) in listOf(b.tvMore01 to 1, b.tvMore02 to 2)) {
            link.performClick()
            val more = next(main)
            assertEquals(HomeItemMoreActivity::class.java.name, more.component!!.className)
            assertEquals(type, more.getIntExtra("type", 0))
        }
    }

    @Test
    fun moreScreenListsRefreshesLoadsMoreAndOpens() {
        val (main, fragment) = home()
        fragment.binding.tvMore01.performClick()
        val more = open(HomeItemMoreActivity::class.java, next(main))
        val rv = more.binding.recyclerView
        assertEquals("浪浪山 番外", more.binding.tvTitle.text.toString())
        // 12 matches the getFanAll count checked in CatalogueTest.
        assertEquals(12, rv.adapter!!.itemCount)

        // Scrolling far past the end loads another page of 12, doubling the list to 24.
        rv.scrollBy(0, 100_000)
        ShadowLooper.idleMainLooper()
        assertEquals(24, rv.adapter!!.itemCount)

        more.binding.page.isRefreshing = true
        // Setting isRefreshing does not call the listener, so the test pulls the private mListener
        // out of SwipeRefreshLayout and calls onRefresh itself; the list drops back to 12 and the
        // spinner stops.
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(more.binding.page, "mListener").onRefresh()
        assertEquals(12, rv.adapter!!.itemCount)
        assertFalse(more.binding.page.isRefreshing)

        row(rv, 2).performClick()
        val toDetail = next(more)
        assertEquals(HomeItemDetailActivity::class.java.name, toDetail.component!!.className)
        assertEquals(3, bean(toDetail).type)
        more.binding.ivLeft.performClick()
        assertTrue(more.isFinishing)

        fragment.binding.tvMore02.performClick()
        assertEquals(13, open(HomeItemMoreActivity::class.java, next(main)).binding.recyclerView.adapter!!.itemCount)
        // A hand-built intent with type 3 and an arbitrary title shows 7 items.
        val other = Intent(main, HomeItemMoreActivity::class.java).putExtra("title", "x").putExtra("type", 3)
        assertEquals(7, open(HomeItemMoreActivity::class.java, other).binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun detailScreenShowsComicAndOpensChapters() {
        val (fragment, zi) = ziDetail()
        val main = fragment.requireActivity()
        val b = zi.binding
        assertEquals(listOf("浪浪山自传", "第1章", "大小：28M", "4820 赞", "9569 阅读"),
            listOf(b.tvName, b.tv01, b.tvSize, b.tvZanNum, b.tvLookNum).map { it.text.toString() })
        assertEquals(7, b.rv.adapter!!.itemCount)
        // Row 0 hides iv_vip and row 1 shows it.
        assertEquals(View.GONE, row(b.rv, 0).findViewById<View>(R.id.iv_vip).visibility)
        assertEquals(View.VISIBLE, row(b.rv, 1).findViewById<View>(R.id.iv_vip).visibility)
        assertEquals("第2章", row(b.rv, 1).findViewById<TextView>(R.id.tv_name).text.toString())
        row(b.rv, 0).performClick()
        // Row 0 opens ComicDetailActivity directly with dataType 0, type 0 and maxPage 1.
        assertEquals(listOf(ComicDetailActivity::class.java.name, 0, 0, 1), reader(next(zi)))
        row(b.rv, 3).performClick()
        // Row 3 goes to AdActivity instead, with 3 in the postion extra and the same bean.
        val toAd = next(zi)
        assertEquals(AdActivity::class.java.name, toAd.component!!.className)
        assertEquals(3, toAd.getIntExtra("postion", -1))
        assertEquals("浪浪山自传", bean(toAd).name)
        b.ivLeft.performClick()
        assertTrue(zi.isFinishing)

        row(fragment.binding.rvmore01, 4).performClick()
        val fan = open(HomeItemDetailActivity::class.java, next(main))
        // An rvmore01 item's detail lists 10 chapters and its reader intent has dataType 1 and
        // maxPage 5; an rvmore02 item lists 18.
        assertEquals(10, fan.binding.rv.adapter!!.itemCount)
        row(fan.binding.rv, 0).performClick()
        assertEquals(listOf(ComicDetailActivity::class.java.name, 1, 0, 5), reader(next(fan)))
        row(fragment.binding.rvmore02, 0).performClick()
        assertEquals(18, open(HomeItemDetailActivity::class.java, next(main)).binding.rv.adapter!!.itemCount)
    }

    @Test
    fun detailLikeShowsCountPlusOneThenTheCount() {
        val d = ziDetail().second
        d.binding.llZan.performClick()
        // The first like shows 4820 + 1 = 4821 and the icon_zan image; after tick, the second
        // click returns to 4820 and icon_nozan.
        assertEquals("4821 赞", d.binding.tvZanNum.text.toString())
        assertEquals(R.mipmap.icon_zan, shadowOf(d.binding.ivZan.drawable).createdFromResId)
        tick()
        d.binding.llZan.performClick()
        assertEquals("4820 赞", d.binding.tvZanNum.text.toString())
        assertEquals(R.mipmap.icon_nozan, shadowOf(d.binding.ivZan.drawable).createdFromResId)
    }

    @Test
    fun detailCollectStoresFlagAndTime() {
        val d = ziDetail().second
        val dao = SQLDatabase.getSQLDatabase(d).comicDateDao()
        val id = d.comicDateBean!!.id!!
        tick()
        // before is read just ahead of the click, so the stored updateTime must lie between it and
        // the time read afterwards; a stale or zero time fails.
        val before = System.currentTimeMillis()
        d.binding.llCollect.performClick()
        val stored = dao.queryItemById(id)
        assertTrue(stored.collect)
        assertTrue(stored.updateTime in before..System.currentTimeMillis())
        assertEquals(R.mipmap.icon_collect, shadowOf(d.binding.ivCollect.drawable).createdFromResId)
        tick()
        // The second click clears collect in the table and swaps back to icon_nocollect.
        d.binding.llCollect.performClick()
        assertFalse(dao.queryItemById(id).collect)
        assertEquals(R.mipmap.icon_nocollect, shadowOf(d.binding.ivCollect.drawable).createdFromResId)
    }

    @Test
    fun adPageClosesAndUnlocksTheChapter() {
        val (main, fragment) = home()
        row(fragment.binding.rvmore01, 4).performClick()
        val detail = open(HomeItemDetailActivity::class.java, next(main))
        row(detail.binding.rv, 2).performClick()
        val toAd = next(detail)
        // The same ad intent opens two screens. The first is closed through ivLeft. The second is
        // closed through btnSecond, which opens the reader with dataType 1, type 2 and maxPage 5
        // for row 2 of an rvmore01 item and then finishes.
        val back = open(AdActivity::class.java, toAd)
        back.binding.ivLeft.performClick()
        assertTrue(back.isFinishing)
        val ad = open(AdActivity::class.java, toAd)
        ad.binding.btnSecond.performClick()
        assertEquals(listOf(ComicDetailActivity::class.java.name, 1, 2, 5), reader(next(ad)))
        assertTrue(ad.isFinishing)
    }
}
