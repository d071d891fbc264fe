/*
 * Displays task detail rows, each with a title, a subtitle, an optional section header and an
 * optional icon button, and hands the tapped TaskItem to one ClickListener. setList replaces the
 * whole list and redraws every row.
 */
package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.data.entityHelp.TaskItem
import com.torvirex.geopointmobileapp.databinding.ItemJobdetailsBinding

/**
 * Rows of task details; a header row also opens its section with headerText.
 */
class DetailsAdapter : RecyclerView.Adapter<DetailsAdapter.DetailsHolder>() {

    private var list: List<TaskItem> = arrayListOf()
    private var clickListener: ClickListener? = null

    fun setList(list: List<TaskItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailsHolder {
        return DetailsHolder.init(parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DetailsHolder, position: Int) {
        holder.bind(list[position], clickListener)
    }

    class DetailsHolder(private val binding: ItemJobdetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun init(parent: ViewGroup): DetailsHolder {
                val inflater = LayoutInflater.from(parent.context)
                return DetailsHolder(ItemJobdetailsBinding.inflate(inflater, parent, false))
            }
        }

        /**
         * Every view is set on each bind, whether visible or gone, because holders are reused and
         * would otherwise keep the header or icon of an earlier row.
         */
        fun bind(item: TaskItem, clickListener: ClickListener?) {
            val headerVisibility = if (item.header) View.VISIBLE else View.GONE
            binding.textHeader.visibility = headerVisibility
            binding.viewLine.visibility = headerVisibility
            binding.textHeader.text = item.headerText
            binding.textTitle.text = item.title
            binding.textSubTitle.text = item.subTitle
            // The icon shows only for link or table items with a non-zero resource id, since 0 is
            // never a valid resource; for example a link item with imageLink 0 shows no button.
            if ((item.link || item.table) && item.imageLink != 0) {
                binding.imageButton.setImageResource(item.imageLink)
                binding.imageButton.visibility = View.VISIBLE
            } else {
                binding.imageButton.visibility = View.GONE
            }
            // The row and its icon report the same item, so the listener cannot tell which of the
            // two was tapped.
            binding.layoutContainer.setOnClickListener { clickListener?.onSongClick(item) }
            binding.imageButton.setOnClickListener { clickListener?.onSongClick(item) }
        }
    }

    interface ClickListener {
        fun onSongClick(task: TaskItem)
    }
}
