/*
 * Supplies the IAppInfo values for this build. Most identity strings are fixed. The version name
 * and code come from MStore with built-in defaults. Device ids come from MDevice, and the login
 * and lock flags are read from AppCache on each call. showGuestLoginButton combines debug, flavor
 * and group flags with the shell config that getAppShellConfig takes from ShellConfig.shellInfo.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl: IAppInfo {

    override fun appName(): String {
        return "解压拔火罐"
    }

    override fun product() = "jybhg"

    override fun applicationId() = "com.ys.jybhg"

    override fun appId() = "1742"

    override fun pkgId() = "1347"

    override fun buglyId() = "YOUR_BUGLY_APP_ID"

    override fun publicKeyG1() = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAJ+c4m5aqRv7JY+LSDtjyI6aQARGxnE8VOoeBP9qvvrJIuqlNgjUM9OSy5e0Zpbyskz0rrB30g+VgJOF14HYsYECAwEAAQ=="

    override fun jsKeyG10() = ""

    override fun companyName() = "Example Co."

    override fun appVersion(): String {
        // Returns the stored "key_debug_app_version_name" when one exists and otherwise falls back
        // to "1.1.1", which pairs with the default code 111 below.
        return MStore.getString("key_debug_app_version_name", "1.1.1")
    }

    override fun appVersionCode(): Int {
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }


    override fun adSdkVersion() = "20.0.0.0.4.8"

    override fun channel() = ChannelUtils.getChannel()

    override fun wxAppId() = "YOUR_WX_APP_ID"

    override fun os() = "android"

    override fun oaid() = MDevice.getOaid()

    /**
     * Same source as oaid(), so deviceId and oaid always return identical values.
     */
    override fun deviceId() = MDevice.getOaid()

    override fun androidId() = MDevice.getAndroidId()

    override fun keFuId(): String {
        // A blank customerId, whether empty or whitespace only, is reported as "0", so callers
        // never get an empty id.
        return if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "0"
    }

    /**
     * The login and lock checks below hold no copy here and reflect AppCache at the moment of the
     * call.
     */
    override fun isLogin(): Boolean {
        return AppCache.User.isLogin
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock
    }

    override fun flavor() = "toufang"

    override fun gameType() = "cocos"

    override fun group() = "g1"

    override fun isDebug() = false

    override fun marketChannelUi() = "default"

    override fun containA() = false

    /**
     * Any one of the four conditions enables the button. The last one reads the shell config
     * through BaseApp.appInfo rather than this instance, and is false when "showGuestBtn" is
     * missing.
     */
    override fun showGuestLoginButton(): Boolean {
        return BaseApp.isDebug
                ||FlavorUtils.isShenHeApp
                || (GroupUtils.isG5 && FlavorUtils.isClipApp)
                || BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false)
    }

    override fun getAppShellConfig(): JSONObject = ShellConfig.shellInfo()

    override fun getJsPrams(): JSONObject {
        // Builds a new parameter object on every call, starting from MParams defaults.
        return MParams.with().putDefault().params
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    /**
     * The Oppo key and secret are both reported as the fixed string "0".
     */
    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }


}
