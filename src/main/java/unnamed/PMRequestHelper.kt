package unnamed

import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrStaInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrStaInf
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call
import wellevel.task.Tasks

/**
 * PM 정보 뷰가 기기 한 대의 상태(배터리, 요금, 주행 가능 거리 등)를 현재 위치와 함께 조회한다 (위치가 없으면 위치 없이).
 */
object PMRequestHelper {

    @JvmStatic
    fun requestInfo(
        utlzSvcDvsCd: String,
        btmSrlNo: String,
        currentLocation: LatLng?,
        onError: (String?) -> Unit,
        onSuccess: (ResponseInqrSctrStaInf.Data) -> Unit
    ) {
        val request = RequestInqrSctrStaInf(
            utlzSvcDvsCd,
            btmSrlNo,
            currentLocation?.latitude?.toString(),
            currentLocation?.longitude?.toString()
        )
        Tasks.callInNetwork(StationInfoRequest(request))
            .addOnSuccessListener { response ->
                val data = response.data
                if (data != null) onSuccess(data) else onError(response.rspMsg)
            }
            .addOnFailureListener { onError(null) }
    }

    /** PM 스쿠터 서비스의 기기 상태 조회 */
    private class StationInfoRequest(private val request: RequestInqrSctrStaInf) : ApiRequest2<ResponseInqrSctrStaInf>() {
        override fun createCall(): Call<TiaResponse<ResponseInqrSctrStaInf>> =
            RetrofitServices.getPmScooterService().inqrSctrStaInf(request)
    }
}
