package unnamed

import androidx.recyclerview.widget.DiffUtil
import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo

// Payment detail rows: one passenger's tickets per ticket number.
class PaymentDetailDiffCallback : DiffUtil.ItemCallback<TRPaymentDetailInfo>() {

    override fun areItemsTheSame(oldItem: TRPaymentDetailInfo, newItem: TRPaymentDetailInfo): Boolean =
        oldItem.key == newItem.key

    override fun areContentsTheSame(oldItem: TRPaymentDetailInfo, newItem: TRPaymentDetailInfo): Boolean =
        oldItem == newItem
}
