/*
 * Seeds a fixed catalogue of ComicDateBean records into the database and reads them back by name,
 * by collected flag, by id or at random, and also picks a random category string. Every database
 * method first calls SQLDatabase.getSQLDatabase with ContactAssistantApplication.mContext, so that
 * context must be set before any of them runs. The read methods can only return rows already
 * stored, such as those savePicData inserts. Which rows match a query, and in what order, is
 * decided by the comicDateDao queries.
 */
package com.pelmerio.qingli.utils

import com.pelmerio.qingli.ContactAssistantApplication
import com.pelmerio.qingli.R
import com.pelmerio.qingli.room.ComicDateBean
import com.qz.contactassistant.room.SQLDatabase
import kotlin.random.Random

object PicMipmapUtils {

    /**
     * Removes every element equal to target, so duplicates all go. A null target, or one not in
     * the array, leaves the copy unchanged. The input array is not modified, because the work
     * happens on a mutable list copy.
     */
    fun removeMatchingStrings(array: Array<String>, target: String?): Array<String> {
        val list = array.toMutableList()
        list.removeAll { it == target }
        return list.toTypedArray()
    }

    fun getRandomType(name: String?): String {
        val types = arrayOf("恋爱", "都市", "校园", "伦理", "男频", "女频")
        // When name matches one of the six categories, five remain and the random index falls in 0
        // to 4. Otherwise all six are candidates, so the result never equals name.
        val otherTypes = removeMatchingStrings(types, name)
        // 生成随机索引
        val randomIndex = Random.nextInt(otherTypes.size)
        // 获取随机字符串
        return otherTypes[randomIndex]
    }

    fun savePicData() {
        // Builds 26 beans in a fixed order: one with the 自传 name, twelve with the 番外 name and
        // thirteen with the 前传 name. One of the 番外 entries is written with a trailing ellipsis.
        // Each bean calls System.currentTimeMillis() separately, so the timestamps can differ by a
        // few milliseconds.
        val picData: ArrayList<ComicDateBean> = ArrayList()
        var bean = ComicDateBean(null, R.mipmap.icon_home_banner, "浪浪山自传", 1, 28, 4820, 9569, false,System.currentTimeMillis())
        var bean1 = ComicDateBean(null, R.mipmap.icon02, "浪浪山番外", 1, 26, 5166, 7846, false,System.currentTimeMillis())
        var bean2 = ComicDateBean(null, R.mipmap.icon03, "浪浪山番外", 2, 24, 1216, 3545, false,System.currentTimeMillis())
        var bean3 = ComicDateBean(null, R.mipmap.icon04, "浪浪山番外", 3, 26, 6548, 9755, false,System.currentTimeMillis())
        var bean4 = ComicDateBean(null, R.mipmap.icon05, "浪浪山番外", 4, 20, 2000, 9000, false,System.currentTimeMillis())
        var bean5 = ComicDateBean(null, R.mipmap.icon06, "浪浪山番外", 5, 25, 2458, 5665, false,System.currentTimeMillis())
        var bean6 = ComicDateBean(null, R.mipmap.icon07, "浪浪山番外", 6, 26, 5544, 8654, false,System.currentTimeMillis())
        var bean7 = ComicDateBean(null, R.mipmap.icon08, "浪浪山番外", 7, 28, 3554, 5842, false,System.currentTimeMillis())
        var bean8 = ComicDateBean(null, R.mipmap.icon09, "浪浪山番外", 8, 26, 5485, 8665, false,System.currentTimeMillis())
        var bean9 = ComicDateBean(null, R.mipmap.icon10, "浪浪山番外...", 9, 24, 3558, 6884, false,System.currentTimeMillis())
        var bean10 = ComicDateBean(null, R.mipmap.icon11, "浪浪山番外", 10, 20, 3555, 6845, false,System.currentTimeMillis())
        var bean11 = ComicDateBean(null, R.mipmap.icon12, "浪浪山番外", 11, 26, 5421, 8561, false,System.currentTimeMillis())
        var bean12 = ComicDateBean(null, R.mipmap.icon01, "浪浪山番外", 12, 20, 3265, 6541, false,System.currentTimeMillis())
        var bean13 = ComicDateBean(null, R.mipmap.icon08, "浪浪山前传", 1, 25, 3524, 7851, false,System.currentTimeMillis())
        var bean14 = ComicDateBean(null, R.mipmap.icon09, "浪浪山前传", 2, 25, 6554, 8551, false,System.currentTimeMillis())
        var bean15 = ComicDateBean(null, R.mipmap.icon10, "浪浪山前传", 3, 22, 1555, 4662, false,System.currentTimeMillis())
        var bean16 = ComicDateBean(null, R.mipmap.icon07, "浪浪山前传", 4, 26, 5545, 8566, false,System.currentTimeMillis())
        var bean17 = ComicDateBean(null, R.mipmap.icon12, "浪浪山前传", 5, 24, 3445, 6542, false,System.currentTimeMillis())
        var bean18 = ComicDateBean(null, R.mipmap.icon11, "浪浪山前传", 6, 26, 3451, 8965, false,System.currentTimeMillis())
        var bean19 = ComicDateBean(null, R.mipmap.icon02, "浪浪山前传", 7, 26, 3455, 8665, false,System.currentTimeMillis())
        var bean20 = ComicDateBean(null, R.mipmap.icon14, "浪浪山前传", 8, 20, 3488, 7581, false,System.currentTimeMillis())
        var bean21 = ComicDateBean(null, R.mipmap.icon15, "浪浪山前传", 9, 25, 3545, 6542, false,System.currentTimeMillis())
        var bean22 = ComicDateBean(null, R.mipmap.icon01, "浪浪山前传", 10, 24, 5785, 6544, false,System.currentTimeMillis())
        var bean23 = ComicDateBean(null, R.mipmap.icon05, "浪浪山前传", 11, 26, 1584, 4852, false,System.currentTimeMillis())
        var bean24 = ComicDateBean(null, R.mipmap.icon07, "浪浪山前传", 12, 25, 3545, 6865, false,System.currentTimeMillis())
        var bean25 =ComicDateBean(null, R.mipmap.icon18, "浪浪山前传", 13, 22, 3565, 8456, false,System.currentTimeMillis())

        picData.add(bean)
        picData.add(bean1)
        picData.add(bean2)
        picData.add(bean3)
        picData.add(bean4)
        picData.add(bean5)
        picData.add(bean6)
        picData.add(bean7)
        picData.add(bean8)
        picData.add(bean9)
        picData.add(bean10)
        picData.add(bean11)
        picData.add(bean12)
        picData.add(bean13)
        picData.add(bean14)
        picData.add(bean15)
        picData.add(bean16)
        picData.add(bean17)
        picData.add(bean18)
        picData.add(bean19)
        picData.add(bean20)
        picData.add(bean21)
        picData.add(bean22)
        picData.add(bean23)
        picData.add(bean24)
        picData.add(bean25)

        // The whole list goes to insertAll in one call. Each call of this method passes the same
        // 26 records again, and what happens to rows already stored is left to the DAO.
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        //添加数据
        database.comicDateDao().insertAll(picData)
    }


    //从数据库中取一个ComicDateBean
    fun queryItem(id :Int):ComicDateBean{
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        return database.comicDateDao().queryItemById(id)
    }

    /**
     * The argument order differs from the DAO's: updateTime and flag are swapped when they are
     * passed to updateStatus(id, flag, updateTime).
     */
    fun changCollect(id :Int,updateTime:Long,flag:Boolean){
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        database.comicDateDao().updateStatus(id,flag,updateTime)
    }

    //获取所有收藏的ComicDateBean
    fun getCollectAll(): List<ComicDateBean>{
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        return database.comicDateDao().getItemsByStatus(true)
    }


    //获取番外的ComicDateBean，最多7条
    fun getFanSix(): List<ComicDateBean>{
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        // Passes the name string and a limit of 7 to getItemsByNameSix.
        return database.comicDateDao().getItemsByNameSix("浪浪山番外",7)
    }


    //获取番外的ComicDateBean  全部
    fun getFanAll(): List<ComicDateBean>{
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        return database.comicDateDao().getItemsByNameAll("浪浪山番外")
    }

    //获取前传的ComicDateBean，最多7条
    fun getWaiSix(): List<ComicDateBean>{
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        return database.comicDateDao().getItemsByNameSix("浪浪山前传",7)
    }

    //获取前传的ComicDateBean  全部
    fun getWaiAll(): List<ComicDateBean>{
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        return database.comicDateDao().getItemsByNameAll("浪浪山前传")
    }

    //获取自传的ComicDateBean  全部
    fun getZiAll(): List<ComicDateBean>{
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        return database.comicDateDao().getItemsByNameAll("浪浪山自传")
    }

    //随机获取size个不重复的ComicDateBean
    fun getRandomItems(size: Int): List<ComicDateBean> {
        val database = SQLDatabase.getSQLDatabase(ContactAssistantApplication.mContext)
        // Loads every row, then samples indices without replacement. A size of 0 or less skips the
        // loop and returns an empty list.
        val items = database.comicDateDao().queryAll()
        val randomItems = mutableListOf<ComicDateBean>()

        // Asking for more rows than exist would stop the loop below from ever finishing, so the
        // method throws instead.
        if (size > items.size) {
            throw IllegalArgumentException("选择的元素数量不能大于数组大小")
        }

        val selectedIndices = mutableSetOf<Int>()
        // An index that was already drawn is discarded and drawn again, so more draws are needed
        // as size nears items.size. Example with 26 rows and size 3: the draws 4, 17, 4, 9 keep 4,
        // 17 and 9, and the result follows that draw order.
        while (selectedIndices.size < size) {
            val randomIndex = Random.nextInt(items.size)
            if (!selectedIndices.contains(randomIndex)) {
                selectedIndices.add(randomIndex)
                randomItems.add(items[randomIndex])
            }
        }

        return randomItems
    }
}
