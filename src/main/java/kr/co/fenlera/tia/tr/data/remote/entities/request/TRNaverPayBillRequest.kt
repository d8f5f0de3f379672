/*
 * Carries a request body whose five properties Gson serializes under the keys given by
 * SerializedName; every property has a default, so the class can be built with no arguments.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.StringDecoder

/**
 * The three string defaults come from StringDecoder calls run whenever that default is used;
 * productCount defaults to 1 and productAmount to 0.
 */
data class TRNaverPayBillRequest(
    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String = StringDecoder.decodeWithFourKeys(-1668583060, 1631474307, 321407129, 1390156299, byteArrayOf(-86), false),
    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd: String = StringDecoder.decodeWithThreeKeys(1776221251, 2019994756, -1506797795, byteArrayOf(), false),
    @SerializedName("productName")
    val productName: String = StringDecoder.decodeWithTwoKeys(-1774869884, 1392729091, byteArrayOf(104), false),
    @SerializedName("productCount")
    val productCount: Int = 1,
    @SerializedName("productAmount")
    val productAmount: Int = 0,
) {
    /**
     * Overrides the generated toString with a string built by concatenation that includes all five
     * property values.
     */
    override fun toString(): String =
        "TRNaverPayBillRequest(moappMbrsSno=" + moappMbrsSno + "" + utlzSvcDvsCd +
            ", productName=" + productName + ", productCount=" + productCount + ", productAmount=" + productAmount +
            ")"
}
