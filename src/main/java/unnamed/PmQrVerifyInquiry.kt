/*
 * Request for PM QR verification info that holds the QR value and an optional service code, and
 * builds the Retrofit Call from the PM user service each time createCall runs.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmQrVrfcInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmQrVrfcInf
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call

/**
 * PM QR 인증 정보 조회 요청
 */
data class PmQrVerifyInquiry(
    private val pmQrCdVal: String = STLannr.STLanok(792802655, -748150108, -927163133, byteArrayOf(), false),
    private val utlzSvcDvsCd: String? = STLannr.STLanok(792802655, -748150108, -927163133, byteArrayOf(), false)
) : ApiRequest2<ResponseInqrPmQrVrfcInf>() {

    companion object {
        /**
         * When the service code is omitted, create passes null rather than the constructor
         * default.
         */
        @JvmStatic
        fun create(pmQrCdVal: String, utlzSvcDvsCd: String? = null) = PmQrVerifyInquiry(pmQrCdVal, utlzSvcDvsCd)
    }

    override fun createCall(): Call<TiaResponse<ResponseInqrPmQrVrfcInf>> = RetrofitServices.getPmUserService().inqrPmQrVrfcInf(RequestInqrPmQrVrfcInf.create(pmQrCdVal, utlzSvcDvsCd))

    /**
     * Both fields are concatenated here, so a null service code prints as "null".
     */
    override fun toString() = "" + pmQrCdVal + "" + utlzSvcDvsCd + ""
}
