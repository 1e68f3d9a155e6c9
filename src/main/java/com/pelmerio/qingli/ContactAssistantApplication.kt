/*
 * Application entry that keeps a static context, hands itself to the network config, and seeds the
 * comic data on first start.
 */
package com.pelmerio.qingli

import android.app.Application
import android.content.Context
import com.drake.net.NetConfig
import com.pelmerio.qingli.utils.PicMipmapUtils
import com.qz.contactassistant.room.SQLDatabase

class ContactAssistantApplication : Application() {

    companion object {
        lateinit var mContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
        NetConfig.app = this
        // Seeding runs only while the comic table has no rows, so later launches skip it.
        if (SQLDatabase.getSQLDatabase(this).comicDateDao().queryAll().isEmpty()) {
            PicMipmapUtils.savePicData()
        }
    }
}
