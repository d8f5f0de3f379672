/*
 * Response that extends DefaultRes and carries the ciphered old and new passwords as strings.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespEncBikePw(val cipherOldPw: String, val cipherNewPw: String ) : DefaultRes()
