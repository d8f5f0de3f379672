package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * PM QR 검증 정보 요청
 */
data class RequestInqrPmQrVrfcInf(
    /** QR 코드 값 */
    @SerializedName("pmQrCdVal")            val pmQrCdVal: String,

    /** 이용 서비스 구분 코드 */
    @SerializedName("utlzSvcDvsCd")         val utlzSvcDvsCd: String?

) {

    companion object {
        fun create(pmQrCdVal: String, utlzSvcDvsCd: String?): RequestInqrPmQrVrfcInf {
            return RequestInqrPmQrVrfcInf(pmQrCdVal, utlzSvcDvsCd)
        }
    }

}
