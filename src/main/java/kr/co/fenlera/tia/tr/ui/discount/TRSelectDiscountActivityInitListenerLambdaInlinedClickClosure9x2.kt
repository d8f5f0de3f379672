/*
 * A click handler on the discount screen that maps the checkbox states to a TRDiscountType. If the
 * ticket already has that type, it closes the activity. Otherwise it asks the activity's view
 * model to update the ticket, passing along the activity's national-merit type and response.
 */
package kr.co.fenlera.tia.tr.ui.discount

import android.view.View
import kr.co.fenlera.tia.databinding.ActivityTrSelectDiscountBinding
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.enums.TRNationalMeritDiscountType
import unnamed.StringDecoder

class TRSelectDiscountActivityInitListenerLambdaInlinedClickClosure9x2(
    val binding: ActivityTrSelectDiscountBinding,
    val activity: TRSelectDiscountActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        StringDecoder.decodeTwoKeysBytesTwoKeys(-606930702, 1983105749, byteArrayOf(67), -1993038389, 2035294803, false).toInt()
        // cbNoSelect overrides everything: when it is checked, the result is NONE whatever the
        // national-merit boxes show.
        val noDiscountOnly = binding.cbNoSelect.isChecked
        // The companion type needs both national-merit boxes checked, and it is tested before the
        // single-box case. For example, checking both boxes with cbNoSelect clear gives
        // NATIONAL_MERIT_COMPANION, checking only cbNationalMerit gives NATIONAL_MERIT, and
        // checking neither gives NONE.
        val nationalMeritCompanion = binding.cbNationalMerit.isChecked && binding.cbNationalMerit2.isChecked
        val nationalMerit = binding.cbNationalMerit.isChecked
        val newDiscountType =
            if (!noDiscountOnly) {
                if (nationalMeritCompanion) {
                    TRDiscountType.NATIONAL_MERIT_COMPANION
                } else if (nationalMerit) {
                    TRDiscountType.NATIONAL_MERIT
                } else {
                    TRDiscountType.NONE
                }
            } else {
                TRDiscountType.NONE
            }
        val currentTicket = activity.ticket
        // With a null ticket the comparison is false, and the let below then does nothing, so the
        // click has no effect.
        if (currentTicket?.discountType == newDiscountType) {
            activity.finish()
        } else {
            activity.ticket?.let { ticket ->
                StringDecoder.decodeTwoKeysBytesTwoKeys(-606930702, 1983105749, byteArrayOf(67), -1993038389, 2035294803, false).toInt()
                // The second argument is one of two decoded values, chosen by whether the
                // national-merit type is FREE_OF_CHARGE.
                activity.viewModel.updateTicketDiscount(ticket, if (activity.nationalMeritDiscountType == TRNationalMeritDiscountType.FREE_OF_CHARGE) StringDecoder.decodeTwoKeysThenBytes(525170262, -850014277, byteArrayOf(-50), false) else StringDecoder.decodeKeyBytesKey(786809269, byteArrayOf(-54), -1928697919, false), newDiscountType, activity.nationalMeritDiscountType, activity.nationalMeritResponse)
            }
        }
    }
}
