/*
 * Lists teams as cards that switch between a selected and an unselected colour scheme on tap, and
 * several teams can be selected at once. Selection is kept in two places: each holder's selected
 * flag drives the colours and the tap toggle, and the adapter's selectedTeams set remembers the
 * choice. onBindViewHolder resets a recycled holder's flag from that set before bind paints it.
 * Each tap updates the set through an inner listener and then forwards the team and its new state
 * to the outside ClickListener.
 */
package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ItemEquipmentBinding
import com.torvirex.geopointmobileapp.domain.model.TeamModel

class ChooseEquipmentAdapter : RecyclerView.Adapter<ChooseEquipmentAdapter.EquipmentHolder>() {

    private var list: List<TeamModel> = arrayListOf()
    private var clickListener: ClickListener? = null
    /**
     * Membership is decided by TeamModel's equals and hashCode. setList does not clear the set, so
     * a team selected earlier stays highlighted when an equal one appears in a new list.
     */
    private val selectedTeams = mutableSetOf<TeamModel>()

    fun setList(list: List<TeamModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquipmentHolder {
        return EquipmentHolder.init(parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: EquipmentHolder, position: Int) {
        val team = list[position]
        // Must run before bind, which reads selected to choose the colours; without it a recycled
        // holder would keep the state of the team it showed before.
        holder.selected = selectedTeams.contains(team)
        holder.bind(team, object : ClickListener {
            override fun onSongClick(team: TeamModel, selected: Boolean) {
                if (selected) selectedTeams.add(team) else selectedTeams.remove(team)
                clickListener?.onSongClick(team, selected)
            }
        })
    }

    class EquipmentHolder(private val binding: ItemEquipmentBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun init(parent: ViewGroup): EquipmentHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemEquipmentBinding.inflate(inflater, parent, false)
                return EquipmentHolder(binding)
            }
        }

        var selected: Boolean = false
        fun bind(team: TeamModel, clickListener: ClickListener?) {
            binding.txtName.text = team.teamName
            if (selected) {
                binding.layoutItem.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.calendar_selected_day_bg))
                binding.txtName.setTextColor(ContextCompat.getColor(itemView.context, R.color.md_white_1000))
            } else {
                binding.layoutItem.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.md_white_1000))
                binding.txtName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_text_choose))
            }
            // A tap flips the holder's flag and repaints the card directly, without notifying the
            // adapter, then reports the new state; for example a tap on an unselected card turns
            // it to the selected colours and sends (team, true).
            binding.cardEquipment.setOnClickListener {
                if (!selected) {
                    binding.layoutItem.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.calendar_selected_day_bg))
                    binding.txtName.setTextColor(ContextCompat.getColor(itemView.context, R.color.md_white_1000))
                    selected = true
                } else {
                    binding.layoutItem.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.md_white_1000))
                    binding.txtName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_text_choose))
                    selected = false
                }
                clickListener?.onSongClick(team, selected)
            }
        }
    }

    interface ClickListener {
        fun onSongClick(team: TeamModel, selected: Boolean)
    }
}
