/*
 * Builds a JSON request body for Gson that holds two code values, the group division code and the
 * service division code, written under the names given in SerializedName.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * @property pmGrpDvsCd 사업자그룹 구분코드
 * @property utlzSvcDvsCd 이용서비스 구분코드
 */
data class RequestInqrPmIntgEntrStupInf(
    @SerializedName("pmGrpDvsCd")
    private val pmGrpDvsCd: String,
    @SerializedName("utlzSvcDvsCd")
    private val utlzSvcDvsCd: String
){
    companion object {
        /**
         * Passes both strings to the constructor as they are, with no check for empty values.
         */
        fun create(
            pmGrpDvsCd: String,
            utlzSvcDvsCd: String
        ): RequestInqrPmIntgEntrStupInf {
            // Both parameters are Strings, so swapping their order here would still compile but
            // would send the codes under each other's JSON names.
            return RequestInqrPmIntgEntrStupInf(
                pmGrpDvsCd,
                utlzSvcDvsCd
            )
        }
    }
}
