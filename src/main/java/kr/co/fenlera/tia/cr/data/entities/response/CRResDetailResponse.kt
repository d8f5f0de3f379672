/*
 * Holds a response payload that Gson fills from JSON: each property is bound to the key named in
 * its SerializedName annotation, and the nested PaidInfo receives the object under the paidInfo
 * key. Values stay as received, with codes and times kept as strings, so any parsing happens
 * wherever the object is read.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is nullable with a null default, so Kotlin also generates a no-argument
 * constructor that Gson can use, and any key missing from the JSON leaves its property null.
 */
data class CRResDetailResponse(
    @SerializedName("rncrMrnpSno") val rncrMrnpSno: String? = null,
    @SerializedName("mrnpStaCd") val mrnpStaCd: String? = null,
    @SerializedName("pickupAt") val pickupAt: String? = null,
    @SerializedName("dropoffAt") val dropoffAt: String? = null,
    @SerializedName("pickupPoi") val pickupPoi: String? = null,
    @SerializedName("dropoffPoi") val dropoffPoi: String? = null,
    @SerializedName("mncrNm") val mncrNm: String? = null,
    @SerializedName("vhclKndCd") val vhclKndCd: String? = null,
    @SerializedName("inscCtgCd") val inscCtgCd: String? = null,
    @SerializedName("rntAreaCd") val rntAreaCd: String? = null,
    @SerializedName("overseasYn") val overseasYn: String? = null,
    @SerializedName("subMdlNm") val subMdlNm: String? = null,
    @SerializedName("mimVhmy") val mimVhmy: String? = null,
    @SerializedName("maxVhmy") val maxVhmy: String? = null,
    @SerializedName("imgUrl") val imgUrl: String? = null,
    @SerializedName("seater") val seater: Int? = null,
    @SerializedName("fuelTpCd") val fuelTpCd: String? = null,
    @SerializedName("rncrEntrId") val rncrEntrId: Int? = null,
    @SerializedName("rncrEntrNm") val rncrEntrNm: String? = null,
    @SerializedName("rncrEntrTelNo") val rncrEntrTelNo: String? = null,
    @SerializedName("rncrEntrAddr") val rncrEntrAddr: String? = null,
    @SerializedName("paidInfo") val paidInfo: PaidInfo? = null
) {
    /**
     * Numeric fields are typed Long and pymDtm stays a String; after parsing, a null cannot show
     * whether the key was absent or sent as null.
     */
    data class PaidInfo(
        @SerializedName("evcpUseAmt") val evcpUseAmt: Long? = null,
        @SerializedName("pmmtCancAmt") val pmmtCancAmt: Long? = null,
        @SerializedName("pymCancCmm") val pymCancCmm: Long? = null,
        @SerializedName("pmmtPymAmt") val pmmtPymAmt: Long? = null,
        @SerializedName("pymDtm") val pymDtm: String? = null,
        @SerializedName("pymMnsCd") val pymMnsCd: String? = null,
        @SerializedName("pymMnsNm") val pymMnsNm: String? = null,
        @SerializedName("tmgMlgPymAmt") val tmgMlgPymAmt: Long? = null,
        @SerializedName("totPymAmt") val totPymAmt: Long? = null,
        @SerializedName("totCancAmt") val totCancAmt: Long? = null,
        @SerializedName("tmgMlgCancAmt") val tmgMlgCancAmt: Long? = null,
        @SerializedName("evcpUseCancAmt") val evcpUseCancAmt: Long? = null
    )
}
