package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmLnkgClrInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmLnkgClrInf
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call

// Clears the member's link with a scooter service (withdrawal), through the PM user service.
class ScooterMemberService(private val utlzSvcDvsCd: String) : ApiRequest2<ResponseInqrPmLnkgClrInf>() {

    override fun createCall(): Call<TiaResponse<ResponseInqrPmLnkgClrInf>> =
        RetrofitServices.getPmUserService().savePmUserLnkgClrInf(RequestInqrPmLnkgClrInf(utlzSvcDvsCd))

    companion object {
        @JvmStatic
        fun withdraw(utlzSvcDvsCd: String): ScooterMemberService = ScooterMemberService(utlzSvcDvsCd)
    }
}
