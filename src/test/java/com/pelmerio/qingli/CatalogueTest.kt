/*
 * Robolectric tests that read the comic table straight after the application starts and check
 * random picks and the collect flag against it. A further test compares the database file's size
 * with what MineFragment reports.
 */
package com.pelmerio.qingli

import com.pelmerio.qingli.mine.MineFragment
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.qz.contactassistant.room.SQLDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** PicMipmapUtils through the real DAO, and MineFragment.getDatabaseSize. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startFillsCatalogueAndQueriesReadIt() {
        // The 26 rows split as 12 from getFanAll, 13 from getWaiAll and 1 from getZiAll: 12 + 13 +
        // 1 = 26.
        assertEquals(26, SQLDatabase.getSQLDatabase(app).comicDateDao().queryAll().size)
        assertEquals(12, PicMipmapUtils.getFanAll().size)
        assertEquals(13, PicMipmapUtils.getWaiAll().size)
        assertEquals(listOf("浪浪山自传"), PicMipmapUtils.getZiAll().map { it.name })
        assertEquals(7, PicMipmapUtils.getFanSix().size)
        assertEquals(7, PicMipmapUtils.getWaiSix().size)
        // getFanSix and getWaiSix are each expected to give 7 rows, and every getWaiSix row shares
        // one name.
        assertTrue(PicMipmapUtils.getWaiSix().all { it.name == "浪浪山前传" })
    }

    @Test
    fun randomItemsAreDistinctAndBoundedByTable() {
        assertEquals(26, PicMipmapUtils.getRandomItems(26).map { it.id }.toSet().size)
        // 27 is one more than the row count, and it must raise IllegalArgumentException rather
        // than repeat items.
        assertThrows(IllegalArgumentException::class.java) { PicMipmapUtils.getRandomItems(27) }
    }

    @Test
    fun collectListsNewestFirstAndUncollectRemoves() {
        // Two distinct ids are used. With updateTime 1000 then 2000, getCollectAll lists b before
        // a because newer times come first, and clearing b at 3000 leaves only a.
        val (a, b) = PicMipmapUtils.getRandomItems(2).map { it.id!! }
        PicMipmapUtils.changCollect(a, 1000L, true)
        assertEquals(listOf(a), PicMipmapUtils.getCollectAll().map { it.id })
        PicMipmapUtils.changCollect(b, 2000L, true)
        assertEquals(listOf(b, a), PicMipmapUtils.getCollectAll().map { it.id })
        assertEquals(2000L, PicMipmapUtils.queryItem(b).updateTime)
        PicMipmapUtils.changCollect(b, 3000L, false)
        assertEquals(listOf(a), PicMipmapUtils.getCollectAll().map { it.id })
    }

    @Test
    fun randomTypeNeverReturnsTheNameGiven() {
        val six = setOf("恋爱", "都市", "校园", "伦理", "男频", "女频")
        // Sixty draws never echo the excluded name, and a name outside the six still yields one of
        // them.
        repeat(60) { assertNotEquals("伦理", PicMipmapUtils.getRandomType("伦理")) }
        assertTrue(PicMipmapUtils.getRandomType("武侠") in six)
    }

    @Test
    fun databaseSizeIsTheFileLength() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val size = mine.getDatabaseSize()
        assertTrue(size > 0)
        // The reported size must equal the length of pair_records.db, the file SQLDatabase opens.
        assertEquals(app.getDatabasePath("pair_records.db").length(), size)
    }
}
