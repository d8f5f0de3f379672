/*
 * Carries a single token as a DefaultRes response; if none is passed, it defaults to a string from
 * StringDecoder.
 */
package kr.co.fenlera.tia.tgo.webview.dto.auth

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

import unnamed.StringDecoder

data class RespAuthTokenInfo(
    val token: String = StringDecoder.decodeLeadingBytesShort(
        ByteArray(0), 485135293, 1088892469,
        false
    )
) : DefaultRes()
