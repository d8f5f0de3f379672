package kr.co.fenlera.tia.tgo.app.main.route.search.fragment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.RecycleSearchPlaceHistoryItemBinding
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace
import kr.co.fenlera.tia.tbike.data.model.Route
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceViewModel

/**
 * 장소 검색 화면의 최근 검색 기록 (장소와 경로). 목록은 viewModel 의 historyItems 를 따른다.
 */
class TGoSearchPlaceHistoryAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: TGoSearchPlaceViewModel
) : AbstractRecyclerListAdapter<Any, TGoSearchPlaceHistoryAdapter.SearchHistoryViewHolder>() {

    inner class SearchHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: RecycleSearchPlaceHistoryItemBinding = RecycleSearchPlaceHistoryItemBinding.bind(itemView)

        init {
            binding.lifecycleOwner = lifecycleOwner
        }
    }

    init {
        viewModel.getHistoryItems().observe(lifecycleOwner) { list ->
            setItems(list?.filterNotNull() ?: emptyList())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHistoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recycle_search_place_history_item, parent, false)
        return SearchHistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: SearchHistoryViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        when (item) {
            is NaverSearchPlace -> {
                binding.setSearchPlace(item)
                binding.tvPlaceName.text = item.getName()
                binding.tvPlaceDate.text = formatDate(item.getRecentMillSecond())
                binding.rlSearchItem.setOnClickListener { viewModel.moveSearchResultPlaceView(item) }
            }
            is Route -> {
                binding.setSearchPlace(null)
                binding.tvPlaceName.text = "${item.getStartPoint()?.getName() ?: ""} - ${item.getEndPoint()?.getName() ?: ""}"
                binding.tvPlaceDate.text = formatDate(item.getRegisteredMillsecond())
                binding.rlSearchItem.setOnClickListener { viewModel.moveSearchResultRouteView(item) }
            }
        }
        binding.ivDeleteItem.setOnClickListener { viewModel.deleteSearchHistoryItem(item) }
    }

    private fun formatDate(millis: Long): String {
        if (millis <= 0L) return ""
        return SimpleDateFormat("MM.dd", Locale.getDefault()).format(Date(millis))
    }
}
