package kr.co.fenlera.tia.tgo.webview.dto.common

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespGetAppMode (
    /**
     * 앱이 debug 모드라면 true, release 모드면 false
     * */
    val isDebugAppMode: Boolean?
) : DefaultRes()
