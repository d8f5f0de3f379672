/*
 * Lists cancellation reason codes as clickable rows that show each code's name, and hands the
 * tapped code to the callback given at construction. The list is fixed for the adapter's life, and
 * the adapter itself keeps no selection state.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemAlCancelReasonBinding

class CancelReasonAdapter(
    private val cancelReasonList: List<ALBaseCodeInfoModel.Code>,
    private val onItemClick: (ALBaseCodeInfoModel.Code) -> Unit // 클릭 이벤트를 처리할 콜백
) : RecyclerView.Adapter<CancelReasonAdapter.CancelReasonViewHolder>() {

    // ViewHolder 클래스
    inner class CancelReasonViewHolder(private val binding: ItemAlCancelReasonBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ALBaseCodeInfoModel.Code) {
            binding.tvCancelReason.text = item.codeName

            // 클릭 이벤트 처리합니다.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelReasonViewHolder {
        // 바인딩 객체를 생성합니다.
        val binding = ItemAlCancelReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CancelReasonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CancelReasonViewHolder, position: Int) {
        // The position indexes the list directly; it stays in range because getItemCount reports
        // the size of the same list.
        holder.bind(cancelReasonList[position])
    }

    override fun getItemCount(): Int = cancelReasonList.size
}
