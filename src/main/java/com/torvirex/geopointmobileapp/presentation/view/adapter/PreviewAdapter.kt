/*
 * Renders a preview of tabular text, where each list entry is one pipe-separated row and entry 0
 * holds the column names. The holder at position 0 hides its card. Each later position gets an
 * "ITEM n" header and, for each field, a column-name label above a read-only EditText, all built
 * in code with margins converted from dp. Each data card has an arrow button that collapses and
 * expands it, and that state lasts only for the current bind. The activity must be set before the
 * first bind, since it supplies the views' context, colors and display density.
 */
package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.R
import com.torvirex.geopointmobileapp.databinding.ItemPreviewBinding

class PreviewAdapter : RecyclerView.Adapter<PreviewAdapter.PreviewHolder>() {
    lateinit var activity: AppCompatActivity
    var list: ArrayList<String> = arrayListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewHolder {
        return PreviewHolder.init(parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: PreviewHolder, position: Int) {
        // The whole list is passed so the holder can read the header row at index 0.
        holder.bind(list[position], list, activity, position)
    }

    class PreviewHolder(private val binding: ItemPreviewBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun init(parent: ViewGroup): PreviewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemPreviewBinding.inflate(inflater, parent, false)
                return PreviewHolder(binding)
            }
        }
        @SuppressLint("SetTextI18n")
        fun bind(task: String, list: ArrayList<String>, activity: AppCompatActivity, position: Int) {
            if (position != 0) {
                // This flag is local to this bind and captured by the arrow handler, so every
                // rebind starts expanded.
                var collapsed = false
                binding.layoutPreview.visibility = View.VISIBLE
                binding.cardItemPreview.visibility = View.VISIBLE
                binding.layoutItemHeader.visibility = View.VISIBLE
                binding.lblItem.visibility = View.VISIBLE
                // Position 1 is the first data row after the header, so it is labeled ITEM 1.
                binding.lblItem.text = "ITEM $position"
                // One LayoutParams object with 32 dp side margins is shared by every label and
                // field in the card.
                val layout = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layout.marginEnd = dpToPx(32, activity)
                layout.marginStart = dpToPx(32, activity)
                // The first entry holds the column headers
                val headerList = list[0].split("|")
                var i = 0
                // A recycled holder still holds the previous row's views, so they are cleared
                // before new ones are added.
                binding.containerItemPreview.removeAllViews()
                // Fields are matched to column names by index. For example, header "Name|Depth"
                // and row "Well A|12" give Name above Well A and Depth above 12. A row must not
                // have more fields than the header row.
                task.split("|").forEach{ columns ->
                    val viewTitle = TextView(activity)
                    viewTitle.setTextColor(ContextCompat.getColor(activity.applicationContext, R.color.colorPrimary))
                    viewTitle.text = headerList[i]
                    viewTitle.layoutParams = layout
                    val body = EditText(activity)
                    body.isEnabled = false
                    body.setText(columns)
                    body.layoutParams = layout
                    binding.containerItemPreview.addView(viewTitle)
                    binding.containerItemPreview.addView(body)
                    i++
                }
                binding.btnArrowGone.setOnClickListener {
                    if (!collapsed) {
                        binding.cardItemPreview.visibility = View.GONE
                        // The down arrow shows while collapsed, and the up arrow while expanded.
                        binding.btnArrowGone.setImageDrawable(
                            ContextCompat.getDrawable(
                                activity.applicationContext,
                                R.drawable.ic_keyboard_arrow_down_white_24dp
                            )
                        )
                        collapsed = true
                    } else {
                        binding.cardItemPreview.visibility = View.VISIBLE
                        binding.btnArrowGone.setImageDrawable(
                            ContextCompat.getDrawable(
                                activity.applicationContext,
                                R.drawable.ic_keyboard_arrow_up_white_24dp
                            )
                        )
                        collapsed = false
                    }
                }

            } else {
                binding.layoutPreview.visibility = View.GONE
                binding.cardItemPreview.visibility = View.GONE
                binding.layoutItemHeader.visibility = View.GONE
            }
        }
        /**
         * Multiplies by the screen density and rounds to the nearest pixel. For example, 32 dp
         * becomes 64 px at density 2.0 and 48 px at 1.5.
         */
        private fun dpToPx(dp: Int, activity: AppCompatActivity): Int {
            val displayMetrics = activity.resources.displayMetrics
            val displayDensity = displayMetrics.density
            return Math.round(dp * displayDensity)
        }
    }
}
