package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * The splash shown when the app comes back from the background; it closes when the ad is done.
 */
class SplashHotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MixAdManager.showSplash(this) { finish() }
    }

    companion object {
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }
}
