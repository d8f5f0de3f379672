/*
 * Models a response that Gson fills from JSON: a list of trains, each with its run date, train
 * number and price entries per passenger, on top of the fields it inherits from TRBaseResponse.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

data class TRSelectPsgAmt(
        @SerializedName("trnList")
        val trnList: List<PsgType1>? = null
) : TRBaseResponse() {

    data class PsgType1(
        @SerializedName("psgInfoList")
        val psgInfoList: List<Prc>? = null,
        @SerializedName("runDt")
        val runDt: String? = null,
        @SerializedName("trnNo")
        val trnNo: String? = null
    ) {
        /**
         * Every field defaults to null, so a price key missing from the JSON reads as null, not
         * zero.
         */
        data class Prc(
            @SerializedName("psgTpCd")
            val psgTpCd: String? = null,
            @SerializedName("psrmClCd")
            val psrmClCd: String? = null,
            @SerializedName("stdrAdulPrc")
            val stdrAdulPrc: Int? = null,
            @SerializedName("rcvdPrc")
            val rcvdPrc: Int? = null,
            @SerializedName("rcvdFare")
            val rcvdFare: Int? = null
        )
    }
}
