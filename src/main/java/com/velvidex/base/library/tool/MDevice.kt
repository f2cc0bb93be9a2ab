/*
 * Reads device ids: the OAID from OaidService, and the system ANDROID_ID, or "" when the system
 * returns none.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.oaid.OaidService

object MDevice {

    fun getOaid(): String = OaidService.getOaid()

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
