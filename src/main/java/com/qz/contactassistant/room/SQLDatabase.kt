/*
 * Room database over the single ComicDateBean entity, stored in pair_records.db. getSQLDatabase is
 * synchronized and caches one instance, and allowMainThreadQueries lets DAO calls run on whatever
 * thread calls them, the main thread included.
 */
package com.qz.contactassistant.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pelmerio.qingli.room.ComicDateBean

@Database(entities = [ComicDateBean::class], version = 1, exportSchema = false)
abstract class SQLDatabase : RoomDatabase() {

    abstract fun comicDateDao(): ComicDateDao

    companion object {
        private var instance: SQLDatabase? = null
        private var owner: Context? = null

        @Synchronized
        fun getSQLDatabase(context: Context): SQLDatabase {
            val app = context.applicationContext
            // Compared by identity, so a call with a different application context object builds a
            // new database on the same file instead of reusing the cached one.
            if (instance == null || owner !== app) {
                instance = Room.databaseBuilder(app, SQLDatabase::class.java, "pair_records.db")
                    .allowMainThreadQueries()
                    .build()
                owner = app
            }
            return instance!!
        }
    }
}
