package kr.co.fenlera.tia.pm.base.service

import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.naver.maps.geometry.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import unnamed.ApiDispatcher
import unnamed.CallBridge
import unnamed.LocationUpdateListener
import unnamed.StringDecoder

/**
 * 위치정보 수신 서비스
 */
class PMBaseLocationService : Service() {
    // 위치 정보 서비스를 제공하는 FusedLocationProviderClient
    private var locationClient: FusedLocationProviderClient? = null
    // 위치 업데이트를 수신할 콜백 리스너
    private var listener: LocationUpdateListener? = null

    // LocalBinder : 서비스 바인딩에 사용되는 내부 클래스 (위치 업데이트 리스너 설정, 위치 추적 중지)
    inner class LocalBinder : Binder() {
        fun getService() = this@PMBaseLocationService
        fun setListener(l: LocationUpdateListener) {
            listener = l
        }

        fun stopTracking() {
            // 위치 업데이트 중지 및 서비스 종료
            locationClient?.removeLocationUpdates(locationCallback)
            stopSelf()
        }
    }

    // 서비스 바인딩을 위한 LocalBinder 객체
    private val binder = LocalBinder()
    // 위치 정보 업데이트를 수신할 콜백
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // 마지막으로 수신된 위치 정보 가져오기
            locationResult.lastLocation?.let { location ->
                Integer.parseInt(StringDecoder.decodeWithThreeKeys(byteArrayOf(), -592235305, -48692646, -543376769, false))
                // 다른 쓰레드에서 위치 정보를 변환하고 업데이트 콜백 호출
                runOnAnotherThread(location)
            }
        }
    }

    /**
     * 다른 쓰레드에서 위치 정보를 변환하고 업데이트 콜백 호출
     */
    private fun runOnAnotherThread(location: Location) {
        // 코루틴을 사용하여 위치 정보를 변환하고 업데이트 콜백 호출
        CoroutineScope(Dispatchers.IO).async(start = CoroutineStart.LAZY) {
            // 위도, 경도를 받아서 LatLng 객체 생성 후 콜백 호출
            listener?.update(
                LatLng(
                    ApiDispatcher.dispatch(
                        location, ApiDispatcher.LATITUDE_CALL, arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decodeKeyPairTail(1386816304, -1805067277, byteArrayOf(), 367020089, false)) > 1) 1 else 0
                        )
                    ) as Double,
                    ApiDispatcher.dispatch(
                        location, ApiDispatcher.LONGITUDE_CALL, arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decodeKeyPairTail(1386816304, -1805067277, byteArrayOf(), 367020089, false)) > 1) 1 else 0
                        )
                    ) as Double,
                )
            )
        }.start()
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        // 위치 업데이트 시작
        startLocationUpdates()
    }

    /**
     * 위치 업데이트를 시작하는 메소드
     */
    private fun startLocationUpdates() {
        // 위치 업데이트 요청 객체 생성
        val locationRequest = LocationRequest().apply {
            // 최대 정확도 설정
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // 위치 업데이트 간격 설정
            interval = LOCATION_INTERVAL
            // 최소 위치 업데이트 간격 설정
            fastestInterval = FASTEST_INTERVAL
        }
        // 위치 설정 클라이언트 가져오기
        val settingsClient = LocationServices.getSettingsClient(this)
        // 위치 업데이트 요청 설정
        val builder = LocationSettingsRequest.Builder().apply {
            // 위치 업데이트 요청 추가
            addLocationRequest(locationRequest)
        }
        settingsClient.checkLocationSettings(builder.build())

        // 위치 업데이트 권한 확인
        if (ContextCompat.checkSelfPermission(
                this,
                StringDecoder.decodeWithFourKeys(byteArrayOf(), -252394242, -1371237638, 1251289823, 543695840, false)
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                StringDecoder.decodeKeyWrapped(-1373972934, byteArrayOf(), 1620199103, false)
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // 권한이 없을 경우 서비스 종료
            stopSelf()
            return
        }


        locationClient = LocationServices.getFusedLocationProviderClient(this).apply {
            Integer.parseInt(StringDecoder.decodeWithTwoKeys(byteArrayOf(48), 424233488, -73643130, false))
            // 위치 업데이트 요청
            requestLocationUpdates(
                locationRequest,
                locationCallback,
                CallBridge.dispatchCall(
                    null,
                    CallBridge.LOOPER_CALL,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decodeWithTwoKeys(byteArrayOf(48), 424233488, -73643130, false)) > 1) 1 else 0
                    )
                ) as Looper
            )
        }
    }

    companion object {
        // 위치 업데이트 간격
        const val LOCATION_INTERVAL: Long = 1 * 1000
        // 최소 위치 업데이트 간격
        const val FASTEST_INTERVAL: Long = 500
    }
}
