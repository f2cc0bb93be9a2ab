/*
 * Starts whatever activity the manifest names as launcher and runs it to the visible state. It
 * then reads every child of debug_plugin_list_layout as a key and value pair into an ordered map,
 * which it prints and checks; each child must hold both text ids.
 */
package com.velvidex.app

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView

import com.velvidex.base.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Also the app's start: opens the manifest's launcher activity and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class DebugPageTest {

    @Test
    fun launcherShowsJenkinsParamRows() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test at once when the manifest has no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        val list = activity.findViewById<ViewGroup>(R.id.debug_plugin_list_layout)!!
        val rows = LinkedHashMap<String, String>()
        for (i in 0 until list.childCount) {
            val key = list.getChildAt(i).findViewById<TextView>(R.id.debug_info_key)!!
            val value = list.getChildAt(i).findViewById<TextView>(R.id.debug_info_value)!!
            // Under the xhdpi qualifier every key column must get a 220 px minimum width.
            assertEquals(220, key.minWidth)
            rows[key.text.toString()] = value.text.toString()
        }
        println("${type.simpleName} shows ${rows.size} rows:")
        rows.forEach { (k, v) -> println("  $k = $v") }
        assertEquals("1905", rows["BUILD_NUMBER"])
        assertEquals("false", rows["junkcode"])
        assertEquals("1.1.1", rows["version_name"])
        // A repeated key overwrites its earlier row, which would lower this count.
        assertEquals(14, rows.size)
    }
}
