/*
 * Holds a coupon response that Gson parses from JSON: an outer object with two optional lists,
 * each made of the same nested item type. Every JSON key is bound by an explicit SerializedName,
 * so Kotlin property names can change without breaking parsing, but the string inside each
 * annotation must stay as it is.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Both lists default to null, so a response missing either key leaves that list null rather than
 * empty. Callers must null-check before iterating. Because every constructor parameter has a
 * default, Kotlin also generates a no-argument constructor, which Gson can use so that these
 * defaults apply.
 */
data class CRCouponResponse(
        @SerializedName("issuCpnList")
        val issuCpnList: List<CouponItem>? = null,
        @SerializedName("psnCpnList")
        val psnCpnList: List<CouponItem>? = null) {
    /**
     * Every parsed value is a nullable String, including the ones named like amounts, rates and
     * date-times, so any arithmetic or date comparison needs explicit conversion and a fallback
     * for null or malformed text. The enabled property is the only var and has no annotation, so
     * Gson maps it by its field name and code may change it after parsing.
     */
    data class CouponItem(
            @SerializedName("adptSvcVal")
            val adptSvcVal: String? = null,
            @SerializedName("cndtCtt")
            val cndtCtt: String? = null,
            @SerializedName("cndtKeyVal")
            val cndtKeyVal: String? = null,
            @SerializedName("cndtUseYn")
            val cndtUseYn: String? = null,
            @SerializedName("cpnDfntSno")
            val cpnDfntSno: String? = null,
            @SerializedName("cpnImgPath")
            val cpnImgPath: String? = null,
            @SerializedName("cpnImgVal")
            val cpnImgVal: String? = null,
            @SerializedName("cpnNm")
            val cpnNm: String? = null,
            @SerializedName("cpnSno")
            val cpnSno: String? = null,
            @SerializedName("cpnTypCd")
            val cpnTypCd: String? = null,
            @SerializedName("cpnTypNm")
            val cpnTypNm: String? = null,
            @SerializedName("crpcId")
            val crpcId: String? = null,
            @SerializedName("crpcNm")
            val crpcNm: String? = null,
            @SerializedName("dcAmt")
            val dcAmt: String? = null,
            @SerializedName("dcCtt")
            val dcCtt: String? = null,
            @SerializedName("dcKndCd")
            val dcKndCd: String? = null,
            @SerializedName("dcRt")
            val dcRt: String? = null,
            @SerializedName("dcTgt")
            val dcTgt: String? = null,
            @SerializedName("giftPsbYn")
            val giftPsbYn: String? = null,
            @SerializedName("goCpnYn")
            val goCpnYn: String? = null,
            @SerializedName("issuEndDtm")
            val issuEndDtm: String? = null,
            @SerializedName("issuSttDtm")
            val issuSttDtm: String? = null,
            @SerializedName("maxDcAmt")
            val maxDcAmt: String? = null,
            @SerializedName("minPymAmt")
            val minPymAmt: String? = null,
            @SerializedName("useEndDtm")
            val useEndDtm: String? = null,
            @SerializedName("usePsbDno")
            val usePsbDno: String? = null,
            @SerializedName("useSttDtm")
            val useSttDtm: String? = null,
            @SerializedName("useTimeStr")
            val useTimeStr: String? = null,
            @SerializedName("useWkdyVal")
            val useWkdyVal: String? = null,
            @SerializedName("utlzSvcDvsCd")
            val utlzSvcDvsCd: String? = null,
            @SerializedName("utlzSvcDvsNm")
            val utlzSvcDvsNm: String? = null,
            var enabled: Boolean? = null
    )
}
