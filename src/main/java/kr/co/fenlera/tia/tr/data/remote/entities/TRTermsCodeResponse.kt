/*
 * Models a JSON response decoded by Gson: a response code and message plus a list of groups, each
 * holding its own list of detail entries. Every field is nullable and defaults to null, so keys
 * missing from the JSON leave the property null and callers must check before use.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

import kr.co.fenlera.tia.tr.data.model.TRTermsLiveData

/**
 * The list is read from the JSON key stplList, though the property is named termsInfoList, so
 * renaming the property is harmless but changing the annotation breaks decoding.
 */
data class TRTermsCodeResponse(
        @SerializedName("rspCd")
        val rspCd: String? = null,
        @SerializedName("rspMsg")
        val rspMsg: String? = null,
        @SerializedName("stplList")
        val termsInfoList: List<TermsInfo>? = null
) : TRBaseResponse() {

    /**
     * One group from stplList, whose stplDtlList carries the detail entries nested beneath it.
     */
    data class TermsInfo(
            @SerializedName("stplBtnNm")
            val stplBtnNm: String? = null,
            @SerializedName("stplDtlList")
            val stplDtlList: List<StplDtl>? = null,
            @SerializedName("stplGrpDesc")
            val stplGrpDesc: String? = null,
            @SerializedName("stplGrpNm")
            val stplGrpNm: String? = null,
            @SerializedName("utlzSvcDvsCd")
            val utlzSvcDvsCd: String? = null
    ) {
        /**
         * Extends TRTermsLiveData, so each detail entry can be passed wherever that type is
         * expected; the Yn fields stay raw strings, not booleans.
         */
        data class StplDtl(
                @SerializedName("extlUrl")
                val extlUrl: String? = null,
                @SerializedName("mndtYn")
                val mndtYn: String? = null,
                @SerializedName("mrkgYn")
                val mrkgYn: String? = null,
                @SerializedName("sno")
                val sno: String? = null,
                @SerializedName("trntYn")
                val trntYn: String? = null,
                @SerializedName("ttl")
                val ttl: String? = null,
                @SerializedName("url")
                val url: String? = null
        ) : TRTermsLiveData()
    }
}
