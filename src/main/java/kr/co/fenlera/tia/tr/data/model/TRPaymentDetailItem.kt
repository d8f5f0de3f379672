/*
 * Holds one payment detail record: eleven text fields plus a nullable integer totRetFee. Every
 * text field defaults to the same StringDecoder.decode call, so an item built without arguments
 * has the same value in all eleven. The class overrides toString to build its own text form.
 */
package kr.co.fenlera.tia.tr.data.model

import unnamed.StringDecoder

/**
 * Data class equality, hashCode, copy and componentN cover all twelve constructor properties. Each
 * omitted argument re-runs its decode call on every construction. In toString, a null totRetFee is
 * written as the text "null".
 */
data class TRPaymentDetailItem(
    val departure: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val arrival: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val departureTime: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val arrivalTime: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val ticketFee: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val totRetFee: Int? = null,
    val totRetAmt: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val totalAmount: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val paymentDate: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val paymentCancelDate: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val paymentMethod: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false),
    val paymentMethodAmount: String = StringDecoder.decode(-1899156275, -1993184558, ByteArray(0), 258250081, false)
) {
    // totRetFee and totRetAmt are appended without labels
    override fun toString(): String =
        "TRPaymentDetailItem(departure=$departure, arrival=$arrival, departureTime=$departureTime, " +
            "arrivalTime=$arrivalTime, ticketFee=$ticketFee$totRetFee$totRetAmt, totalAmount=$totalAmount, " +
            "paymentDate=$paymentDate, paymentCancelDate=$paymentCancelDate, paymentMethod=$paymentMethod, " +
            "paymentMethodAmount=$paymentMethodAmount)"
}
