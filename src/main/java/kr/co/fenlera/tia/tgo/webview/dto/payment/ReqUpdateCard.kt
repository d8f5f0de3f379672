package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType

/** 카드정보 변경 */
data class ReqUpdateCard(
    val pKey: String,
    val type: String,
) : FlexType
