package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType

/** 빌키 목록 / 단일 빌키*/
data class RespBillAuthData(
    val card: String?,
    val auth: String?,
) : FlexType
