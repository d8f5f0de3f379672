/*
 * Response that extends DefaultRes and carries one stored value, which may be null.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespCallSharedPreference(val value: String?) : DefaultRes()
