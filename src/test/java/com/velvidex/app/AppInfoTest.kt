/*
 * Checks under Robolectric the values reached through BaseApp.appInfo and adInfo, which App
 * installs at test startup. AppCache is process-wide, so resetCache restores the fields tests
 * change. withAppInfo's wrapper lasts only until the next test's application installs a fresh
 * AppInfoImpl.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {

    /**
     * A getter, so each read sees the current BaseApp.appInfo, including a withAppInfo
     * replacement.
     */
    private val info get() = BaseApp.appInfo

    @After
    fun resetCache() {
        AppCache.Group.data = AppCache.GroupData()
        AppCache.User.isLogin = false
        AppCache.Lock.lockTwo = false
    }

    private fun withAppInfo(flavor: String = "toufang", group: String = "g1", shell: String = "{}") {
        // Kotlin class delegation forwards every method not overridden here to a new AppInfoImpl.
        BaseApp.appInfo = object : IAppInfo by AppInfoImpl() {
            override fun flavor() = flavor
            override fun group() = group
            override fun getAppShellConfig() = JSONObject(shell)
        }
    }

    @Test
    fun identityAndAdIds() {
        assertEquals("jybhg", info.product())
        assertEquals("toufang", info.flavor())
        assertEquals(1008553, BaseApp.adInfo.adPosBanner())
        assertEquals("YOUR_TT_APP_ID", BaseApp.adInfo.ttAppId())
    }

    @Test
    fun versionDefaultsAndStoredOverride() {
        assertEquals("1.1.1", info.appVersion())
        assertEquals(111, info.appVersionCode())
        // Values stored under these keys are expected to win over the build's 1.1.1 and 111.
        MStore.putString("key_debug_app_version_name", "2.0.0")
        MStore.putInt("key_debug_app_version_code", 200)
        assertEquals("2.0.0", info.appVersion())
        assertEquals(200, info.appVersionCode())
    }

    @Test
    fun channelFromManifestAndStableDeviceIds() {
        assertEquals("default", info.channel())
        val oaid = info.oaid()
        assertTrue(oaid.isNotBlank())
        // deviceId is expected to equal the oaid, and the oaid to stay the same on a second read.
        assertEquals(oaid, info.deviceId())
        assertEquals(oaid, info.oaid())
    }

    @Test
    fun keFuIdIsZeroForBlankCustomerId() {
        // Whitespace only counts as blank, so the id falls back to "0".
        AppCache.Group.data.customerId = "  "
        assertEquals("0", info.keFuId())
        AppCache.Group.data.customerId = "kf1"
        assertEquals("kf1", info.keFuId())
    }

    @Test
    fun loginAndLockFlagsAreReadLive() {
        assertFalse(info.isLogin() || info.isLockTwo())
        AppCache.User.isLogin = true
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLogin() && info.isLockTwo())
    }

    @Test
    fun guestLoginButton() {
        // Defaults toufang and g1 give false; shenhe alone, or clip with g5, gives true; g5 with
        // toufang stays false.
        assertFalse(info.showGuestLoginButton())
        withAppInfo(flavor = "shenhe")
        assertTrue(info.showGuestLoginButton())
        withAppInfo(flavor = "clip", group = "g5")
        assertTrue(info.showGuestLoginButton())
        withAppInfo(group = "g5")
        assertFalse(info.showGuestLoginButton())
        // org.json accepts the unquoted key, so this parses as showGuestBtn true and turns the
        // button on for the default flavor and group.
        withAppInfo(shell = "{showGuestBtn:true}")
        assertTrue(info.showGuestLoginButton())
    }

    @Test
    fun shellConfigFromAssetAndNewJsParamsEachCall() {
        assertTrue(info.getAppShellConfig().has("showGuestBtn"))
        val params = info.getJsPrams()
        assertEquals("1742", params.getString("app_id"))
        assertEquals(111, params.getInt("version_code"))
        assertNotSame(params, info.getJsPrams())
    }
}
