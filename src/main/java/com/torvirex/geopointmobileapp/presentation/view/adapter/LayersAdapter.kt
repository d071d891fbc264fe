/*
 * Lists map layers by description and lets the user toggle each one, with a check icon and colored
 * text marking the chosen ones. The adapter keeps chosen layers in selectedLayers, which survives
 * view recycling. onBindViewHolder copies each layer's membership into the holder's selected flag
 * before bind paints the row. Each tap goes through a wrapper listener that flips the layer's
 * membership in the set and then forwards the layer to the listener from setClickListener. The
 * holder then flips its own colors to match. Both context and the outer listener must be set
 * before rows are bound or tapped.
 */
package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ItemLayerBinding
import com.torvirex.geopointmobileapp.domain.model.LayerModel

class LayersAdapter : RecyclerView.Adapter<LayersAdapter.LayerHolder>(){
    /**
     * Membership is decided by LayerModel's equals and hashCode.
     */
    private val selectedLayers = mutableSetOf<LayerModel>()
    var list: ArrayList<LayerModel> = arrayListOf()
        set(value) {
            field = value
            // A new list drops every selection, so layers from the old data never count as chosen.
            selectedLayers.clear()
        }
    private var clickListener: ClickListener? = null
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LayerHolder {
        return LayerHolder.init(parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: LayerHolder, position: Int) {
        val data = list[position]
        holder.selected = selectedLayers.contains(data)
        holder.bind(data, object : ClickListener {
            override fun onSongClick(layer: LayerModel) {
                // This is a toggle: remove returns false when the layer was absent, and the layer
                // is then added instead. For example, an empty set gains the layer on the first
                // tap and loses it on the second.
                if (!selectedLayers.remove(layer)) selectedLayers.add(layer)
                clickListener!!.onSongClick(layer)
            }
        }, context)
    }

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    interface ClickListener {
        fun onSongClick(layer: LayerModel)
    }

    class LayerHolder(private val binding: ItemLayerBinding) : RecyclerView.ViewHolder(binding.root){
        companion object {
            fun init(parent: ViewGroup): LayerHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemLayerBinding.inflate(inflater, parent, false)
                return LayerHolder(binding)
            }
        }

        var selected: Boolean = false
        fun bind(item: LayerModel, clickListener: ClickListener?, context: Context) {
            if (selected) {
                binding.nameLayer.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                binding.imageCheck.visibility = View.VISIBLE
            } else {
                binding.nameLayer.setTextColor(Color.parseColor("#72000000"))
                binding.imageCheck.visibility = View.GONE
            }
            binding.nameLayer.text = item.description
            binding.layerItem.setOnClickListener{
                // Row taps are ignored for layers whose idLayer is 0.
                if(item.idLayer != 0) {
                    // The listener runs before the local flip, so the shared set is already
                    // toggled when the colors change.
                    clickListener!!.onSongClick(item)
                    if (!selected) {
                        binding.nameLayer.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                        binding.imageCheck.visibility = View.VISIBLE
                        selected = true
                    } else {
                        binding.nameLayer.setTextColor(Color.parseColor("#72000000"))
                        binding.imageCheck.visibility = View.GONE
                        selected = false
                    }
                }
            }
            // The icon is GONE while unselected and cannot receive taps then, so this handler runs
            // from the selected state and normally deselects. Unlike the row handler, it has no
            // idLayer check.
            binding.imageCheck.setOnClickListener{
                clickListener!!.onSongClick(item)
                if(!selected) {
                    binding.nameLayer.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    binding.imageCheck.visibility = View.VISIBLE
                    selected = true
                } else {
                    binding.nameLayer.setTextColor(Color.parseColor("#72000000"))
                    binding.imageCheck.visibility = View.GONE
                    selected = false
                }
            }
        }
    }



}
