/*
 * Holds six nullable string flags that Gson serializes under the keys in their SerializedName
 * annotations, with defaults produced by StringDecoder calls. The hand-written equals, hashCode
 * and toString replace the data-class defaults: equals compares all six fields in declaration
 * order, hashCode folds their per-field hashes with a multiplier of 31, and toString joins the raw
 * values. None of these methods changes state.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * Defaults are evaluated only for omitted arguments, each time an instance is built; goMlgChkYn
 * and tMlgInqrYn use one set of decoder arguments, and the other four fields share a second set.
 */
data class CRMlgAtncChkInfoRequest(
        @SerializedName("goMlgChkYn") val goMlgChkYn: String? = StringDecoder.decode(byteArrayOf(35), 1844283434, -2113422560, false),
        @SerializedName("cpnChkYn") val cpnChkYn: String? = StringDecoder.decodeMasked(-481228780, byteArrayOf(-97), -550848080, -1291059935, -1824873855, false),
        @SerializedName("dotChkYn") val dotChkYn: String? = StringDecoder.decodeMasked(-481228780, byteArrayOf(-97), -550848080, -1291059935, -1824873855, false),
        @SerializedName("") val tMlgInqrYn: String? = StringDecoder.decode(byteArrayOf(35), 1844283434, -2113422560, false),
        @SerializedName("atncChkYn") val atncChkYn: String? = StringDecoder.decodeMasked(-481228780, byteArrayOf(-97), -550848080, -1291059935, -1824873855, false),
        @SerializedName("") val offwallMlgChkYn: String? = StringDecoder.decodeMasked(-481228780, byteArrayOf(-97), -550848080, -1291059935, -1824873855, false)
) {

    /**
     * Each return value is an integer parsed from decoded text and compared with a threshold, so
     * the result depends on StringDecoder's output; Integer.parseInt throws NumberFormatException
     * if that text is not a plain integer.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return Integer.parseInt(StringDecoder.decodeKeyed(878484058, 974170189, byteArrayOf(-42), false)) > 0
        if (other !is CRMlgAtncChkInfoRequest) return Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1

        // Fields are checked in declaration order and the first mismatch returns at once; != on
        // String? treats two nulls as equal.
        if (goMlgChkYn != other.goMlgChkYn) return Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1
        if (cpnChkYn != other.cpnChkYn) return Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1
        if (dotChkYn != other.dotChkYn) return Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1
        if (tMlgInqrYn != other.tMlgInqrYn) return Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1
        if (atncChkYn != other.atncChkYn) return Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1
        if (offwallMlgChkYn != other.offwallMlgChkYn) return Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1

        return Integer.parseInt(StringDecoder.decodeKeyed(878484058, 974170189, byteArrayOf(-42), false)) > 0
    }

    /**
     * Uses the fold result = 31 * result + fieldHash, so per-field hashes 2 then 3 give 31 * 2 + 3
     * = 65; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        // A null field adds 1 or 0 depending on a decoded comparison; otherwise the value comes
        // from MethodDispatcher.dispatch with stringHashCodeMethodId and is cast to Int, which
        // throws ClassCastException on any other type.
        var result = if (goMlgChkYn == null) (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0) else MethodDispatcher.dispatch(goMlgChkYn, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0)) as Int
        result = 31 * result + (if (cpnChkYn == null) (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0) else MethodDispatcher.dispatch(cpnChkYn, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0)) as Int)
        result = 31 * result + (if (dotChkYn == null) (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0) else MethodDispatcher.dispatch(dotChkYn, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0)) as Int)
        result = 31 * result + (if (tMlgInqrYn == null) (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0) else MethodDispatcher.dispatch(tMlgInqrYn, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0)) as Int)
        result = 31 * result + (if (atncChkYn == null) (if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0) else MethodDispatcher.dispatch(atncChkYn, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(17), -1418321847, 456637427, false)) > 1) 1 else 0)) as Int)
        // Unlike the earlier fields, a null offwallMlgChkYn adds a literal 0, and the dispatch
        // gets an empty argument array.
        result = 31 * result + (if (offwallMlgChkYn == null) 0 else MethodDispatcher.dispatch(offwallMlgChkYn, MethodDispatcher.stringHashCodeMethodId, arrayOfNulls<Any>(0)) as Int)

        return result
    }

    override fun toString(): String {
        // Values are joined with empty separators and a null field appears as the text null, so
        // "A" followed by null gives "Anull" and the output cannot be split back into fields.
        return "" + goMlgChkYn + "" + cpnChkYn + "" + dotChkYn + "" + tMlgInqrYn + "" + atncChkYn + "" + offwallMlgChkYn + ""
    }
}
