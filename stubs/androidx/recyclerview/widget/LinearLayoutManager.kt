/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager (see RecyclerView.kt): the stand-in
 * list always lays its rows out vertically.
 */
package androidx.recyclerview.widget

import android.content.Context

class LinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) : RecyclerView.LayoutManager()
