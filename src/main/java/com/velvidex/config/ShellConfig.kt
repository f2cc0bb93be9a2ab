package com.velvidex.config

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

object ShellConfig {

    /**
     * The shell config shipped as the asset shell_config.json; a missing or bad file gives an
     * empty object.
     */
    fun shellInfo(): JSONObject = try {
        JSONObject(BaseApp.context.assets.open("shell_config.json").bufferedReader().use { it.readText() })
    } catch (e: Exception) {
        JSONObject()
    }
}
