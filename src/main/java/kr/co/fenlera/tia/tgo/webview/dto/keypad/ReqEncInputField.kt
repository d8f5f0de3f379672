/*
 * Pairs an input field ID with its value as a FlexType.
 */
package kr.co.fenlera.tia.tgo.webview.dto.keypad

import app.velvanex.flexhybridand.FlexType

data class ReqEncInputField(
    val inputFieldId: String,
    val inputValue: String
) : FlexType
