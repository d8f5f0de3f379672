package unnamed

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo

/* PaymentDetailListAdapter
 구매 내역 리스트를 표시하는 Adapter
 */
class PaymentDetailListAdapter(
    val lifecycleOwner: LifecycleOwner,
    val listener: TicketViewModel,
) : ListAdapter<TRPaymentDetailInfo, PaymentDetailViewHolder>(
        PaymentDetailDiffCallback(),
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentDetailViewHolder {
        return PaymentDetailViewHolder.Companion.create(
            parent,
            lifecycleOwner,
            listener,
        )
    }

    override fun onBindViewHolder(holder: PaymentDetailViewHolder, position: Int) {
        val info: TRPaymentDetailInfo = getItem(position)
        holder.bind(
            info,
        )
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
