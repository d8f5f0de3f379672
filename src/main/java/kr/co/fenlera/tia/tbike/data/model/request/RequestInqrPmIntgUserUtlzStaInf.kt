package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * 통합 PM 사용자 이용 상태 정보 요청
 */
data class RequestInqrPmIntgUserUtlzStaInf(
    /** PM 그룹 구분 코드 */
    @SerializedName("pmGrpDvsCd")           val pmGrpDvsCd: String,

    /** 이용 서비스 구분 코드 */
    @SerializedName("utlzSvcDvsCd")         val utlzSvcDvsCd: String,

    /** 요청 일시 */
    @SerializedName("reqDtm")               val reqDtm: String
) {

    companion object {
        fun create(pmGrpDvsCd: String, utlzSvcDvsCd: String, reqDtm: String): RequestInqrPmIntgUserUtlzStaInf {
            return RequestInqrPmIntgUserUtlzStaInf(pmGrpDvsCd, utlzSvcDvsCd, reqDtm)
        }
    }

}
