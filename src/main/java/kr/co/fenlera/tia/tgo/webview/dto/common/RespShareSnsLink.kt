/*
 * Carries a share target, an optional template id and a data string as a FlexType value.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class RespShareSnsLink(
    val target: String,
    val tempId: String?,
    val data: String
): FlexType
