/*
 * Bottom sheet that loads voucher purchase history once its view exists and shows the first entry.
 * onCreateView inflates the binding, and onViewCreated wires the close button and starts
 * requestCoupon, whose success handler passes the response to dataSetting. An approved first entry
 * fills the name, use state, notice visibility and dates, while any other status dismisses the
 * sheet. A dismissal through the dismiss override runs callback before closing.
 */
package kr.co.fenlera.tia.pm.pmbike

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Date
import kr.co.fenlera.tia.databinding.BottomSheetDialogSeoulTicketBinding
import kr.co.fenlera.tia.tbike.app.activity.PaymentHistoryActivity
import kr.co.fenlera.tia.tbike.data.model.PaymentStatusCode
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrPrchHstInf
import wellevel.task.Tasks
import unnamed.BcclVchrPrchHstInqrCall
import unnamed.DateFormatter
import unnamed.StringDecoder

class PMSeoulBikeTicketDetailDialog(val rntYn: String, val callback: () -> Unit) :
    BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetDialogSeoulTicketBinding



    /**
     * Only dtl[0] is read; an empty list returns with nothing bound and the sheet stays open.
     */
    private fun dataSetting(response: ResponseInqrBcclVchrPrchHstInf) {
        if (response.data.dtl.size == 0) return
        response.data.dtl[0].let { item ->
            if (item.paymentStatusCode == PaymentStatusCode.APPROVED) {
                binding.passName = item.voucherTypeName
                binding.isPassInUse = item.isUsed
                binding.llNotice.visibility = if (item.isUsed) View.GONE else View.VISIBLE
                binding.startDtime = DateFormatter.format(item.dateUseStart)
                binding.expireDtime = DateFormatter.format(item.dateUseEnd)
                binding.imageButtonCall.setOnClickListener {
                    // The call button opens PaymentHistoryActivity using the fragment's host
                    // activity.
                    PaymentHistoryActivity.start(activity)
                }
            } else {
                dismiss()
            }
        }
    }
    /**
     * The query uses a decoded argument and today's date formatted with a decoded pattern. The
     * completion and failure handlers are empty, so a failed request leaves the sheet as inflated.
     */
    private fun requestCoupon() {
        Tasks.callInNetwork(
            BcclVchrPrchHstInqrCall.of(
                StringDecoder.decode(-1255971794, -1797799028, byteArrayOf(), false),
                DateFormatter.formatWithPattern(StringDecoder.decode(-1134671380, byteArrayOf(), 1990214325, -1064491413, false), Date())
            )
        ).addOnCompleteListener {

        }.addOnFailureListener { e ->
        }.addOnSuccessListener { response ->
            dataSetting(response)
        }
    }

    /**
     * Both the close button and a non-approved entry come through here, so callback runs before
     * the parent dismissal in either case.
     */
    override fun dismiss() {
        callback.invoke()
        super.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetDialogSeoulTicketBinding.inflate(inflater);
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener { dismiss() }
        // binding was set in onCreateView, which runs before onViewCreated, so dataSetting can use
        // it when the response arrives.
        requestCoupon()
    }
}
