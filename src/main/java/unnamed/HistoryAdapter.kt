/*
 * Binds a fixed list of search history entries to RecyclerView rows. Each bound row calls the
 * caller's onItemClick when tapped and onItemDelete when its delete icon is tapped. The list is
 * read by index and never changed here, so the caller must tell the adapter when entries change.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemCrTextHistoryBinding

/**
 * 검색 기록 목록을 RecyclerView에 표시하기 위한 어댑터입니다.
 */
class HistoryAdapter(
    private val historyList: List<SearchHistoryEntity>,
    private val onItemClick: (SearchHistoryEntity) -> Unit,
    private val onItemDelete: (SearchHistoryEntity) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.ItemViewHolder>() {

    /**
     * ViewHolder 생성
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Passing false leaves attaching the row to RecyclerView itself.
        val binding = ItemCrTextHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * ViewHolder 바인딩
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(historyList[position])
    }

    /**
     * 아이템 개수 반환
     */
    override fun getItemCount(): Int = historyList.size

    /**
     * 개별 히스토리 아이템 뷰 홀더
     */
    inner class ItemViewHolder(private val binding: ItemCrTextHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        
        /**
         * 아이템 데이터와 클릭/삭제 리스너 바인딩
         */
        fun bind(history: SearchHistoryEntity) {
            // Listeners are set again on every bind, so a recycled row reports the entry it now
            // shows.
            binding.root.setOnClickListener { onItemClick(history) }
            binding.ivDelete.setOnClickListener { onItemDelete(history) }
            binding.tvTitle.text = history.pickupPoiValue
            binding.tvJibunAddr.text = history.addressText
        }
    }
}
