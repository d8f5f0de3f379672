package kr.co.fenlera.tia.tgo.webview.dto.common

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

/**
 * @property  state     접근성이 켜져 있으면 true, 나머지는 false 리턴
 * */
data class RespGetAccessibility(val state: Boolean) : DefaultRes()
