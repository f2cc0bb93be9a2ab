package com.velvidex.base.business.info

/**
 * The ad SDK ids and placements, installed as BaseApp.adInfo.
 */
interface IAdInfo {
    fun adPosSplash(): Int
    fun adPosFullscreen(): Int
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun adPosFixedPosition(): Int
    fun adPosInsertScreen(): Int
    fun adPosRewardVideo(): Int
    fun adPosBanner(): Int
    fun adPosStaticImage(): Int
    fun initKsAdSdk(): Boolean

    /**
     * Called when the app comes back from the background, with the time it spent there in ms.
     */
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
