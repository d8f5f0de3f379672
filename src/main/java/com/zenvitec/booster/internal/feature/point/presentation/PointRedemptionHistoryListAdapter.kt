package com.zenvitec.booster.internal.feature.point.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.databinding.BstItemPointRedemptionHistoryBinding
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState
import java.text.DateFormat

/** One row a point redemption: title, description, date, and the amount with the point unit in the brand colour. */
internal class PointRedemptionHistoryListAdapter :
    ListAdapter<PointRedemptionHistoryItemViewState, PointRedemptionHistoryListAdapter.ViewHolder>(diffUtil) {

    private var brandColorTheme: BrandColorTheme? = null

    class ViewHolder(val binding: BstItemPointRedemptionHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    fun setBrandColorTheme(brandColorTheme: BrandColorTheme) {
        this.brandColorTheme = brandColorTheme
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BstItemPointRedemptionHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val history = item.pointRedemptionHistory
        with(holder.binding) {
            titleTextView.text = history.title
            descriptionTextView.text = history.description
            dateTextView.text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(history.date)
            pointAmountTextView.text = history.pointAmount.toString()
            pointUnitTextView.text = item.pointUnit
            brandColorTheme?.getPrimaryColor(root.context)?.let {
                pointAmountTextView.setTextColor(it)
                pointUnitTextView.setTextColor(it)
            }
        }
    }

    private companion object {
        val diffUtil = object : DiffUtil.ItemCallback<PointRedemptionHistoryItemViewState>() {
            override fun areItemsTheSame(
                oldItem: PointRedemptionHistoryItemViewState,
                newItem: PointRedemptionHistoryItemViewState,
            ): Boolean = oldItem.pointRedemptionHistory.id == newItem.pointRedemptionHistory.id

            override fun areContentsTheSame(
                oldItem: PointRedemptionHistoryItemViewState,
                newItem: PointRedemptionHistoryItemViewState,
            ): Boolean = oldItem == newItem
        }
    }
}
