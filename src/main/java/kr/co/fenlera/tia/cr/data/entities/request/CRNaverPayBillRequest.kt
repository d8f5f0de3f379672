/*
 * Carries a payment request body made of two string identifiers, a product name, and integer count
 * and amount, which Gson serializes under the SerializedName keys. String defaults come from
 * StringDecoder calls, while productCount defaults to 1 and productAmount to 0. equals, hashCode
 * and toString are written by hand over all five fields and keep no state of their own.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * All fields are non-null, so hashCode dispatches on each string without a null check.
 */
data class CRNaverPayBillRequest(
        @SerializedName("moappMbrsSno") val moappMbrsSno: String = StringDecoder.decodeWithOffset(208994858, 92585484, byteArrayOf(-59), -1669684299, false),
        @SerializedName("utlzSvcDvsCd") val utlzSvcDvsCd: String = StringDecoder.decodeRotated(-530218461, 1387920197, byteArrayOf(24), 715609956, 1679883587, false),
        @SerializedName("productName") val productName: String = StringDecoder.decodePadded(2003618029, -1646704808, -416860825, 667701921, byteArrayOf(), false),
        @SerializedName("productCount") val productCount: Int = 1,
        @SerializedName("productAmount") val productAmount: Int = 0
) {

    /**
     * Every outcome is a decoded integer compared with a threshold; a non-numeric decoded value
     * makes Integer.parseInt throw NumberFormatException.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return Integer.parseInt(StringDecoder.decode(byteArrayOf(), 647657604, -963973598, false)) > 0
        if (other !is CRNaverPayBillRequest) return Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1

        // Fields are compared in declaration order and the first difference ends the check; the
        // two Int fields compare by value.
        if (moappMbrsSno != other.moappMbrsSno) return Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1
        if (utlzSvcDvsCd != other.utlzSvcDvsCd) return Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1
        if (productName != other.productName) return Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1
        if (productCount != other.productCount) return Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1
        if (productAmount != other.productAmount) return Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1

        return Integer.parseInt(StringDecoder.decode(byteArrayOf(), 647657604, -963973598, false)) > 0
    }

    /**
     * Folds five per-field hashes with result = 31 * result + h, so hashes 4 then 5 give 31 * 4 +
     * 5 = 129; each dispatch result is cast to Int.
     */
    override fun hashCode(): Int {
        var result = MethodDispatcher.dispatch(moappMbrsSno, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1) 1 else 0)) as Int
        result = 31 * result + MethodDispatcher.dispatch(utlzSvcDvsCd, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1) 1 else 0)) as Int
        result = 31 * result + MethodDispatcher.dispatch(productName, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1) 1 else 0)) as Int
        // The Int fields go through dispatch with a null receiver and intHashCodeMethodId; both
        // the argument array's length and the slot that receives productCount come from decoded
        // comparisons.
        result = 31 * result + MethodDispatcher.dispatch(null, MethodDispatcher.intHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 647657604, -963973598, false)) > 0) 1 else 0).apply { this[if (Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1) 1 else 0] = productCount }) as Int
        result = 31 * result + MethodDispatcher.dispatch(null, MethodDispatcher.intHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 647657604, -963973598, false)) > 0) 1 else 0).apply { this[if (Integer.parseInt(StringDecoder.decodeBlocked(byteArrayOf(-71), -331586627, 1362449073, -294985961, -33415423, false)) > 1) 1 else 0] = productAmount }) as Int

        return result
    }

    override fun toString(): String {
        // utlzSvcDvsCd is appended straight after moappMbrsSno with no label of its own, so values
        // 12 and A render as moappMbrsSno=12A, followed by the labelled productName, productCount
        // and productAmount.
        return "CRNaverPayBillRequest(moappMbrsSno=" + moappMbrsSno + "" + utlzSvcDvsCd + ", productName=" + productName + ", productCount=" + productCount + ", productAmount=" + productAmount + ")"
    }
}
