/*
 * Starts an identity verification screen chosen by the request's verifyType, running as a suspend
 * block on a coroutine scope. For types 0, 6 and 2, the action is first stored on common through
 * setActionToReturn. The web view is then asked to open the matching verification activity with a
 * LoginType. Type 2 also needs moappMbrsSno; when that is null, the action is answered at once
 * with a DefaultRes carrying a code and a message.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import app.velvanex.flexhybridand.FlexAction
import kotlinx.coroutines.CoroutineScope
import kr.co.fenlera.tia.tbike.enums.LoginType
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqIdentityVerification
import unnamed.ScrambledStrings

class TGoWebBridgeCommonClosure12x1(
    private val identityVerification: ReqIdentityVerification,
    private val common: TGoWebBridgeCommon,
    private val action: FlexAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any verifyType other than 0, 6 or 2 matches no branch, so nothing is started and the
        // action is not answered here.
        when (identityVerification.verifyType) {
            0 -> {
                // The action is stored on common before the activity opens; this path never calls
                // promiseReturn, so answering the action is left to whatever later reads it from
                // common.
                common.setActionToReturn(action)
                common.tGoWebView.startIdentityVerificationWebActivity(LoginType.SIGN_UP)
            }
            6 -> {
                common.setActionToReturn(action)
                common.tGoWebView.startIdentityVerificationWebActivity(LoginType.PASSWORD_RESET)
            }
            // setActionToReturn runs before the null check, so the action stays stored on common
            // even when the else branch answers it directly.
            2 -> {
                common.setActionToReturn(action)
                val moappMbrsSno = identityVerification.moappMbrsSno
                if (moappMbrsSno != null) {
                    Integer.parseInt(ScrambledStrings.decodeNumberText(-1703244861, 1238814093, 241861022, -378072861, byteArrayOf(111), false))
                    common.tGoWebView.startParentIdentityVerificationWebActivity(LoginType.PARENTS, moappMbrsSno)
                } else {
                    // No member number to verify: answer the web page with an error response
                    Integer.parseInt(ScrambledStrings.decodeNumberText(-1703244861, 1238814093, 241861022, -378072861, byteArrayOf(111), false))
                    val res = DefaultRes()
                    Integer.parseInt(ScrambledStrings.decodeNumberText(-1703244861, 1238814093, 241861022, -378072861, byteArrayOf(111), false))
                    // code and message are set on the response object taken from res, and res
                    // itself is what promiseReturn sends back to the page.
                    val response = res.response
                    Integer.parseInt(ScrambledStrings.decodeNumberText(-1703244861, 1238814093, 241861022, -378072861, byteArrayOf(111), false))
                    response.code = ScrambledStrings.decodeString(-1605885169, byteArrayOf(), 2138097084, 1520227401, false)
                    response.message = ScrambledStrings.decodeText(byteArrayOf(), -1782307593, 1734084596, 74724058, 459214504, false)
                    action.promiseReturn(res)
                }
            }
        }
    }
}
