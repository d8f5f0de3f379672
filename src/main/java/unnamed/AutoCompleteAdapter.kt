package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

/**
 * 열차 출발·도착역 시트의 최근 검색 구간: 목록은 바인딩(setRecentSearchItems)이 넘기고, 칸은 RecentSearchViewHolder.
 */
class AutoCompleteAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: TicketSearchViewModel
) : ListAdapter<TRRecentSearch, RecentSearchViewHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentSearchViewHolder =
        RecentSearchViewHolder.create(parent, owner, viewModel)

    override fun onBindViewHolder(holder: RecentSearchViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TRRecentSearch>() {
            override fun areItemsTheSame(oldItem: TRRecentSearch, newItem: TRRecentSearch): Boolean =
                oldItem.rowId == newItem.rowId

            override fun areContentsTheSame(oldItem: TRRecentSearch, newItem: TRRecentSearch): Boolean = oldItem == newItem
        }
    }
}
