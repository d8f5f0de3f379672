package kr.co.fenlera.tia.tr.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import kr.co.fenlera.tia.databinding.TrViewCustomTicketBinding
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import unnamed.PaymentViewModel2
import unnamed.TicketCancelViewModel

/**
 * 예약 승차권 카드 (가는 열차, 오는/환승 열차, 운임)
 */
class TRCustomTicketView (context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    var binding: TrViewCustomTicketBinding

    init {
        binding = TrViewCustomTicketBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.lifecycleOwner = findViewTreeLifecycleOwner()
    }

    // 예약 승차권 화면
    fun setModelView(viewModel: TicketCancelViewModel?) {
        binding.viewmodel = viewModel
        binding.isPayment = false
        binding.executePendingBindings()
    }

    // 결제 화면
    fun setPaymentModelView(viewModel: PaymentViewModel2?) {
        binding.paymentViewModel = viewModel
        binding.isPayment = true
        binding.executePendingBindings()
    }

    fun setReservationTicket(item: TRTicketItem?) {
        binding.item = item
        binding.executePendingBindings()
    }

    fun setPosition(position: Int?) {
        binding.position = position
    }

    fun isLast(isLast: Boolean?) {
        binding.isLast = isLast
    }
}
