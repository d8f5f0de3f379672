/*
 * Opens the payment screen for picking a taxi coupon, then logs an analytics event.
 */
package unnamed

import com.google.firebase.analytics.FirebaseAnalytics

import kr.co.fenlera.tia.tbike.enums.CouponSelectionType
import kr.co.fenlera.tia.tbike.ui.payment.PaymentActivity

class PayTypeSelectLambda(private val controller: TaxiCallController) : () -> Unit {

    override fun invoke() {
        // Passes the fragment's activity and the fragment itself, plus the stored user key and the
        // fragment's current call and trip IDs.
        PaymentActivity.start(
            controller.fragment.requireActivity(),
            controller.fragment,
            PreferenceStore4.getUserKey(),
            CouponSelectionType.TAXI, controller.fragment.callId, controller.fragment.tripId
        )
        // The event name is read from StringTable when this runs, and the event carries no
        // parameters.
        FirebaseAnalytics.getInstance(controller.fragment.requireContext()).logEvent(StringTable.decodeOn(-941663718, -1434932420, byteArrayOf(), -613698976, 1725133562, false), null)
    }
}
