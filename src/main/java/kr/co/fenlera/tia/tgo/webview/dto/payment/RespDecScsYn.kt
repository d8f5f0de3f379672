package kr.co.fenlera.tia.tgo.webview.dto.payment

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespDecScsYn(val scsYn: String) : DefaultRes()
