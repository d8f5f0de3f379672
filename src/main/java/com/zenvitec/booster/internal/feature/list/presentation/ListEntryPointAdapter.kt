package com.zenvitec.booster.internal.feature.list.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.databinding.BstItemCampaignBinding
import com.zenvitec.booster.internal.feature.list.domain.ListEntryPoint
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import java.lang.ref.WeakReference

/**
 * Shows ListEntryPoint rows in a RecyclerView. Submitted lists are diffed by the companion
 * callback, and each bind or tap passes the row's campaign id, deeplink and destination to the
 * listeners.
 */
internal class ListEntryPointAdapter(
    private val imageLoader: ImageLoader,
    onClickItem: OnClickItemListener,
    onBindItem: OnBindItemListener
) : ListAdapter<ListEntryPoint, ListEntryPointAdapter.CampaignViewHolder>(diffUtil) {

    /**
     * Listeners are held weakly, so the adapter does not keep them alive; once they are collected,
     * taps and binds are silently dropped.
     */
    private val onClickItemListener = WeakReference(onClickItem)
    private val onBindItemListener = WeakReference(onBindItem)

    inner class CampaignViewHolder(val binding: BstItemCampaignBinding) : RecyclerView.ViewHolder(binding.root) {
        // These hold the last bound row's keys, so the click listener set once in init reports the
        // current row after the holder is recycled.
        private var campaignId: String? = null
        private var deeplink: String? = null
        private var destination: String? = null

        init {
            // Set once per holder rather than in bind; the fields are read at click time.
            binding.root.setOnClickListener {
                // Null keys reach the listener as empty strings via orEmpty.
                onClickItemListener.get()?.onClickItem(
                    campaignId.orEmpty(),
                    deeplink.orEmpty(),
                    destination.orEmpty()
                )
            }
        }

        fun bind(listEntryPoint: ListEntryPoint) {
            campaignId = listEntryPoint.campaignId
            deeplink = listEntryPoint.deeplink
            destination = listEntryPoint.destination
            with(binding) {
                campaignLabelTextView.text = listEntryPoint.label
                campaignNameTextView.text = listEntryPoint.name
                imageLoader.loadImage(iconImageView, listEntryPoint.iconUrl)
            }
            // Runs on every bind, including rebinding after a scroll or a content change, so it
            // can fire many times for one item.
            onBindItemListener.get()?.onBindItem(
                campaignId.orEmpty(),
                deeplink.orEmpty(),
                destination.orEmpty()
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CampaignViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself; parent is still
        // passed so its layout params apply.
        val itemBinding = BstItemCampaignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CampaignViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: CampaignViewHolder, position: Int) {
        val listEntryPoint = getItem(position)
        holder.bind(listEntryPoint)
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<ListEntryPoint>() {
            override fun areItemsTheSame(oldItem: ListEntryPoint, newItem: ListEntryPoint): Boolean {
                // Identity is the triple of campaign id, deeplink and destination; the same id
                // with a new deeplink counts as one removed row and one inserted row, not a
                // change.
                return oldItem.campaignId == newItem.campaignId &&
                    oldItem.deeplink == newItem.deeplink &&
                    oldItem.destination == newItem.destination
            }

            // Relies on ListEntryPoint's equals; when it reports a difference, the row is rebound
            // in place.
            override fun areContentsTheSame(oldItem: ListEntryPoint, newItem: ListEntryPoint): Boolean =
                oldItem == newItem
        }
    }

    fun interface OnClickItemListener {
        fun onClickItem(campaignId: String, deeplink: String, destination: String)
    }

    fun interface OnBindItemListener {
        fun onBindItem(campaignId: String, deeplink: String, destination: String)
    }
}
