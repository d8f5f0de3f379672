/*
 * Carries a fixed set of optional text values, with data-class equality, hashing and copy over all
 * of them.
 */
package kr.co.fenlera.tia.tgo.webview.dto.common

import app.velvanex.flexhybridand.FlexType

/**
 * Each field defaults to null, so callers can name only the values they have.
 */
data class ReqPrsnAuthInfo(
    val prsnAuthScsYn: String? = null,
    val moappMbrsSno: String? = null,
    val joinYn: String? = null,
    val prsnAuthSno: String? = null,
    val userNm: String? = null,
    val userBrdt: String? = null,
    val mbphNo: String? = null,
    val authTkn: String? = null,
    val ondaAuthTkn: String? = null,
    val prsnAuthRstMsg: String? = null,
    val tGo1Yn: String? = null,
    val prsnAuthErmsCtt: String? = null,
    val drmbYn: String? = null,
    val frndInvnTgtYn: String? = null,
    val ageDvsCd: String? = null,
    val prntAuthSno: String? = null,
    val gndrCd: String? = null
) : FlexType
