package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemAlCancelGuideBinding

/**
 * 예약 취소 안내: 첫 줄 위에 제목, 줄마다 점과 안내 문구, 마지막 줄 아래 여백
 */
class CancelGuideAdapter(
    private val title: String,
    private val guides: List<CharSequence>
) : RecyclerView.Adapter<CancelGuideAdapter.GuideViewHolder>() {

    inner class GuideViewHolder(private val binding: ItemAlCancelGuideBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.tvTitle.text = title
            binding.tvTitle.visibility = if (position == 0) View.VISIBLE else View.GONE
            binding.tvDesc.text = guides[position]
            binding.tvDummy.visibility = if (position == guides.size - 1) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuideViewHolder =
        GuideViewHolder(ItemAlCancelGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = guides.size
}
