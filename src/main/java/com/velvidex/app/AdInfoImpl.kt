/*
 * Supplies the ad settings that IAdInfo asks for: fixed SDK app id strings, fixed numeric
 * placement ids, and zero for the splash and fullscreen slots. Its only logic is in
 * showSplashHotActivityAd, which decides whether to open SplashHotActivity when the app returns
 * from the background. It reads thresholds from AppCache.Group.data, an open count from MStore,
 * and a lock flag from BaseApp.appInfo.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MStoreHelper
import com.velvidex.base.library.tool.stat.MStatNew

class AdInfoImpl : IAdInfo {

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun ttAppId() = "YOUR_TT_APP_ID"

    override fun gdtAppId() = "YOUR_GDT_APP_ID"

    override fun ksAppId() = "YOUR_KS_APP_ID"

    override fun adPosFixedPosition() = BuildConfig.AD_POS_FIXED_POSITION

    override fun adPosInsertScreen() = BuildConfig.AD_POS_INSERT_SCREEN

    override fun adPosRewardVideo() = BuildConfig.AD_POS_REWARD_VIDEO

    override fun adPosBanner() = BuildConfig.AD_POS_BANNER

    override fun adPosStaticImage() = BuildConfig.AD_POS_STATIC_IMAGE

    override fun initKsAdSdk(): Boolean {
        return false
    }

    /**
     * The hot splash opens only when the user entered before, both thresholds are strictly
     * exceeded, lockTwo is off and the ad SDK is valid. Example: with hotTime 30000 and a duration
     * of exactly 30000, nothing is shown.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        if (MStoreHelper.isEnterGameBefore) {

            val enterBackgroundEnough = appInBackgroundDuration > AppCache.Group.data.hotTime
            val enterGameEnough = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd

            if (enterGameEnough && enterBackgroundEnough && !BaseApp.appInfo.isLockTwo()) {
                if (MixAdManager.adSdkIsValid_2()) {
                    SplashHotActivity.start(BaseApp.topActivity)
                }
            }
        } else {
            // Only this branch records a stat; every other rejection returns silently.
            MStatNew.refuseSplashLoad("not enter B before")
        }
    }

}
