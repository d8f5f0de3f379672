/*
 * Binds one filter item to a TextView: it sets the label and the selected state, and it passes
 * clicks to the view model by the item's index. scrollToCenter() scrolls the parent RecyclerView
 * so this chip sits in the middle, and does nothing if the view is not attached to one.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.filter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubState

import unnamed.STLannr

class BenefitHubFilterViewHolder(
    private val filterView: TextView,
) : RecyclerView.ViewHolder(filterView) {
    fun bind(
        filterItem: BenefitHubFilterItem,
        viewModel: BenefitHubFragmentViewModel,
    ) {
        // While the state is ConfigsLoaded or PrivacyPolicyNotGrantedError, the label is the value
        // returned by STLannr.STLanon instead of the item's name.
        filterView.text =
            if (viewModel.state.value is BenefitHubState.ConfigsLoaded ||
                viewModel.state.value is BenefitHubState.PrivacyPolicyNotGrantedError
            ) {
                STLannr.STLanon(-878905458, 1382413339, ByteArray(0), -1238305843, 904823654, false)
            } else {
                filterItem.name
            }

        // The adapter's color lists use state_selected, so this one flag switches both the text
        // color and the background tint.
        filterView.isSelected = filterItem.isSelected

        filterView.setOnClickListener { handleFilterClick(viewModel, filterItem, it) }
    }

    fun scrollToCenter() {
        val parentRecyclerView =
            (
                filterView.parent ?: return
            ) as? RecyclerView
                ?: return

        // Horizontal offset that puts the middle of this item at the middle of the list
        val scrollBy =
            filterView.left - (parentRecyclerView.width / 2 - filterView.width / 2)
        // Example: with left 500, item width 100 and list width 400, the offset is 500 − (200 −
        // 50) = 350 pixels to the right.
        parentRecyclerView.smoothScrollBy(
            scrollBy,
            0,
        )
    }

    companion object {
        private fun handleFilterClick(
            viewModel: BenefitHubFragmentViewModel,
            item: BenefitHubFilterItem,
            it: View,
        ) {
            // Only the item's index reaches the view model, so the view model's own list decides
            // which item is selected.
            viewModel.onFilterClicked(item.index)
        }
    }
}
