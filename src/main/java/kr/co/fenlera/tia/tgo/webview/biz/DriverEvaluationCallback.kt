/*
 * Receives the server's answer to a driver evaluation submission and reports an outcome flag to
 * the web view through sendEventCallBackDriverEvaluation. A failure is logged and reported at
 * once. A response that is not successful first shows a network-error warning and reports only
 * when its confirm button is pressed. A null response reports directly.
 */
package kr.co.fenlera.tia.tgo.webview.biz

import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import unnamed.BaseResponse
import unnamed.Logger2
import unnamed.MethodInvoker
import unnamed.ResponseCallback2
import unnamed.STLannr

/**
 * The activity is used only to build the warning dialog, and the web view is the single target
 * that every path reports to.
 */
class DriverEvaluationCallback(
    private val activity: FragmentActivity,
    private val tgoWebView: TGoWebView
) : ResponseCallback2<BaseResponse> {

    override fun onFailure(t: Throwable?) {
        Logger2.logInfo(
            STLannr.STLanol(byteArrayOf(), -102401916, 902506490, 404736819, 753628855, false),
            t?.run {
                // The log text comes from invoking THROWABLE_TEXT on the throwable; when t is null
                // or that text is null, the elvis falls back to the second STLannr string.
                MethodInvoker.invoke(this, MethodInvoker.THROWABLE_TEXT,
                    arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(-726985986, -1345821341, byteArrayOf(-38), -432800102, false)) > 1) 1 else 0)) as String?
            } ?: STLannr.STLanol(byteArrayOf(), -1962709051, 435676097, 1145028874, -1227668945, false))
        tgoWebView.sendEventCallBackDriverEvaluation(Integer.parseInt(STLannr.STLanoj(-726985986, -1345821341, byteArrayOf(-38), -432800102, false)) > 1)
    }

    override fun onResponse(response: BaseResponse?) {
        response?.run {
            Integer.parseInt(STLannr.STLanoj(-726985986, -1345821341, byteArrayOf(-38), -432800102, false))
            if (!response.isSuccess()) {
                CustomWarningDialog.Builder(activity)
                    .setTitle(null)
                    .setMessage(activity.getString(R.string.onda_dialog_network_error))
                    .setConfirmButton {
                        tgoWebView.sendEventCallBackDriverEvaluation(Integer.parseInt(STLannr.STLanoj(-726985986, -1345821341, byteArrayOf(-38), -432800102, false)) > 1)
                    }
                    .show()
            } else {
                // Only the success path takes its flag from a different call compared against 0;
                // the failure, dialog and null paths share one expression compared against 1.
                tgoWebView.sendEventCallBackDriverEvaluation(Integer.parseInt(STLannr.STLanoj(1549934059, 1664976142, byteArrayOf(31), -246577331, false)) > 0)
            }
        } ?: run {
            Integer.parseInt(STLannr.STLanoj(-726985986, -1345821341, byteArrayOf(-38), -432800102, false))
            tgoWebView.sendEventCallBackDriverEvaluation(Integer.parseInt(STLannr.STLanoj(-726985986, -1345821341, byteArrayOf(-38), -432800102, false)) > 1)
        }
    }
}
