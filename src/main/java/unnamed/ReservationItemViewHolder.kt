/*
 * A RecyclerView holder for reservation rows that inflates tr_reservation_item. It fills the
 * binding with the view model, lifecycle owner and item, and also sets a position obtained through
 * CallDispatcher.
 */
package unnamed

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrReservationItemBinding
import kr.co.fenlera.tia.tr.data.model.TRReservationItem

class ReservationItemViewHolder(group: ViewGroup,
                                private val lifecycleOwner: LifecycleOwner,
                                private val viewModel: TicketSearchViewModel)
    : BindingViewHolder<TRReservationItem, TrReservationItemBinding>(R.layout.tr_reservation_item, group) {

    override fun bind(item: TRReservationItem, position: Int) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = lifecycleOwner
        binding.item = item
        // 현재 어댑터 위치를 dispatcher 를 거쳐 바인딩에 전달
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecryptor.decryptArraySecond(-1274068469, byteArrayOf(12), 1451378972, -2062491924, -470767168, false)) > 0) 1 else 0)
        // The slot index is chosen the same way: 1 if the parsed value is above 1, else 0.
        args[if (Integer.parseInt(StringDecryptor.decryptArrayFourth(1637699414, -476029689, 1587965167, byteArrayOf(-64), false)) > 1) 1 else 0] = adapterPosition
        // adapterPosition can be RecyclerView.NO_POSITION at bind time. The cast throws if the
        // dispatcher returns null or a non-Int.
        binding.position = CallDispatcher.dispatchCall(null, CallDispatcher.positionCallId, args) as Int
    }
}
