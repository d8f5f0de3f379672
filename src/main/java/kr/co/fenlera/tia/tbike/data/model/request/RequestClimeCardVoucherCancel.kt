/*
 * Two-field request body that Gson serializes to JSON under the keys given in its SerializedName
 * annotations.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestClimeCardVoucherCancel(
        @SerializedName("cardNo") val cardNo:String,
        @SerializedName("utlzSvcDvsCd") val utlzSvcDvsCd:String
){
    companion object {
        /**
         * Both arguments are non-null strings, passed by name in the same order as the
         * constructor's fields.
         */
        fun create(cardNo:String, utlzSvcDvsCd:String) =
            RequestClimeCardVoucherCancel(
                    cardNo = cardNo,
                    utlzSvcDvsCd = utlzSvcDvsCd
            )
    }
}
