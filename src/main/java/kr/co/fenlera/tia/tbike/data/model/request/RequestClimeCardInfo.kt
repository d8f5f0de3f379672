/*
 * Request body that Gson maps to JSON under the annotated key names; create passes its eight
 * arguments straight to the constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only the first two values are non-null; with Gson's default settings, null fields are left out
 * of the JSON.
 */
data class RequestClimeCardInfo(
    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String,

    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd: String,

    @SerializedName("trcrNo1")
    val trcrNo1: String?,

    @SerializedName("trcrNo2")
    val trcrNo2: String?,

    @SerializedName("trcrNo3")
    val trcrNo3: String?,

    @SerializedName("trcrNo4")
    val trcrNo4: String?,

    @SerializedName("encToken")
    val encToken: String?,

    @SerializedName("encHmac")
    val encHmac: String?
) {
    companion object {
        fun create(moappMbrsSno: String, utlzSvcDvsCd: String,
                   trcrNo1: String?, trcrNo2: String?, trcrNo3: String?, trcrNo4: String?,
                   encToken: String?, encHmac: String?): RequestClimeCardInfo {
            // Arguments go by position and six share type String?, so a swapped pair still
            // compiles.
            return RequestClimeCardInfo(moappMbrsSno, utlzSvcDvsCd, trcrNo1, trcrNo2, trcrNo3, trcrNo4, encToken, encHmac)
        }
    }
}
