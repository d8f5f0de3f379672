/*
 * Shows a full-screen dialog describing one purchased bike voucher. Data flows from the
 * constructor's voucher response through onCreateView, which inflates the binding, into
 * onViewCreated, which wires the close button and hands the response to dataSetting. Every exit
 * path goes through the overridden dismiss, so the optional callback runs on the close button, on
 * a non-approved payment and after opening the payment screen.
 */
package kr.co.fenlera.tia.pm.pmbike

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.BottomSheetDialogSeoulTicketBinding
import kr.co.fenlera.tia.tbike.data.model.PaymentStatusCode
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrPrchHstInf
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import unnamed.DateFormatter
import unnamed.StringDecoder

class PMBikeTicketDetailDialog(
    private val voucherInfo: ResponseInqrBcclVchrPrchHstInf? = null,
    val callback: (() -> Unit)? = null
) :
    DialogFragment() {

    /**
     * Set in onCreateView, so any read before that call throws.
     */
    private lateinit var binding: BottomSheetDialogSeoulTicketBinding

    private fun dataSetting(response: ResponseInqrBcclVchrPrchHstInf) {
        // A null or empty detail list leaves the layout unfilled and the dialog open; only the
        // first entry is ever read.
        if (!response.data.dtl.isNullOrEmpty()) {
            val voucherEntity = response.data.dtl[0]
            if (voucherEntity.paymentStatusCode == PaymentStatusCode.APPROVED) {
                binding.passName = voucherEntity.voucherTypeName
                binding.isPassInUse = voucherEntity.isUsed
                // The notice shows only while the voucher is still unused.
                binding.llNotice.visibility = if (voucherEntity.isUsed) View.GONE else View.VISIBLE
                binding.startDtime = DateFormatter.formatDateTime(voucherEntity.dateUseStart)
                binding.expireDtime = DateFormatter.formatDateTime(voucherEntity.dateUseEnd)

                binding.dataLayout.setOnClickListener {
                    // Taps do nothing when the payment method code equals emptyPaymentMethodCode.
                    if (voucherEntity.paymentMethodCode != emptyPaymentMethodCode) {
                        context?.let { context -> TGoWebViewActivity.startPayment(context, TGoHomeMenu.BIKE) }
                        dismiss()
                    }
                }
            } else {
                // Any status other than APPROVED closes the dialog at once, which also fires the
                // callback.
                dismiss()
            }
        }
    }

    override fun dismiss() {
        // The callback runs before the fragment is removed.
        callback?.invoke()
        super.dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Setting both dimensions to MATCH_PARENT makes the dialog cover the whole window.
        return Dialog(requireContext(), R.style.AppTheme_NoActionBar).apply {
            window?.apply {
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetDialogSeoulTicketBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener { dismiss() }

        // Without voucher info, only the close button is wired.
        voucherInfo?.let {
            dataSetting(it)
        }
    }

    companion object {
        @JvmField
        val fragmentTag: String =
            StringDecoder.decodeWithThreeKeys(-1028463670, -967122136, 664763860, byteArrayOf(), false)

        @JvmField
        val emptyPaymentMethodCode: String =
            StringDecoder.decodeWithTwoKeys(-2138021880, byteArrayOf(), -1157838006, false)
    }
}
