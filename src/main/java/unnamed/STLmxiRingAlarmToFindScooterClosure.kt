/*
 * Sends a bell-call request for the rented scooter from the caller's current location and routes
 * the asynchronous result. The request is built from the rent code's service division code and
 * bike ID plus the coordinates as strings, then run through Tasks.callInNetwork. A network failure
 * is logged and reported with an inquiry-failure message built for the PM type. A response is
 * handed to RingAlarmBellResponseAction, which checks its codes and picks the callback.
 */
package unnamed

import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrBellCallInfo
import wellevel.task.Tasks

/**
 * 위치 정보를 기반으로 벨 호출 처리
 */
class STLmxiRingAlarmToFindScooterClosure(
        private val pmRentCode: RentCode,
        private val onFailure: (String) -> Unit,
        private val onSuccess: (ResponseInqrSctrBellCallInfo.Data) -> Unit
) : (LatLng) -> Unit {

    override fun invoke(currentLocation: LatLng) {
        // Coordinates are sent as Double.toString text, so a latitude of 37.5 is sent as "37.5".
        val request = BellRequestFactory.createBellCallRequest(
                utlzSvcDvsCd = pmRentCode.pmBaseType.utlzSvcDvsCd,
                bikeId = pmRentCode.bikeId,
                latitude = currentLocation.latitude.toString(),
                longitude = currentLocation.longitude.toString()
        )

        // 벨 호출 요청 실행
        Tasks.callInNetwork(request)
                .addOnFailureListener { exception ->
                    exception?.let {
                        LogHelper.info(
                                STLannr.STLanoi(-1317525276, byteArrayOf(), -1670096453, 921677155, false),
                                "addOnFailureListener = " + ReflectionHelper.invokeMethod(
                                        it,
                                        ReflectionHelper.throwableTextMethod,
                                        arrayOfNulls<Any>(
                                                if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 840116331, 1644796158, false)) > 1) 1 else 0
                                        )
                                ) as String
                        )
                    }
                    // Runs even when the exception is null, so a failed request is always reported
                    // to the caller.
                    onFailure(ScooterRentHelper.buildInqrFailMessage(pmRentCode.pmBaseType))
                }
                .addOnSuccessListener { response ->
                    RingAlarmBellResponseAction(onFailure, pmRentCode, onSuccess)(response)
                }
    }
}
