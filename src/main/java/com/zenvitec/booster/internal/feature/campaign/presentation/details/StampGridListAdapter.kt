/*
 * Shows campaign missions as stamp cells in a RecyclerView, each cell showing the mission name
 * under an icon loaded through ImageLoader. Callers pass the list together with a pixel size for
 * the icons. The size is stored first and then read when view holders are inflated. ListAdapter
 * diffs each new list off the main thread using the id-based callback in the companion object.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zenvitec.booster.databinding.BstStampItemBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.StampCampaignComponent
import com.zenvitec.booster.internal.library.imageloader.ImageLoader

internal class StampGridListAdapter(
    private val imageLoader: ImageLoader,
) : ListAdapter<StampCampaignComponent.Mission, StampGridListAdapter.StampViewHolder>(diffUtil) {

    /**
     * Read only in onCreateViewHolder, so a new size reaches only holders inflated after it is
     * set, and holders being reused keep the size they were inflated with.
     */
    private var stampSize = 50

    override fun onBindViewHolder(holder: StampViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StampViewHolder =
        BstStampItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .apply {
                // Width and height both get stampSize, so the icon view is a square of that many
                // pixels, for example 50 by 50 by default.
                centerIconImageView.layoutParams = centerIconImageView.layoutParams.apply {
                    height = stampSize
                    width = stampSize
                }
            }
            .let {
                StampViewHolder(it)
            }

    /**
     * The size is stored before the list is submitted so that holders inflated for this list
     * already use it.
     */
    fun submitList(missions: List<StampCampaignComponent.Mission>, stampSize: Int) {
        this.stampSize = stampSize
        submitList(missions)
    }

    inner class StampViewHolder(private val binding: BstStampItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(mission: StampCampaignComponent.Mission) {
            binding.bottomTextView.text = mission.name
            imageLoader.loadImageIntoAmbiguousSizeImage(
                binding.centerIconImageView,
                mission.iconUrl
            )
        }
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<StampCampaignComponent.Mission>() {
            // Matching on id lets a mission whose other fields changed be rebound in place instead
            // of being removed and inserted again.
            override fun areItemsTheSame(
                oldItem: StampCampaignComponent.Mission,
                newItem: StampCampaignComponent.Mission
            ): Boolean = oldItem.id == newItem.id

            // Uses the model's equals, so any difference in a field it compares triggers a rebind.
            override fun areContentsTheSame(
                oldItem: StampCampaignComponent.Mission,
                newItem: StampCampaignComponent.Mission
            ): Boolean =
                oldItem == newItem
        }
    }
}
