/*
 * Checks when coming back from the background opens SplashHotActivity. BaseApp measures the time
 * spent in the background and hands it to adInfo.showSplashHotActivityAd. The tests expect a
 * splash only when that time exceeds the group's hotTime, isShowAd is 0, lockTwo is off and the
 * user has entered the game before; otherwise they expect a refusal logged through MStatNew.
 */
package com.velvidex.app

import android.content.Intent
import android.os.SystemClock

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.debug.page.DebugPageActivity
import com.velvidex.base.library.tool.MStoreHelper

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    @Before
    fun setUp() {
        // A 30 s hot threshold with isShowAd 0 as the base case.
        AppCache.Group.data = AppCache.GroupData(hotTime = 30_000, isShowAd = 0)
    }

    @After
    fun resetCache() {
        AppCache.Group.data = AppCache.GroupData()
        AppCache.Lock.lockTwo = false
    }

    /** Sends the launcher activity to the background for [ms] and brings it back. */
    private fun backFromBackground(ms: Long): Intent? {
        val controller = Robolectric.buildActivity(DebugPageActivity::class.java).setup()
        controller.pause().stop()
        // Robolectric's clock advances by exactly ms here.
        SystemClock.sleep(ms)
        controller.restart().resume()
        // The intent of the next activity start, or null if none was requested.
        return shadowOf(controller.get()).nextStartedActivity
    }

    @Test
    fun splashOpensAfterLongEnoughBackground() {
        MStoreHelper.isEnterGameBefore = true
        val started = backFromBackground(40_000)
        assertEquals(SplashHotActivity::class.java.name, started?.component?.className)
    }

    @Test
    fun splashStaysClosedUnderItsThresholdsOrLock() {
        MStoreHelper.isEnterGameBefore = true
        // Exactly hotTime, 30 s, is not enough to open the splash.
        assertNull(backFromBackground(30_000))
        AppCache.Group.data.isShowAd = 1
        assertNull(backFromBackground(40_000))
        AppCache.Group.data.isShowAd = 0
        AppCache.Lock.lockTwo = true
        assertNull(backFromBackground(40_000))
    }

    @Test
    fun refusalIsRecordedWhenNeverEntered() {
        assertNull(backFromBackground(40_000))
        assertTrue(ShadowLog.getLogsForTag("MStatNew").any { it.msg.contains("not enter B before") })
    }
}
