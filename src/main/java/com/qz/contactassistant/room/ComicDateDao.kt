/*
 * Room queries on the ComicList table: bulk insert, lookup by id, setting Collect together with a
 * timestamp, and listings by Collect flag or by name prefix.
 */
package com.qz.contactassistant.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pelmerio.qingli.room.ComicDateBean

@Dao
interface ComicDateDao {

    @Insert
    fun insertAll(list: List<ComicDateBean>)

    @Query("SELECT * FROM ComicList WHERE id = :id")
    fun queryItemById(id: Int): ComicDateBean

    @Query("UPDATE ComicList SET Collect = :flag, updateTime = :updateTime WHERE id = :id")
    fun updateStatus(id: Int, flag: Boolean, updateTime: Long)

    @Query("SELECT * FROM ComicList WHERE Collect = :flag ORDER BY updateTime DESC")
    fun getItemsByStatus(flag: Boolean): List<ComicDateBean>

    /**
     * name || '%' makes name a prefix match, in which a % or _ inside name acts as a wildcard;
     * LIMIT caps the rows, taking the lowest ids first because of ORDER BY id.
     */
    @Query("SELECT * FROM ComicList WHERE name LIKE :name || '%' ORDER BY id LIMIT :limit")
    fun getItemsByNameSix(name: String, limit: Int): List<ComicDateBean>

    @Query("SELECT * FROM ComicList WHERE name LIKE :name || '%' ORDER BY id")
    fun getItemsByNameAll(name: String): List<ComicDateBean>

    @Query("SELECT * FROM ComicList")
    fun queryAll(): List<ComicDateBean>

    @Query("DELETE FROM ComicList")
    fun deleteAll()
}
