/*
 * Handles the payment-method lookup response. On the expected code, it stores the main payment
 * method's fields in AppPreference, then resets or applies the auth payment info depending on the
 * method id, saves that state and calls onSuccess. Any other code shows the network error, closes
 * the activity and records the code in Crashlytics.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAutPymMsnInfo
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

class PaymentMethodInfoHandler(
    private val onSuccess: () -> Unit,
    private val onFailure: (String) -> Unit,
    private val activity: FragmentActivity
) : (ResponseAutPymMsnInfo) -> Unit {
    override fun invoke(info: ResponseAutPymMsnInfo) {
        // The constant sits on the left of the comparison, so a null rspCd is a plain mismatch and
        // takes the error branch.
        if (StringDecoder.decodeString7(-1941544719, 1245125013, 894008864, byteArrayOf(), false) == info.rspCd) {
            AppPreference.get().prefXingxingPymMnsID = info.rprnPymMnsId
            AppPreference.get().prefXingxingPymCrpcID = info.crpcId
            AppPreference.get().prefXingxingPymMnsNm = info.rprnPymMnsNm
            AppPreference.get().prefXingxingElwlPrdCd = info.rprnElwlProdCd
            // If tmgMlgBal, cpnPsnCnt or cpnIssuCnt is null or not numeric, these calls throw
            // before the payment state is saved and before onSuccess runs.
            Integer.valueOf(info.tmgMlgBal)
            (Integer.parseInt(info.cpnPsnCnt) + Integer.parseInt(info.cpnIssuCnt)).toString()
            if (StringDecoder.decodeString3(970775383, byteArrayOf(), 1181330739, 802395740, 1835297061, false) == info.rprnPymMnsId) {
                ScooterRentHelper.resetAuthPayment()
            } else {
                ScooterRentHelper.applyAuthPaymentInfo(info)
            }
            // Runs after either branch, so a reset and applied info are persisted alike.
            ScooterRentHelper.saveAuthPaymentState()
            onSuccess()
        } else {
            // The message is delivered before the activity is finished, and the Crashlytics record
            // carries only the response code.
            onFailure(activity.getString(R.string.tmoney_network_error))
            activity.finish()
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("" + info.rspCd))
        }
    }
}
