/*
 * Shows a list of autocomplete items as single text lines and reports the tapped item through
 * ClickListener. The adapter keeps only a reference to the list it is handed, so later changes to
 * that list show only after updateAdapter or another notify call. The listener is passed to each
 * row when it is bound, so a listener set after rows are bound reaches only rows bound later.
 */
package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.data.entityHelp.AutocompleteItem
import com.torvirex.geopointmobileapp.databinding.RowSingleLineBinding

/**
 * One line per autocomplete item; setMItems leaves the redraw to the caller, updateAdapter redraws.
 */
class BaseClientAdapter : RecyclerView.Adapter<BaseClientAdapter.ClientHolder>() {

    private var items: List<AutocompleteItem> = arrayListOf()
    private var clickListener: ClickListener? = null

    fun setMItems(items: List<AutocompleteItem>) {
        this.items = items
    }

    fun updateAdapter(items: List<AutocompleteItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientHolder {
        return ClientHolder.init(parent)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ClientHolder, position: Int) {
        holder.bind(items[position], clickListener)
    }

    class ClientHolder(private val binding: RowSingleLineBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun init(parent: ViewGroup): ClientHolder {
                val inflater = LayoutInflater.from(parent.context)
                return ClientHolder(RowSingleLineBinding.inflate(inflater, parent, false))
            }
        }

        fun bind(item: AutocompleteItem, clickListener: ClickListener?) {
            binding.listItemText.text = item.value
            // The lambda captures this item and listener, so a recycled holder gets fresh ones on
            // every bind; with a null listener the tap does nothing.
            binding.root.setOnClickListener { clickListener?.onSongClick(item) }
        }
    }

    interface ClickListener {
        fun onSongClick(item: AutocompleteItem)
    }
}
