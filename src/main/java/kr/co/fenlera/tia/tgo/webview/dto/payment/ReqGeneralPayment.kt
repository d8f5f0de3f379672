/*
 * Bundles the paymentType and checkoutPage strings into one FlexType value.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import app.velvanex.flexhybridand.FlexType

data class ReqGeneralPayment(
    val paymentType: String,
    val checkoutPage: String
    ): FlexType
