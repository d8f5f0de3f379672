/*
 * Request body whose four string fields Gson writes under the JSON keys named in each
 * SerializedName annotation; the companion factory fills them in the order they are declared.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestClimeCardRegister(
        @SerializedName("moappMbrsSno") val moappMbrsSno:String,
        @SerializedName("utlzSvcDvsCd") val utlzSvcDvsCd:String,
        @SerializedName("cardNo") val cardNo:String?,
        @SerializedName("cardType") val cardType:String
){
    companion object {
        /**
         * Takes cardNo as non-null, so a null card number can only come from calling the
         * constructor directly.
         */
        fun create(moappMbrsSno:String, utlzSvcDvsCd:String, cardNo:String, cardType:String) =
                RequestClimeCardRegister(
                        moappMbrsSno = moappMbrsSno,
                        utlzSvcDvsCd = utlzSvcDvsCd,
                        cardNo = cardNo,
                        cardType = cardType
                )
    }
}
