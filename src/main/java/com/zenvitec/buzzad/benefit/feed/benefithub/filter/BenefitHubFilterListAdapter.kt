/*
 * Shows the benefit hub's filters as a list of selectable text chips and styles each chip. Each
 * chip's text color and background tint are color lists keyed on the selected state, so the holder
 * only has to set isSelected. The theme's usePrimaryColorInFilter flag picks which color resources
 * are used. Binding passes the view model to each holder, and refresh() rebinds rows after an
 * outside change.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.filter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.presentation.BuzzAdTheme
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubFilterItemBinding
import com.zenvitec.buzzresource.R

class BenefitHubFilterListAdapter(
    private val viewModel: BenefitHubFragmentViewModel,
) : ListAdapter<BenefitHubFilterItem, BenefitHubFilterViewHolder>(FilterItemDiffUtil) {
    /**
     * Builds a two-entry color list: the checked color when the view is selected, and the normal
     * color otherwise. A ColorStateList uses the first state set that matches, so the selected
     * entry must come before the not-selected one.
     */
    private fun createTintColorList(
        context: Context,
        checkedResource: Int,
        normalResource: Int,
    ): ColorStateList {
        // Selected state first, then the not-selected state
        val states = arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf(-android.R.attr.state_selected),
        )
        val colors = intArrayOf(
            ContextCompat.getColor(context, checkedResource),
            ContextCompat.getColor(context, normalResource),
        )
        return ColorStateList(states, colors)
    }

    /**
     * Counts the same currentList that ListAdapter diffs, so positions given to onBindViewHolder
     * always fall inside it.
     */
    override fun getItemCount() = currentList.size

    override fun onBindViewHolder(
        holder: BenefitHubFilterViewHolder,
        position: Int,
    ) = holder.bind(currentList[position], viewModel)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BenefitHubFilterViewHolder {
        val binding =
            ZenvitecFeedFragmentBenefitHubFilterItemBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )

        // The flag is read only when a holder is created, so holders that already exist keep their
        // colors if the theme changes later.
        val usePrimaryColorInFilter = BuzzAdTheme.globalTheme.usePrimaryColorInFilter

        binding.root.setTextColor(
            if (usePrimaryColorInFilter) {
                createTintColorList(
                    parent.context,
                    R.color.zenvitec_benefit_hub_text_overlay,
                    R.color.zenvitec_benefit_hub_text_subtle,
                )
            } else {
                createTintColorList(
                    parent.context,
                    R.color.zenvitec_benefit_hub_filter_overlay,
                    R.color.zenvitec_benefit_hub_text_subtle,
                )
            },
        )

        // Mutating the wrapped drawable gives this chip its own drawable state, so its tint does
        // not spread to other views that share the same background resource.
        DrawableCompat
            .wrap(binding.root.background)
            .mutate()
            .apply {
                // The view must draw the wrapped copy, because the tint below is set on that copy
                // and not on the old drawable.
                binding.root.background = this

                // SRC mode makes the tint color replace the drawable's own colors instead of
                // blending with them.
                DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC)

                DrawableCompat.setTintList(
                    this,
                    if (usePrimaryColorInFilter) {
                        createTintColorList(
                            parent.context,
                            R.color.zenvitec_benefit_hub_brand_primary,
                            R.color.zenvitec_benefit_hub_background_subtle,
                        )
                    } else {
                        createTintColorList(
                            parent.context,
                            R.color.zenvitec_benefit_hub_text_default,
                            R.color.zenvitec_benefit_hub_background_subtle,
                        )
                    },
                )
            }

        return BenefitHubFilterViewHolder(binding.root)
    }

    override fun submitList(list: MutableList<BenefitHubFilterItem>?) {
        super.submitList(list)
    }

    /**
     * Takes the row count from the view model's filterItemList, not from currentList, and uses 0
     * when that list is null. For example, with 5 items, positions 0 to 4 are rebound, which reads
     * the state and the selection again.
     */
    fun refresh() {
        notifyItemRangeChanged(
            0,
            viewModel.filterItemList.value?.size ?: 0,
        )
    }

    /**
     * Both checks compare with ==. An item whose selection changes therefore counts as a different
     * item, and DiffUtil removes the old row and inserts a new one instead of rebinding it in
     * place.
     */
    object FilterItemDiffUtil : DiffUtil.ItemCallback<BenefitHubFilterItem>() {
        override fun areItemsTheSame(
            oldItem: BenefitHubFilterItem,
            newItem: BenefitHubFilterItem,
        ) = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: BenefitHubFilterItem,
            newItem: BenefitHubFilterItem,
        ) = oldItem == newItem
    }
}
