package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

data class ReqOpenView(
    val viewType: String,
    val url: String,
    val headerTitle: String?,
) : FlexType
