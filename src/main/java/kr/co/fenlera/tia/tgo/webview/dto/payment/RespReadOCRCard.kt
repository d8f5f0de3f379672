/*
 * Response data class carrying a card number as four plain segments and four matching encrypted
 * segments, plus exdt, on top of DefaultRes.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes

data class RespReadOCRCard(
    val cardNum1:String,
    val cardNum2:String,
    val cardNum3:String,
    val cardNum4:String,
    val encCardNum1:String,
    val encCardNum2:String,
    val encCardNum3:String,
    val encCardNum4:String,
    val exdt:String
):DefaultRes()
