/*
 * Stand-in for androidx.recyclerview, which no registry here serves: only the members this app
 * calls. It lays out one created and bound view per item in a vertical LinearLayout.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

open class RecyclerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    var layoutManager: LayoutManager? = null

    var adapter: Adapter<*>? = null
        set(value) {
            field?.attached = null
            field = value
            value?.attached = this
            value?.fill(this)
        }

    abstract class LayoutManager

    abstract class ViewHolder(val itemView: View)

    abstract class Adapter<VH : ViewHolder> {
        internal var attached: RecyclerView? = null

        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)

        fun notifyDataSetChanged() {
            attached?.let { fill(it) }
        }

        /**
         * Creates and binds a new view for every item with view type 0, unlike the library, which
         * recycles views and binds only visible rows.
         */
        internal fun fill(parent: RecyclerView) {
            parent.removeAllViews()
            for (position in 0 until getItemCount()) {
                val holder = onCreateViewHolder(parent, 0)
                onBindViewHolder(holder, position)
                parent.addView(holder.itemView)
            }
        }
    }

    companion object {
        const val VERTICAL = LinearLayout.VERTICAL
    }
}
