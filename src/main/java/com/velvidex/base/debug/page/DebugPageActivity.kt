/*
 * Builds its one tab in onCreate and shows the tab's root view, then releases the tab in onDestroy
 * before the base teardown.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/**
 * The debug page, showing its Jenkins-params tab.
 */
class DebugPageActivity : Activity() {

    private val tab = JenkinsParamView(WeakReference(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tab.initView()
        // A null root view leaves the page without content.
        tab.mRootView?.let { setContentView(it) }
    }

    override fun onDestroy() {
        tab.release()
        super.onDestroy()
    }
}
