/*
 * Feeds onboarding pages from a list of NotificationItem values, binding each item's title and
 * description into two text views of an inflated page layout. The adapter only reads the list, so
 * replacing it needs a separate refresh call before the new pages show.
 */
package com.torvirex.geopointmobileapp.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvirex.geopointmobileapp.data.entityHelp.NotificationItem
import com.torvirex.geopointmobileapp.databinding.ItemContainerOnboardingBinding

class OnBoardingAdapter : RecyclerView.Adapter<OnBoardingAdapter.OnBoardingHolder>() {
    var list: ArrayList<NotificationItem> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnBoardingHolder {
        return OnBoardingHolder.init(parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: OnBoardingHolder, position: Int) {
        holder.bind(list[position])
    }


    class OnBoardingHolder(private val binding: ItemContainerOnboardingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun init(parent: ViewGroup): OnBoardingHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemContainerOnboardingBinding.inflate(inflater, parent, false)
                return OnBoardingHolder(binding)
            }
        }
        /**
         * Both texts are set on every bind, so a recycled page never shows the previous item's
         * content.
         */
        fun bind(notificationItem: NotificationItem) {
            binding.tvTextTitleNotification.text = notificationItem.title
            binding.tvTextNotification.text = notificationItem.description
        }

    }
}
