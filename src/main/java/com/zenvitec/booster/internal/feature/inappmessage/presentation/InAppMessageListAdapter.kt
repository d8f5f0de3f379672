/*
 * Shows InAppMessage images in a RecyclerView and reports taps on them. On bind, each holder
 * stores a message's campaignId, deepLink and destination, and it hands image loading to the
 * onBind callback. A tap forwards those stored values to the click listener, which the adapter
 * holds only weakly. List updates use campaignId for item identity and equals for content.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.databinding.BstInAppMessageItemBinding
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import java.lang.ref.WeakReference
import unnamed.STLagdl
import unnamed.STLagle
import unnamed.STLannr

internal class InAppMessageListAdapter(
    private val onBind: (ImageView, String) -> Unit
) : ListAdapter<InAppMessage, InAppMessageListAdapter.InAppMessageViewHolder>(diffUtil) {
    /**
     * Because the reference is weak, the adapter alone does not keep the listener alive.
     */
    private var clickListener = WeakReference<InAppMessageClickListener>(null)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InAppMessageViewHolder {
        val context = STLagle.STLaeip(
            parent, STLagle.STLagoo,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(-1549782204, byteArrayOf(), -1754337177, -1900529506, false)) > 1) 1 else 0)
        ) as Context
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -2036923338, 1715892562, -1026220673, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(STLannr.STLanoi(-1549782204, byteArrayOf(), -1754337177, -1900529506, false)) > 1) 1 else 0] = context
        val inflater = STLagdl.STLaeip(null, STLagdl.STLaggk, args) as LayoutInflater
        // Both the inflater and the item binding come from the parent's context. The third inflate
        // argument is the attach-to-parent flag, and it is computed at runtime.
        val binding = BstInAppMessageItemBinding.inflate(
            inflater,
            parent,
            Integer.parseInt(STLannr.STLanoi(-1549782204, byteArrayOf(), -1754337177, -1900529506, false)) > 1
        )
        return InAppMessageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InAppMessageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun setInAppMessageClickListener(inAppMessageClickListener: InAppMessageClickListener) {
        // Replaces any earlier listener. Existing holders read clickListener at tap time, so they
        // also use the new listener.
        this.clickListener = WeakReference(inAppMessageClickListener)
    }

    inner class InAppMessageViewHolder(val binding: BstInAppMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private var campaignId: String? = null
        private var deepLink: String? = null
        private var destination: String? = null

        init {
            // The handler is registered once per holder. It reads the holder's fields when the
            // item is tapped, not when the holder is created.
            binding.root.setOnClickListener {
                onItemClick(this)
            }
        }

        private fun onItemClick(holder: InAppMessageViewHolder) {
            // The result is cast to a nullable type, so a null result skips the callback. Any null
            // stored field is replaced by the same fallback string.
            val listener = STLagle.STLaeip(
                clickListener, STLagle.STLagmo,
                arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanok(260752890, 1328021215, -188451830, byteArrayOf(96), false)) <= 1) 0 else 1)
            ) as InAppMessageClickListener?
            listener?.onClick(
                holder.campaignId ?: STLannr.STLanom(-1451755559, ByteArray(0), -1715568798, 1141419140, -416166134, false),
                holder.deepLink ?: STLannr.STLanom(-1451755559, ByteArray(0), -1715568798, 1141419140, -416166134, false),
                holder.destination ?: STLannr.STLanom(-1451755559, ByteArray(0), -1715568798, 1141419140, -416166134, false)
            )
        }

        fun bind(item: InAppMessage) {
            // Fields are overwritten on every bind because holders are recycled. Without this, a
            // tap would report the message that was bound earlier.
            campaignId = item.campaignId
            deepLink = item.deepLink
            destination = item.destination
            onBind.invoke(binding.imageView, item.imageUrl)
        }
    }

    companion object {
        private val diffUtil = object: DiffUtil.ItemCallback<InAppMessage>() {
            // Messages with equal campaignId count as the same item. A message whose other fields
            // change is therefore diffed as an update rather than a removal plus an insertion.
            override fun areItemsTheSame(oldItem: InAppMessage, newItem: InAppMessage): Boolean {
                return oldItem.campaignId == newItem.campaignId
            }

            override fun areContentsTheSame(oldItem: InAppMessage, newItem: InAppMessage): Boolean {
                return oldItem == newItem
            }
        }
    }
}
