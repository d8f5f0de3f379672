package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrBellCallInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrBellCallInfo
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call

/**
 * 킥보드 벨 호출(찾기) 요청을 만든다.
 */
object BellRequestFactory {

    fun createBellCallRequest(utlzSvcDvsCd: String, bikeId: String?, latitude: String, longitude: String): BellCallRequest =
        BellCallRequest(RequestInqrSctrBellCallInf(utlzSvcDvsCd, bikeId, latitude, longitude))

    /** PM 스쿠터 서비스의 벨 호출 조회 */
    class BellCallRequest(private val request: RequestInqrSctrBellCallInf) : ApiRequest2<ResponseInqrSctrBellCallInfo>() {
        override fun createCall(): Call<TiaResponse<ResponseInqrSctrBellCallInfo>> =
            RetrofitServices.getPmScooterService().inqrSctrBellCallInf(request)
    }
}
