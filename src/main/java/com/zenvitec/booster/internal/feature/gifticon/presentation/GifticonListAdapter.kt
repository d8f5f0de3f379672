package com.zenvitec.booster.internal.feature.gifticon.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.databinding.BstItemGifticonBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.gifticon.domain.Gifticon

/** One row a gifticon: tag, title and date; a gifticon that can be received or shown is tappable, in the brand colour. */
internal class GifticonListAdapter(
    private val onClickItem: (Gifticon) -> Unit,
) : RecyclerView.Adapter<GifticonListAdapter.GifticonViewHolder>() {

    private var gifticons: List<Gifticon> = emptyList()
    private var brandColorTheme: BrandColorTheme? = null

    class GifticonViewHolder(val binding: BstItemGifticonBinding) : RecyclerView.ViewHolder(binding.root)

    fun submitList(gifticons: MutableList<Gifticon>, brandColorTheme: BrandColorTheme) {
        this.gifticons = gifticons
        this.brandColorTheme = brandColorTheme
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = gifticons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GifticonViewHolder =
        GifticonViewHolder(BstItemGifticonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GifticonViewHolder, position: Int) {
        val gifticon = gifticons[position]
        val active = gifticon.state is Gifticon.State.Idle || gifticon.state is Gifticon.State.Published
        with(holder.binding) {
            tagTextView.text = gifticon.tagText
            titleTextView.text = gifticon.title
            limitDateTextView.text = gifticon.date
            brandColorTheme?.takeIf { active }?.let { tagView.setCardBackgroundColor(it.getPrimaryColor(root.context)) }
            root.alpha = if (active) 1f else DISABLED_ALPHA
            root.isEnabled = active
            root.setOnClickListener { onClickItem(gifticon) }
        }
    }

    private companion object {
        const val DISABLED_ALPHA = 0.4f
    }
}
