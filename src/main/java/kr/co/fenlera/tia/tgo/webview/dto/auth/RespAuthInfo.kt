/*
 * Holds an authenticated member's profile, token and device details as a DefaultRes response.
 * Omitted app code, OS kind and app version fields get strings from StringDecoder when the object
 * is built, and osVer gets the device's SDK level.
 */
package kr.co.fenlera.tia.tgo.webview.dto.auth

import android.os.Build

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

import unnamed.StringDecoder

/**
 * The nullable fields have no defaults, so every caller must pass them. Because defaulted
 * parameters sit between them, callers that skip defaults must use named arguments.
 */
data class RespAuthInfo(
    val moappMbrsSno: String?,
    val mbrNm: String?,
    val token: String?,
    val uuid: String?,
    val appCode: String = StringDecoder.decodeLeadingBytes(
        byteArrayOf(), -139539215, -842808139,
        817905608, false
    ),
    val osKnd: String = StringDecoder.decodeMiddleBytes(
        1219856382, -1163778075,
        byteArrayOf(), -1963140345, 1683716435, false
    ),
    val osVer: String = Build.VERSION.SDK_INT.toString(),
    val appVer: String = StringDecoder.decodeMiddleBytesShort(
        2061191297, 1191081679,
        byteArrayOf(), 252064389, false
    ),
    val appVerCode: String = StringDecoder.decodeMiddleBytesShort(
        1752079094, -1751682489,
        byteArrayOf(), 1931084669, false
    ),
    val mbrBrdt: String?,
    val mbrphNo: String?,
    val pushToken: String?,
    val ondaAuthToken: String?,
    val genderCode: String?,
) : DefaultRes() {

    // Several fields are printed without a label or separator.
    override fun toString(): String {
        // The string is built by plain concatenation, so null fields show up as the text null.
        return "RespAuthInfo(moappMbrsSno=" + moappMbrsSno + "" + mbrNm + ", token=" + token + ", uuid=" + uuid +
            ", appCode=" + appCode + "" + osKnd + "" + osVer + "" + appVer +
            ", appVerCode=" + appVerCode + "" + mbrBrdt + "" + mbrphNo + ", pushToken=" +
            pushToken + ", ondaAuthToken=" + ondaAuthToken + ", genderCode=" + genderCode + ")"
    }
}
