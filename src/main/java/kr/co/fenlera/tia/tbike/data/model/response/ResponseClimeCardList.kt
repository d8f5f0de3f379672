/*
 * Models a Gson-parsed response carrying a list of card records, each with an active flag, number,
 * type and optional date and status fields.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * If the JSON has no data key, data stays null rather than empty, so callers must null-check it.
 */
data class ResponseClimeCardList(
    @SerializedName("data")
    val `data`: ArrayList<Data>? = null,
) : BaseResponseTemplateWithTitleMessage(),
    Serializable {
    /**
     * Each item is Serializable so that the outer Serializable response can be serialized together
     * with its list.
     */
    data class Data(
        @SerializedName("activeYn")
        val activeYn: String,
        @SerializedName("cardNo")
        val cardNo: String,
        @SerializedName("cardUseSttDtm")
        val cardUseSttDtm: String? = null,
        @SerializedName("cardUseEndDtm")
        val cardUseEndDtm: String? = null,
        @SerializedName("cardStaNm")
        val cardStaNm: String? = null,
        @SerializedName("cardStaDesc")
        val cardStaDesc: String? = null,
        @SerializedName("cardType")
        val cardType: String,
    ):Serializable
}
