/*
 * Stand-in for the ad SDK, which cannot be had here: the SDK counts as ready, and a splash shows
 * no ad and closes at once.
 */
package com.velvidex.b.base.ad

import android.app.Activity

object MixAdManager {

    fun adSdkIsValid_2() = true

    fun showSplash(activity: Activity, onClose: () -> Unit) = onClose()
}
