/*
 * Maps the JSON body of a PM operator lookup onto Gson-annotated, Serializable classes: the
 * response wraps an optional Data, which holds an optional list of PmEnterprisePartner entries.
 * Every field is nullable with a null default, so a key missing from the JSON leaves null instead
 * of failing the parse.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * PM 이용사업자 연동관리 조회
 */
data class ResponseInqrPmIntgEntrStupInf(
    @SerializedName("data") val data: Data? = null
): BaseResponseTemplateWithTitleMessage(), Serializable {
    /**
     * Holds the partner list, which is a var and so can be replaced after parsing.
     */
    data class Data(
        /** PM 업체 리스트 **/
        @SerializedName("pmEntrList") var pmEntrList: List<PmEnterprisePartner>? = null
    ): Serializable

    /**
     * Keeps codes and the yes/no flag as raw strings, and cdSrsq is its only numeric field.
     */
    data class PmEnterprisePartner(
        /** 킥보드대여자유형코드 **/
        @SerializedName("utlzSvcDvsCd") val utlzSvcDvsCd: String? = null,
        /** 킥보드대여자유형명 **/
        @SerializedName("utlzSvcDvsNm") val utlzSvcDvsNm: String? = null,
        /** PM업체명 **/
        @SerializedName("pmEntrNm") val pmEntrNm: String? = null,
        /** PM업체로고이미지 **/
        @SerializedName("pmEntrIconImg") val pmEntrIconImg: String? = null,
        /** PM대표코드번호 **/
        @SerializedName("pmGrpCd") val pmGrpCd: String? = null,
        /** 대여가능업체여부 **/
        @SerializedName("utlzLtnAgeYn") val utlzLtnAgeYn: String? = null,
        /** 대여가능업체메시지 **/
        @SerializedName("utlzLtnAgeMsg") val utlzLtnAgeMsg: String? = null,
        /** 코드순번 **/
        @SerializedName("cdSrsq") val cdSrsq: Int? = null,
    ): Serializable
}
