/*
 * Carries two strings that Gson serializes under the inqrDtm and reqDtm keys; when omitted, each
 * gets the result of its own identical StringDecoder.decode call.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.StringDecoder

data class CRPymMnsInfoRequest(
    @SerializedName("inqrDtm")
    val inqrDtm: String = StringDecoder.decode(541343164, 2084760762, 276014730, -1664944352, byteArrayOf(), false),
    @SerializedName("reqDtm")
    val reqDtm: String = StringDecoder.decode(541343164, 2084760762, 276014730, -1664944352, byteArrayOf(), false)
) {
    /**
     * Joins both values with no separator, so "ab" plus "c" prints the same as "a" plus "bc".
     */
    override fun toString(): String = "$inqrDtm$reqDtm"
}
