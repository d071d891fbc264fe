/*
 * Shows a list of forms as tappable cards, each with the form name, and reports every tap to one
 * listener. The adapter passes each FormModel and the current listener to FormHolder.bind. bind
 * paints the card in its unselected colors and installs a click handler that swaps the card
 * between selected and unselected colors before forwarding the form. The adapter keeps no record
 * of which forms are chosen; that state lives only in the holders.
 */
package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ItemEquipmentBinding
import com.torvirex.geopointmobileapp.domain.model.FormModel

class FormAdapter : RecyclerView.Adapter<FormAdapter.FormHolder>() {
    /**
     * Assigning a new list does not notify RecyclerView, so callers must request a refresh
     * themselves.
     */
    var list:List<FormModel> = arrayListOf()
    private var clickListener: ClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormHolder {
        return FormHolder.init(parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: FormHolder, position: Int) {
        holder.bind(list[position], clickListener)
    }

    fun setClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    class FormHolder(private val binding: ItemEquipmentBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun init(parent: ViewGroup): FormHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemEquipmentBinding.inflate(inflater, parent, false)
                return FormHolder(binding)
            }
        }
        /**
         * Taps on this card toggle the flag, and bind resets it to false, so a recycled holder
         * never keeps another form's highlight.
         */
        var selected: Boolean = false
        fun bind(form: FormModel, clickListener: ClickListener?) {
            binding.txtName.text = form.formName;
            selected = false
            binding.layoutItem.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.md_white_1000))
            binding.txtName.setTextColor(ContextCompat.getColor(itemView.context, R.color.color_text_choose))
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
                // setClickListener must have been called before the first tap, because the
                // listener is dereferenced with !!. It fires after the colors change, on both
                // select and deselect.
                clickListener!!.onSongClick(form)
            }
        }
    }
    interface ClickListener {
        fun onSongClick(form: FormModel)
    }
}
