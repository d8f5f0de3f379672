/*
 * Request with a required integer verifyType and a nullable moappMbrsSno that defaults to null, so
 * callers may omit it.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class ReqIdentityVerification(
    val verifyType: Int,
    val moappMbrsSno: String?= null,
) : FlexType {
    override fun toString(): String {
        return "ReqIdentityVerification(verifyType=" + verifyType + "" + moappMbrsSno + ")"
    }
}
