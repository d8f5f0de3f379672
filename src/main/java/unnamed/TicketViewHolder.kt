package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.TrPaymentTicketItemBinding
import kr.co.fenlera.tia.tr.data.model.TRTicketItem

class TicketViewHolder(
    private val binding: TrPaymentTicketItemBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: PaymentViewModel2
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * TRTicketItem 데이터를 ViewHolder에 바인딩합니다.
     *
     * @param item 티켓 상품 정보
     * @param totalItemCount 전체 아이템 개수
     */
    fun bind(item: TRTicketItem, totalItemCount: Int) {
        // 가장 마지막 아이템인지 확인
        val isLast = totalItemCount - 1 == adapterPosition

        // 데이터 바인딩
        binding.apply {
            this.isLast = isLast
            this.viewmodel = viewModel
            this.lifecycleOwner = this@TicketViewHolder.lifecycleOwner
            this.item = item
            this.position = adapterPosition // 위치를 바인딩
        }
    }

    companion object {
        /**
         * ViewHolder를 생성하는 팩토리 메소드입니다.
         *
         * @param parent 부모 ViewGroup
         * @param lifecycleOwner 라이프사이클 관리를 위한 LifecycleOwner
         * @param viewModel PaymentViewModel2
         * @return 생성된 TicketViewHolder 인스턴스
         */
        fun create(
            parent: ViewGroup,
            lifecycleOwner: LifecycleOwner,
            viewModel: PaymentViewModel2
        ): TicketViewHolder {
            val binding = TrPaymentTicketItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return TicketViewHolder(binding, lifecycleOwner, viewModel)
        }
    }
}
