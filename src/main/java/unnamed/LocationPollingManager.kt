package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseMovementCode
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import java.util.Timer

/**
 * 킥보드/전기자전거를 빌려 타는 동안 서비스별로 일정 간격마다 현재 위치(위치 서비스가 받은 마지막 위치)를 서버에 저장한다.
 * 저장이 연달아 실패하면 그 서비스의 폴링을 멈춘다.
 */
class LocationPollingManager {

    /** 연달아 실패한 저장 횟수 (성공하면 0) */
    var lastState: Int = 0

    private val timers = HashMap<PMBaseType, Timer>()
    private val requests = HashMap<PMBaseType, PollingRequest>()

    private class PollingRequest(
        val movementCode: PMBaseMovementCode,
        val pmDeviceId: String,
        val pmDeviceName: String,
        val rntReqSno: String
    )

    fun hasTimers(): Boolean = timers.isNotEmpty()

    /** [intervalMinutes] 분마다 위치를 저장하도록 등록한다 (같은 서비스의 이전 등록은 바꾼다) */
    fun addPollingRequest(
        intervalMinutes: Int,
        rentalData: PMRentalStateData,
        rentType: PMBaseType,
        movementCode: PMBaseMovementCode,
        pmDeviceId: String,
        pmDeviceName: String,
        rntReqSno: String
    ) {
        stopPolling(rentType)
        lastState = 0
        requests[rentType] = PollingRequest(movementCode, pmDeviceId, pmDeviceName, rntReqSno)
        val period = intervalMinutes.coerceAtLeast(1) * MINUTE_MILLIS
        timers[rentType] = Timer().apply { schedule(PollingTimerTask(this@LocationPollingManager, rentType), period, period) }
    }

    fun stopPolling(pmBaseType: PMBaseType) {
        timers.remove(pmBaseType)?.cancel()
        requests.remove(pmBaseType)
    }

    /** 등록한 서비스의 현재 위치를 저장한다; 아직 위치가 없으면 이번 차례는 건너뛴다 */
    fun saveLocation(pmBaseType: PMBaseType) {
        val request = requests[pmBaseType] ?: return
        val location = LocationBinder.getInstance().lastLocation ?: return
        ScooterRentHelper.saveCurrentLocation(
            pmBaseType,
            request.movementCode,
            request.pmDeviceId,
            request.pmDeviceName,
            location,
            request.rntReqSno,
            SaveLocationCallback(this),
            SaveRetryAction(this, pmBaseType),
            SaveFailureAction(this, pmBaseType)
        )
    }

    companion object {
        private const val MINUTE_MILLIS = 60_000L

        private var instance: LocationPollingManager? = null

        @JvmStatic
        fun getInstance(): LocationPollingManager = instance ?: LocationPollingManager().also { instance = it }
    }
}
