/*
 * Bundles the two strings encScsYn and encDtm into one FlexType value.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType

data class ReqDecScsYn(
    val encScsYn: String,
    val encDtm: String
    ): FlexType
