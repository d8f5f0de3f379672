package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseMovementCode
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrOprnInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrOprnInfo
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrBellCallInfo
import wellevel.task.Tasks

/**
 * 킥보드/전기자전거 대여 화면들이 함께 쓰는 도움 함수: 서비스별 잠금해제·벨 호출 가능 여부,
 * 현재 위치 얻기, 벨 호출, 조회 실패 문구.
 */
object ScooterRentHelper {

    /** 서비스가 (이용자 상태 조회에서 받은) 임시 잠금/해제를 지원하는지 */
    @JvmStatic
    fun isLockClearPossible(pmBaseType: PMBaseType?): Boolean = pmBaseType?.lcknClrPsbYn == true

    /** 서비스가 (이용자 상태 조회에서 받은) 벨 호출을 지원하는지 */
    @JvmStatic
    fun isBellCallPossible(pmBaseType: PMBaseType?): Boolean = pmBaseType?.bellCallPsbYn == true

    /** 서비스 정보를 받지 못했을 때의 안내 */
    @JvmStatic
    fun buildInqrFailMessage(pmBaseType: PMBaseType): String =
        "${pmBaseType.pmName()} information could not be loaded. Please try again later."

    /** 위치 권한이 있으면 마지막 위치를 좌표로 넘기고, 없으면 권한 거부를, 위치를 못 얻으면 실패를 알린다 */
    @JvmStatic
    fun getCurrentLocationWithPermissionCheck(
        activity: FragmentActivity,
        fusedLocationProviderClient: FusedLocationProviderClient,
        onSuccess: (LatLng) -> Unit,
        onFailure: () -> Unit,
        onPermissionDenied: () -> Unit
    ) {
        val granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted) {
            onPermissionDenied()
            return
        }
        try {
            fusedLocationProviderClient.lastLocation
                .addOnSuccessListener { location ->
                    if (location != null) onSuccess(LatLng(location.latitude, location.longitude)) else onFailure()
                }
                .addOnFailureListener { onFailure() }
        } catch (e: SecurityException) {
            onPermissionDenied()
        }
    }

    /** 현재 위치로 기기의 벨을 울려 달라고 요청한다 */
    @JvmStatic
    fun ringAlarmToFindScooterWithCurrentLocation(
        position: LatLng,
        pmBaseType: PMBaseType,
        serialNumber: String?,
        onSuccess: (ResponseInqrSctrBellCallInfo.Data) -> Unit,
        onFailure: (String) -> Unit
    ) {
        val request = BellRequestFactory.createBellCallRequest(
            utlzSvcDvsCd = pmBaseType.utlzSvcDvsCd,
            bikeId = serialNumber,
            latitude = position.latitude.toString(),
            longitude = position.longitude.toString()
        )
        Tasks.callInNetwork(request)
            .addOnSuccessListener { response ->
                STLmxiRingAlarmToFindScooterWithCurrentLocationClosure2(onFailure, pmBaseType, onSuccess)(response)
            }
            .addOnFailureListener { onFailure(buildInqrFailMessage(pmBaseType)) }
    }

    /**
     * 기기의 현재 위치와 이동 상태(이동 중/종료)를 저장한다.
     * 서버가 저장하지 못했다고 하면 [onFailure], 요청이 닿지 못하면 [onError].
     */
    @JvmStatic
    fun saveCurrentLocation(
        pmBaseType: PMBaseType,
        mvmnCd: PMBaseMovementCode,
        scooterUseId: String?,
        scooterSerial: String?,
        latLng: LatLng,
        rntReqSno: String?,
        onSuccess: (ResponseSaveSctrOprnInfo.Data) -> Unit,
        onFailure: () -> Unit,
        onError: () -> Unit
    ) {
        val request = RequestSaveSctrOprnInfo(
            pmBaseType.utlzSvcDvsCd,
            mvmnCd.code,
            SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA).format(Date()),
            scooterSerial,
            latLng.latitude.toString(),
            latLng.longitude.toString(),
            rntReqSno
        )
        Tasks.callInNetwork(SaveOperationRequest(request))
            .addOnSuccessListener { response -> STLmxiSaveCurrentLocationClosure2(onFailure, onSuccess)(response) }
            .addOnFailureListener { onError() }
    }

    /** PM 스쿠터 서비스의 운행 정보(위치) 저장 */
    private class SaveOperationRequest(private val request: RequestSaveSctrOprnInfo) : ApiRequest2<ResponseSaveSctrOprnInfo>() {
        override fun createCall(): Call<TiaResponse<ResponseSaveSctrOprnInfo>> =
            RetrofitServices.getPmScooterService().saveSctrOprnInfo(request)
    }
}
