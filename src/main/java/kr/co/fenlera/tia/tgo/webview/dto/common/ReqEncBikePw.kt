/*
 * Request carrying old and new password strings, with a toString override built from both values.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class ReqEncBikePw(
    val oldPw: String,
    val newPw: String,
): FlexType {
    override fun toString(): String {
        return "" + oldPw + ", newPw=" + newPw + ")"
    }
}
