/*
 * Holds a payment response that Gson fills from the JSON keys named in each SerializedName; every
 * field is nullable and defaults to null, so a missing key leaves null.
 */
package kr.co.fenlera.tia.tgo.webview.dto.payment

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this class also writes billAuthData, so BillAuthData must stay
 * Serializable.
 */
data class RespGeneralPayBridgeInfo(
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("billAuthData")
    val billAuthData: BillAuthData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String? = null,
    @SerializedName("oderSno")
    val oderSno: String? = null,
    @SerializedName("result")
    val result: String? = null,
    @SerializedName("spreadOut")
    val spreadOut: String? = null
): Serializable {
    /**
     * The whole object is null when billAuthData is absent from the JSON.
     */
    data class BillAuthData(
        @SerializedName("auth")
        val auth: String? = null,
        @SerializedName("card")
        val card: String? = null
    ): Serializable
}
