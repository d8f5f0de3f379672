/*
 * Gson-mapped model of a terms response: a result code and message plus a list of term groups,
 * each nesting its own list of detail entries. Every field is nullable and defaults to null, so a
 * key missing from the JSON leaves that property null.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName
import kr.co.fenlera.tia.tr.data.model.TRTermsLiveData

data class CRTermsCodeResponse(
    @SerializedName("rspCd")
    val rspCd: String ?= null,
    @SerializedName("rspMsg")
    val rspMsg: String ?= null,
    @SerializedName("stplList")
    val termsInfoList : List<TermsInfo> ?= null

) {
    /**
     * One term group; when the stplDtlList array is absent it stays null rather than becoming an
     * empty list.
     */
    data class TermsInfo(
        @SerializedName("stplBtnNm")
        val stplBtnNm: String ? = null,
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
         * Subclasses TRTermsLiveData, so each detail entry can be passed wherever that type is
         * expected.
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
