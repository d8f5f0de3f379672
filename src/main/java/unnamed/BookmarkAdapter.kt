package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemAlBookmarkBinding

/**
 * 항공 즐겨찾기 구간 목록: 출발/도착 공항, 별칭, 고정 표시. 누르면 그 구간으로 검색 조건을 채운다.
 */
class BookmarkAdapter(
    private val bookmarks: List<BookmarkEntity>,
    private val onClickBookmark: (BookmarkEntity) -> Unit
) : RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder>() {

    inner class BookmarkViewHolder(private val binding: ItemAlBookmarkBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bookmark: BookmarkEntity) {
            binding.tvDeparture.text = bookmark.depArpNm ?: bookmark.departureAirport
            binding.tvArrival.text = bookmark.arrArpNm ?: bookmark.arrivalAirport
            binding.tvNickname.text = bookmark.alias
            binding.tvNickname.visibility = if (bookmark.alias.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.ivPin.visibility = if (bookmark.isFixedPin) View.VISIBLE else View.GONE
            binding.root.setOnClickListener { onClickBookmark(bookmark) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkViewHolder =
        BookmarkViewHolder(ItemAlBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BookmarkViewHolder, position: Int) {
        holder.bind(bookmarks[position])
    }

    override fun getItemCount(): Int = bookmarks.size
}
