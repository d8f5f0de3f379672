/*
 * Runs the taxi driver evaluation flow for the web view: it fetches a call's payment receipt,
 * shows an evaluation dialog filled from that record, and submits the user's rating. Control
 * passes from drawTaxiDriverEvaluationDialog through requestPaymentReceipt to
 * RequestHistoryCallback, back into drawDialogWithinMainHandler, then through
 * submitDriverEvaluation to DriverEvaluationCallback, which reports to the web view. The same
 * callID is threaded through every step.
 */
package kr.co.fenlera.tia.tgo.webview.biz

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.ttaxi.dialog.TaxiDriverEvaluationDialogFragment
import unnamed.DisplayUtils
import unnamed.RideRecord
import unnamed.STLannr
import unnamed.TaxiRemoteService

@Suppress("unused")
object TGoWebTaxiUtil {
    @JvmField
    val TAG: String = STLannr.STLanol(byteArrayOf(), -506487430, 1299682187, 1984014617, 1923264813, false)

    @JvmStatic
    fun drawTaxiDriverEvaluationDialog(activity: FragmentActivity, tgoWebView: TGoWebView, callID: String, taxiType: String) {
        // requestHistory is not a suspend function, so the coroutine only moves the request call
        // onto the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            requestHistory(activity, tgoWebView, callID, taxiType)
        }
    }

    private fun requestHistory(activity: FragmentActivity, tgoWebView: TGoWebView, callID: String, taxiType: String) {
        TaxiRemoteService.getInstance().requestPaymentReceipt(
            callID,
            taxiType,
            RequestHistoryCallback(activity, tgoWebView, callID))
    }

    internal fun drawDialogWithinMainHandler(activity: FragmentActivity, view: TGoWebView, callID: String, record: RideRecord) {
        // A record that arrives but is not successful ends the flow with a warning, as a missing
        // record does in RequestHistoryCallback.
        if (!record.isSuccess()) {
            CustomWarningDialog.Builder(activity)
                .setTitle(null)
                .setMessage(activity.getString(R.string.onda_dialog_network_error))
                .setConfirmButton {
                    view.sendEventCallBackDriverEvaluation(Integer.parseInt(STLannr.STLanof(-2004820248, byteArrayOf(), -885857746, false)) > 1)
                }
                .show()
            return
        }
        val payAmount = record.payAmount.toInt()
        val discountAmount = record.discountAmount.toInt()
        val couponAmount = record.couponAmount.toInt()
        val pointAmount = record.pointAmount.toInt()

        // The shown amount adds the discount back and subtracts coupon and point use: pay 10000,
        // discount 2000, coupon 1000 and point 500 give 10500.
        val payAmountOut = payAmount + discountAmount - couponAmount - pointAmount
        TaxiDriverEvaluationDialogFragment.show(
            activity,
            payAmountOut,
            DisplayUtils.getLabelFor(record.payTypeCode, record.payTypeString),
            record.payTypeCode,
            record.driverName,
            Integer.parseInt(STLannr.STLanog(-238620377, -1104333302, byteArrayOf(59), false)) > 0, record.serviceType
        ).setConfirmClickListener { badText, badSelect, goodText, goodSelect, isBlocked, rated, score ->
            requestTGoDriverEvaluation(activity, view, callID, badText, badSelect, goodText, goodSelect, isBlocked, rated, score)
        }
    }

    private fun requestTGoDriverEvaluation(activity: FragmentActivity, tgoWebView: TGoWebView, callID: String, badText: String, badSelect: Array<String>, goodText: String, goodSelect: Array<String>, isBlocked: String, rated: String, score: String) {
        TaxiRemoteService.getInstance().submitDriverEvaluation(
            callID,
            badText,
            badSelect,
            goodText,
            goodSelect,
            isBlocked,
            rated,
            score,
            DriverEvaluationCallback(activity, tgoWebView)
        )
    }
}
