/*
 * Holds the JSON result of a card registration request, which Gson maps onto these fields through
 * the SerializedName keys. The outer response adds an optional data payload to the title and
 * message fields from its base class, and both levels implement Serializable.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because data defaults to null, a body without a "data" key gives null here, so callers must
 * null-check before reading it.
 */
data class ResponseClimeCardRegister(
    @SerializedName("data") val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable {
    /**
     * Gson fills fields by reflection and ignores Kotlin nullability, so a non-null String may
     * still hold null when its key is absent. Every value, including pymAmt, stays a raw string.
     */
    data class Data(
        @SerializedName("oderSno") val oderSno: String,
        @SerializedName("moappMbrsSno") val moappMbrsSno: String,
        @SerializedName("vchrPrchSno") val vchrPrchSno: String,
        @SerializedName("prchSno") val prchSno: String,
        @SerializedName("staCd") val staCd: String,
        @SerializedName("cpnNo") val cpnNo: String,
        @SerializedName("cardNo") val cardNo: String,
        @SerializedName("cardUseSttDtm") val cardUseSttDtm: String,
        @SerializedName("cardUseEndDtm") val cardUseEndDtm: String,
        @SerializedName("vchrSttDtm") val vchrSttDtm: String? = null,
        @SerializedName("vchrEndDtm") val vchrEndDtm: String? = null,
        @SerializedName("cpnDvsCd") val cpnDvsCd: String,
        @SerializedName("cpnDvsNm") val cpnDvsNm: String,
        @SerializedName("pymMnsCd") val pymMnsCd: String,
        @SerializedName("pymMnsNm") val pymMnsNm: String,
        @SerializedName("pymAmt") val pymAmt: String
    ) : Serializable
}
