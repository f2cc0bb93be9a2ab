/*
 * Gathers request parameters into one JSONObject. putDefault adds nine identity and device fields
 * from BaseApp.appInfo and returns the same builder for chaining, and callers then read params.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * Builds a request parameter object; with() starts a new, empty one.
 */
class MParams private constructor() {

    val params = JSONObject()

    /**
     * Needs BaseApp.appInfo installed first, or the lateinit read throws; a second call overwrites
     * the same keys.
     */
    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        params.put("app_id", info.appId())
            .put("pkg_id", info.pkgId())
            .put("product", info.product())
            .put("channel", info.channel())
            .put("version_name", info.appVersion())
            .put("version_code", info.appVersionCode())
            .put("os", info.os())
            .put("device_id", info.deviceId())
            .put("android_id", info.androidId())
        return this
    }

    companion object {
        fun with() = MParams()
    }
}
