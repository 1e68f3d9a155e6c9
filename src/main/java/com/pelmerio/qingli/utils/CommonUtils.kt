/*
 * Returns the app's version name from PackageManager via ContactAssistantApplication.mContext, or
 * an empty string when none is set.
 */
package com.pelmerio.qingli.utils

import com.pelmerio.qingli.ContactAssistantApplication

object CommonUtils {

    fun getAppVersionName(): String {
        val context = ContactAssistantApplication.mContext
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
