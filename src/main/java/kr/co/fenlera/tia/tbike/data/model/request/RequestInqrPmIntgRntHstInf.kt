/*
 * Builds a JSON request body for Gson with the same two codes plus a page number and two optional
 * filters, the period code and the report flag. The constructor defaults give page 0 and null
 * filters.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * @property pmGrpDvsCd 사업자그룹 구분코드
 * @property utlzSvcDvsCd 이용서비스 구분코드
 * @property pageNo 페이지수
 * @property termDvsCd 기간구분코드
 * @property reportYn 리포트여부
 */
data class RequestInqrPmIntgRntHstInf(
    @SerializedName("pmGrpDvsCd")
    private val pmGrpDvsCd: String,
    @SerializedName("utlzSvcDvsCd")
    private val utlzSvcDvsCd: String,
    @SerializedName("pageNo")
    private val pageNo: Int = 0,
    @SerializedName("termDvsCd")
    private val termDvsCd: String? = null,
    @SerializedName("reportYn")
    private val reportYn: String? = null
){
    companion object {
        /**
         * Unlike the constructor, this takes all five values, so a caller who wants the defaults
         * must pass 0 and null explicitly.
         */
        fun create(
            pmGrpDvsCd: String,
            utlzSvcDvsCd: String,
            pageNo: Int,
            termDvsCd: String?,
            reportYn: String?
        ): RequestInqrPmIntgRntHstInf {
            // Arguments are positional, so their order must match the constructor's. Swapping two
            // String or nullable String values would compile silently.
            return RequestInqrPmIntgRntHstInf(
                pmGrpDvsCd,
                utlzSvcDvsCd,
                pageNo,
                termDvsCd,
                reportYn
            )
        }
    }
}
