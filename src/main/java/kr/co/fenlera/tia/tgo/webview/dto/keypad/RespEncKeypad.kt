/*
 * Holds an encrypted keypad result as a DefaultRes subtype, where only encInputValue must be given
 * and the other values default to null.
 */
package kr.co.fenlera.tia.tgo.webview.dto.keypad

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespEncKeypad(
    val encInputValue: String,
    val encHmac: String? = null,
    val encToken: String? = null,
    val encCardPwKb: String? = null,
) : DefaultRes ()
