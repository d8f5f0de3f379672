// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the base of the benefit hub list's rows,
// which bind a feed item at a position and let it go when recycled.
package com.zenvitec.buzzad.benefit.feed.benefithub.list.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

abstract class BenefitHubListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: FeedListItem, position: Int)

    abstract fun unbind()
}
