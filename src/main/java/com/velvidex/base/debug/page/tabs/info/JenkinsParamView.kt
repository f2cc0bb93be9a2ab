/*
 * A debug-page tab that shows build parameters as key/value rows. initView inflates
 * debug_plugin_list, gives its RecyclerView a vertical LinearLayoutManager, and fills an
 * InfoAdapter from the data getter. The getter uses BuildConfig.JENKINS_PARAMS as JSON if it
 * starts with "{", otherwise it Base64-decodes it first. It then re-reads the text as UTF-8,
 * parses it, and turns each key into a row. release does nothing.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import okio.ByteString.Companion.decodeBase64

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity?>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, mRootView is left unset and the tab stays
        // empty.
        val activity = weakActivity.get() ?: return
        val inflater = LayoutInflater.from(activity)
        // Inflated with no parent, so the view is not attached here.
        mRootView = inflater.inflate(R.layout.debug_plugin_list, null) as ViewGroup
        // Nullable, so a missing list view only skips the calls below instead of throwing.
        val listView: RecyclerView? = mRootView?.findViewById(R.id.debug_plugin_list_layout)
        listView?.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        val adapter = InfoAdapter(activity)
        // The key column has a minimum width of 110 dp, converted to pixels for the current
        // screen.
        adapter.keyMinWidth = MScreen.dp2px(110)
        // The data getter rebuilds the list on every access, so the string is parsed again each
        // time the view is created.
        adapter.updateData(data)
        listView?.adapter = adapter
    }

    override fun release() {}

    /**
     * 准备数据
     */
    private val data: ArrayList<InfoData>
        get() {
            val base64Str = BuildConfig.JENKINS_PARAMS
            // Plain JSON is used as is, anything else is treated as Base64
            val jsonStr = if (base64Str.startsWith("{")) base64Str else base64Str.decodeBase64()?.utf8() ?: ""
            MLog.d(TAG, "Jenkins打包参数: $jsonStr")
            var jsonObject = JSONObject()
            try {
                // This round trip repairs text whose UTF-8 bytes were read as one char per byte.
                // For example, the two chars "Ã©" become "é".
                val isoEncodedBytes = jsonStr.toByteArray(Charsets.ISO_8859_1)
                val utf8Str = isoEncodedBytes.toString(Charsets.UTF_8)
                MLog.d(TAG, "转码后Jenkins打包参数: $utf8Str")
                // If parsing fails, jsonObject stays empty and the list shows no rows instead of
                // crashing.
                jsonObject = JSONObject(utf8Str)
            } catch (e: Exception) {
                MLog.e(TAG, "Jenkins参数异常, ${e.message}")
            }

            val infoList = ArrayList<InfoData>()
            // Rows follow whatever key order the JSONObject iterator yields.
            val iterator: MutableIterator<String> = jsonObject.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                // optString turns numbers and booleans into text, so 0 becomes "0" and false
                // becomes "false".
                val value = jsonObject.optString(key)
                infoList.add(InfoData(key, value, 1))
            }
            return infoList
        }

    companion object {
        private const val TAG = "JenkinsParamView"
    }
}
