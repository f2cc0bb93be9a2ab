package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup

import java.lang.ref.WeakReference

/**
 * A tab of the debug page: initView builds mRootView for the page to show, release frees it.
 */
abstract class BaseView(val weakActivity: WeakReference<Activity?>) {

    var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()
}
