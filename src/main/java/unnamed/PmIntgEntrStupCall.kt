/*
 * Wraps one request as an ApiRequest2: its two code fields become a RequestInqrPmIntgEntrStupInf
 * body that createCall hands to the PM user Retrofit service, returning a Call that has not yet
 * run.
 */
package unnamed

import kotlin.jvm.JvmStatic

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgEntrStupInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgEntrStupInf
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse

import retrofit2.Call

/**
 * Both defaults come from the same STLannr.STLanop call with identical arguments, so the two
 * fields start equal.
 */
data class PmIntgEntrStupCall(
    val pmGrpDvsCd: String = STLannr.STLanop(1920325933, 109586000, -372239852, -1454602230, ByteArray(0), false),
    val utlzSvcDvsCd: String = STLannr.STLanop(1920325933, 109586000, -372239852, -1454602230, ByteArray(0), false) // 이용서비스구분코드
) : ApiRequest2<ResponseInqrPmIntgEntrStupInf>() {
    override fun createCall(): Call<TiaResponse<ResponseInqrPmIntgEntrStupInf>> {
        val requestBody = RequestInqrPmIntgEntrStupInf.create(
            pmGrpDvsCd,
            utlzSvcDvsCd
        )
        return RetrofitServices.getPmUserService().inqrPmIntgEntrStupInf(
            requestBody
        )
    }

    override fun toString(): String {
        return "TIARetrofitCallableInqrPmIntgEntrStupInf(pmGrpDvsCd=" + pmGrpDvsCd + "" + utlzSvcDvsCd + ")"
    }

    /**
     * With JvmStatic, Java callers can build the call without named arguments.
     */
    companion object Factory2 {
        @JvmStatic
        fun create(pmGrpDvsCd: String, utlzSvcDvsCd: String): PmIntgEntrStupCall {
            return PmIntgEntrStupCall(pmGrpDvsCd, utlzSvcDvsCd)
        }
    }
}
