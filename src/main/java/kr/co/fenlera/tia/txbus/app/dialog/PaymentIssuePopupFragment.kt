package kr.co.fenlera.tia.txbus.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import kr.co.fenlera.tia.databinding.FragmentTxbusPaymentIssuePopupBinding

/** The notice that the applied mileage and coupon are cleared; closing it hands on to the listener. */
class PaymentIssuePopupFragment : DialogFragment() {

    fun interface Listener {
        fun onClose(data: Any?)
    }

    @JvmField
    var listener: Listener? = null

    lateinit var binding: FragmentTxbusPaymentIssuePopupBinding

    companion object {
        fun newInstance(listener: Listener): PaymentIssuePopupFragment {
            val fragment = PaymentIssuePopupFragment()
            fragment.arguments = Bundle()
            fragment.listener = listener
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTxbusPaymentIssuePopupBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txbusCloseBtn.setOnClickListener {
            listener?.onClose(null)
            dismiss()
        }
    }
}
