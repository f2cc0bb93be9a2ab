/*
 * Keeps values in the private SharedPreferences file "MStore", fetched through BaseApp.context on
 * each access, so BaseApp.onCreate must have run. Writes use apply, which updates memory at once
 * and disk in the background.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

/**
 * Values kept across starts, in the app's SharedPreferences.
 */
object MStore {

    private val prefs: SharedPreferences
        get() = BaseApp.context.getSharedPreferences("MStore", Context.MODE_PRIVATE)

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * A key stored with another type makes getInt throw ClassCastException.
     */
    fun getInt(key: String, default: Int = 0) = prefs.getInt(key, default)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getBoolean(key: String, default: Boolean = false) = prefs.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
