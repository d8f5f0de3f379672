/*
 * Models an authentication response: it adds an optional prntAuthSno and a nested result object to
 * DefaultRes, and every field in the nested result is a nullable String.
 */
package kr.co.fenlera.tia.tgo.webview.dto.auth

import app.velvanex.flexhybridand.FlexType
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

/**
 * Both properties default to null, so an instance can be built without them; callers must
 * null-check prsnAuthResult before reading it.
 */
data class RespPrsnAuthInfo (
    val prntAuthSno : String? = null,

    val prsnAuthResult : PrsnAuthResult? = null
) : DefaultRes(){

    /**
     * No field here has a default, so code that constructs this class must pass all sixteen
     * values, even when they are null.
     */
    data class PrsnAuthResult(
        val prsnAuthScsYn: String?,
        val moappMbrsSno: String?,
        val joinYn: String?,
        val prsnAuthSno: String?,
        val userNm: String?,
        val userBrdt: String?,
        val mbphNo: String?,
        val authTkn: String?,
        val prsnAuthRstMsg: String?,
        val tGo1Yn: String?,
        val prsnAuthErmsCtt: String?,
        val drmbYn: String?,
        val frndInvnTgtYn: String?,
        val ageDvsCd: String?,
        val prntAuthSno: String?,
        val gndrCd: String?
    ): FlexType

}
