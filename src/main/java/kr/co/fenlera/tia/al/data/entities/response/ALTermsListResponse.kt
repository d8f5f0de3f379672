/*
 * Gson maps a terms list response into groups, and each group holds terms with an external URL, a
 * serial number and a title; every list and field may be null.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALTermsListResponse(
    @SerializedName("stplList")
    val stplList: List<TermsGroupInfo>?
) {
    /**
     * A group only wraps its list of terms and maps no fields of its own.
     */
    data class TermsGroupInfo(
        @SerializedName("stplDtlList")
        val stplDtlList: List<TermsInfo>?
    )

    data class TermsInfo(
        /**약관(STPL)-외부 URL(EXTL_URL) */
        @SerializedName("extlUrl")
        val extlUrl: String?,

        /**일련번호(SNO) */
        @SerializedName("sno")
        val sno: String?,

        /**제목(TTL) */
        @SerializedName("ttl")
        val ttl: String?
    )
}
