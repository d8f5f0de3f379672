package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class ReqOpenTermPage(
    val svcDvsCd: String,
    val stplGrpCd: String,
    val linkUrl: String,
) : FlexType
