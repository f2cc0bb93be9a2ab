/*
 * Keeps a private copy of the rows; updateData replaces them and rebuilds the list, and each bind
 * applies the current key width.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R

/**
 * Shows one key/value row for each InfoData, the key column at least keyMinWidth px wide.
 */
class InfoAdapter(private val activity: Activity) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    /**
     * Read only at bind time, so a new width shows once rows are bound again.
     */
    var keyMinWidth = 0
    private val items = ArrayList<InfoData>()

    fun updateData(list: ArrayList<InfoData>) {
        // Clear then addAll copies the elements, so later edits to the caller's list stay out
        // until the next updateData.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(activity).inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.key.minWidth = keyMinWidth
        holder.key.text = items[position].key
        holder.value.text = items[position].value
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws NullPointerException when a holder is made from a layout lacking these
         * ids.
         */
        val key: TextView = itemView.findViewById<TextView>(R.id.debug_info_key)!!
        val value: TextView = itemView.findViewById<TextView>(R.id.debug_info_value)!!
    }
}
