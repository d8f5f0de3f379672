/*
 * Handles the payment-receipt lookup that must finish before the driver evaluation dialog can be
 * drawn. A failed call or a null record shows a network-error warning whose confirm button reports
 * a flag to the web view. A non-null record goes with the stored callID to
 * TGoWebTaxiUtil.drawDialogWithinMainHandler, which checks whether the record succeeded.
 */
package kr.co.fenlera.tia.tgo.webview.biz

import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import unnamed.RideRecord
import unnamed.ResponseCallback2
import unnamed.STLannr

/**
 * callID is kept so that the later evaluation submission refers to the same call as the receipt.
 */
class RequestHistoryCallback(
    private val activity: FragmentActivity,
    private val tgoWebView: TGoWebView,
    private val callID: String) : ResponseCallback2<RideRecord> {
    override fun onFailure(t: Throwable?) {
        CustomWarningDialog.Builder(activity)
            .setTitle(null)
            .setMessage(activity.getString(R.string.onda_dialog_network_error))
            .setConfirmButton {
                // The web view is told only after the user dismisses the dialog, so nothing is
                // reported while the dialog is open.
                tgoWebView.sendEventCallBackDriverEvaluation(Integer.parseInt(STLannr.STLanop(1940496949, -692146151, 1589604394, -2145454116, byteArrayOf(-20), false)) > 1)
            }
            .show()
    }

    override fun onResponse(record: RideRecord?) {
        if (record == null) {
            Integer.parseInt(STLannr.STLanop(1940496949, -692146151, 1589604394, -2145454116, byteArrayOf(-20), false))
            CustomWarningDialog.Builder(activity)
                .setTitle(null)
                .setMessage(activity.getString(R.string.onda_dialog_network_error))
                .setConfirmButton {
                    tgoWebView.sendEventCallBackDriverEvaluation(Integer.parseInt(STLannr.STLanop(1940496949, -692146151, 1589604394, -2145454116, byteArrayOf(-20), false)) > 1)
                }
                .show()
        } else {
            Integer.parseInt(STLannr.STLanop(1940496949, -692146151, 1589604394, -2145454116, byteArrayOf(-20), false))
            TGoWebTaxiUtil.drawDialogWithinMainHandler(activity, tgoWebView, callID, record)
        }
    }

}
