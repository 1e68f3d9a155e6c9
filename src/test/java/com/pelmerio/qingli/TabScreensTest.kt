/*
 * Drives the app's screens from MainActivity under Robolectric. Each test opens a tab by setting
 * the ViewPager2 page, takes the fragment that appears, then clicks, scrolls or pulls its views.
 * It checks list sizes, images, started intents and dialog outcomes. row lays a list out so a
 * row's holder exists, opensDetailOf checks the intent that a row click starts, and pullDown and
 * loadMore imitate PageRefreshLayout's refresh and paging gestures. Started activities are read
 * through shadowOf(activity).nextStartedActivity, which hands out each started intent once and
 * then null.
 */
package com.pelmerio.qingli

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.pelmerio.qingli.bookshelf.BookShelfFragment
import com.pelmerio.qingli.class_.ClassFragment
import com.pelmerio.qingli.class_.ClassItemFragment
import com.pelmerio.qingli.databinding.ActivityComicDetailBinding
import com.pelmerio.qingli.databinding.ActivityWebviewBinding
import com.pelmerio.qingli.homepage.HomeItemDetailActivity
import com.pelmerio.qingli.homepage.HomeItemFragment
import com.pelmerio.qingli.mine.AboutUsActivity
import com.pelmerio.qingli.mine.ContactActivity
import com.pelmerio.qingli.mine.MineFragment
import com.pelmerio.qingli.room.ComicDateBean
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.qz.contactassistant.room.SQLDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The reader, the class, bookshelf and mine tabs and HomeItemFragment, from the app's start (MainActivity). */
/** Lays [rv] out with row [i] in view and gives that row; HomeScreensTest uses it too. */
internal fun row(rv: RecyclerView, i: Int): View {
    // Scrolling first places row i among the rows to lay out; the exact measure and layout then
    // bind it, since an unlaid RecyclerView has no view holders.
    rv.scrollToPosition(i)
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 4000)
    return rv.findViewHolderForAdapterPosition(i)!!.itemView
}

@RunWith(RobolectricTestRunner::class)
class TabScreensTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own fully set-up
     * MainActivity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * Selecting the page and idling the main looper lets the pager create the fragment; single()
     * fails if there are none or several of type F.
     */
    private inline fun <reified F> fragment(tab: Int): F {
        activity.binding.vp2.currentItem = tab
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /**
     * The click must start HomeItemDetailActivity with the clicked row's model under "dateBean";
     * the comparison relies on ComicDateBean's equals.
     */
    private fun opensDetailOf(rv: RecyclerView, i: Int) {
        row(rv, i).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(HomeItemDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(rv.models!![i], intent.getParcelableExtra("dateBean", ComicDateBean::class.java))
    }

    /**
     * Sends down, a small move, a long move to y=600 and up, all at x=50 with one timestamp, then
     * runs a second of looper time. View.onAnimationEnd is protected, so it is called by
     * reflection on the layout's single ImageView child to end the spinner.
     */
    private fun pullDown(page: PageRefreshLayout) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_MOVE to 600f,
            MotionEvent.ACTION_UP to 600f).forEach { (a, y) ->
            page.dispatchTouchEvent(MotionEvent.obtain(t, t, a, 50f, y, 0))
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val spinner = (0 until page.childCount).map { page.getChildAt(it) }.single { it is ImageView }
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
    }

    private fun loadMore(rv: RecyclerView) {
        // Scrolling far past the end reaches the last row, which brings in the next page; idling
        // lets that load finish.
        rv.scrollBy(0, 100000)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun readerShowsSeriesChapterAndPages() {
        // start only records the intent, and Robolectric does not launch it, so the test builds
        // the reader from that intent. With 2, 1, 5 it expects the title 浪浪山前传, the chapter 第2章
        // and five pages, ic2 to ic6.
        ComicDetailActivity.start(activity, 2, 1, 5)
        val reader = Robolectric.buildActivity(ComicDetailActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("浪浪山前传", reader.toolbarBinding.actionTitle.text.toString())
        val binding = reader.binding as ActivityComicDetailBinding
        assertEquals("第2章", binding.tv01.text.toString())
        assertEquals(5, binding.rv.adapter!!.itemCount)
        val art = listOf(R.mipmap.ic2, R.mipmap.ic3, R.mipmap.ic4, R.mipmap.ic5, R.mipmap.ic6)
        // Each row is an ImageView whose drawable must come from the listed mipmap, read through
        // the shadow's createdFromResId.
        art.forEachIndexed { i, res ->
            assertEquals(res, shadowOf((row(binding.rv, i) as ImageView).drawable).createdFromResId)
        }
        reader.toolbarBinding.actionLeft.performClick()
        assertTrue(reader.isFinishing)
    }

    @Test
    fun classTabsPagesAndSortOptions() {
        val classTab = fragment<ClassFragment>(1)
        val tabs = classTab.binding.tabClass
        assertEquals(6, tabs.tabCount)
        // A tab counts as selected when its title background is gradient_06; every title must
        // carry one of the two backgrounds, or the test fails.
        fun selected() = (0 until 6).filter {
            val res = shadowOf(tabs.getTitleView(it).background).createdFromResId
            assertTrue(res == R.drawable.gradient_06 || res == R.drawable.shape_r16_class_title)
            res == R.drawable.gradient_06
        }
        assertEquals(listOf(0), selected())
        (tabs.getTitleView(2).parent as View).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(2), selected())
        classTab.binding.vpClass.currentItem = 4
        assertEquals(listOf(4), selected())

        // Both the activity's and ClassFragment's fragment managers are searched, and only pages
        // whose view has a parent count; there must be six, one per tab.
        val pages = (activity.supportFragmentManager.fragments + classTab.childFragmentManager.fragments)
            .filterIsInstance<ClassItemFragment>().filter { it.view?.parent != null }
        assertEquals(6, pages.size)
        // Each page starts with 18 items; below, a load-more makes 36 and a pull-down refresh goes
        // back to 18.
        pages.forEach { assertEquals(18, it.binding.recyclerView.adapter!!.itemCount) }
        val b = pages.single { it.requireArguments().getInt("status") == 2 }.binding
        val rv = b.recyclerView
        fun count() = rv.adapter!!.itemCount
        loadMore(rv)
        assertEquals(36, count())
        rv.scrollToPosition(0)
        ShadowLooper.idleMainLooper()
        pullDown(b.page)
        assertEquals(18, count())
        loadMore(rv)
        assertEquals(36, count())
        // compoundDrawables[3] is the bottom drawable; picking a sort option moves it to that
        // option and reloads the first page, so the count returns to 18 even after a load-more.
        b.tvDex02.performClick()
        assertNull(b.tvDex01.compoundDrawables[3])
        assertNotNull(b.tvDex02.compoundDrawables[3])
        assertEquals(18, count())
        loadMore(rv)
        b.tvDex01.performClick()
        assertNotNull(b.tvDex01.compoundDrawables[3])
        assertNull(b.tvDex02.compoundDrawables[3])
        assertEquals(18, count())
        opensDetailOf(rv, 0)
    }

    @Test
    fun bookshelfShowsCollectedOnReturnAndRecommendations() {
        // With nothing collected, the collected list is gone and another child of the state layout
        // is visible, while the recommendation list holds six items.
        val b = fragment<BookShelfFragment>(2).binding
        assertEquals(View.GONE, b.recyclerView.visibility)
        assertTrue((0 until b.state.childCount).map { b.state.getChildAt(it) }
            .any { it !== b.recyclerView && it.visibility == View.VISIBLE })
        assertEquals(6, b.rv.adapter!!.itemCount)

        // One random comic is marked collected at the current time; the pause and resume make the
        // bookshelf reload, after which the collected list shows only that comic.
        val comic = PicMipmapUtils.getRandomItems(1)[0]
        PicMipmapUtils.changCollect(comic.id!!, System.currentTimeMillis(), true)
        controller.pause().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, b.recyclerView.visibility)
        assertEquals(listOf(comic.id), b.recyclerView.models!!.map { (it as ComicDateBean).id })
        // Recommendation row 5, the last of six, must open the detail screen.
        opensDetailOf(b.rv, 5)
    }

    @Test
    fun mineEntriesAndCleanDialog() {
        val b = fragment<MineFragment>(3).binding
        fun started() = shadowOf(activity).nextStartedActivity

        b.rlAbout.performClick()
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, started()).setup().get()
        assertEquals("版本号：1.0.1", about.findViewById<TextView>(R.id.versionName).text.toString())
        b.rlMessage.performClick()
        assertEquals(ContactActivity::class.java.name, started().component!!.className)
        b.rlPrivacy.performClick()
        val web = Robolectric.buildActivity(WebViewActivity::class.java, started()).setup().get()
        assertEquals("https://policy.example/privacy.html",
            shadowOf((web.binding as ActivityWebviewBinding).webView).lastLoadedUrl)

        val dao = SQLDatabase.getSQLDatabase(activity).comicDateDao()
        // Clicking rlClean opens a confirm dialog once 600 ms of looper time have run; the helper
        // returns the dialog's message and checks that the chosen button closes it.
        fun clean(button: Int): String {
            b.rlClean.performClick()
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            val content = dialog.findViewById<TextView>(R.id.tv_content).text.toString()
            dialog.findViewById<TextView>(button).performClick()
            assertFalse(dialog.isShowing)
            return content
        }
        // Cancel keeps all 26 stored rows and OK deletes them; the next dialog's message then
        // reports 0 kb.
        clean(R.id.cancel)
        assertEquals(26, dao.queryAll().size)
        clean(R.id.ok)
        assertEquals(0, dao.queryAll().size)
        assertTrue(clean(R.id.cancel).contains(" 0 kb"))
    }

    @Test
    fun homeItemGridLabelsReshufflesAndOpensDetailOnce() {
        val item = HomeItemFragment.newInstance(1)
        // The fragment is added straight into the activity's content view, outside the pager; all
        // six of its rows are labelled 伦理.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, item).commitNow()
        ShadowLooper.idleMainLooper()
        val rv = item.binding.rvTask
        assertEquals(6, rv.adapter!!.itemCount)
        (0 until 6).forEach { assertEquals("伦理", row(rv, it).findViewById<TextView>(R.id.tv01).text.toString()) }
        val before = rv.models
        item.binding.tvChange.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(6, rv.adapter!!.itemCount)
        // tvChange swaps the six models for a different set that keeps the same label.
        assertNotEquals(before, rv.models)
        assertEquals("伦理", row(rv, 0).findViewById<TextView>(R.id.tv01).text.toString())
        opensDetailOf(rv, 0)
        // opensDetailOf already took one started intent, so null here means the click started
        // exactly one activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
