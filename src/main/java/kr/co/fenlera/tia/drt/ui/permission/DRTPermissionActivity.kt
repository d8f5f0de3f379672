/*
 * Base activity that runs the location flow for its subclasses. It checks location permission and
 * GPS status through TGoLocationManager, listens for GPS broadcasts, and tracks position through a
 * LocationTracker tied to the activity lifecycle. Outcomes are written to the shared locationState
 * flow, which onCreate starts collecting in lifecycleScope. Subclasses get fixes through
 * onLocationAvailable and errors through onLocationError, which by default shows a dialog whose
 * two actions both close the screen. onCreate must run before onResume or startLocationUpdates,
 * since both use the lateinit locationManager.
 */
package kr.co.fenlera.tia.drt.ui.permission

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.location.Location
import android.os.Build
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.ResolvableApiException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.drt.base.DRTBaseActivity
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import unnamed.LocationState
import unnamed.LocationTracker
import unnamed.LogUtil
import unnamed.PermissionDialogHelper
import unnamed.ReflectiveInvoker
import unnamed.StringDecoder

abstract class DRTPermissionActivity<B : ViewDataBinding>(private val contentLayoutId: Int) : DRTBaseActivity<B>(contentLayoutId) {

    /**
     * Created in onCreate. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var locationManager: LocationTracker
    /**
     * Gate for onResume: while it is false, resuming does no permission check and no tracking
     * restart. startLocationCheck sets it.
     */
    var canCheckLocation: Boolean = false
    /**
     * The one receiver currently registered, kept so it can be unregistered before it is replaced
     * and again in onDestroy.
     */
    private var gpsReceiver: BroadcastReceiver? = null
    /**
     * Starts as null. A StateFlow skips a value equal to the current one, so assigning the same
     * state twice reaches the collector only once.
     */
    private val locationState = MutableStateFlow<LocationState?>(null)

    /**
     * 위치 정보 허용 처리 결과 확인
     */
    internal fun checkLocationPermission() {
        LogUtil.log(StringDecoder.decode(-1161420572, -628874271, -989193692, 464647687, byteArrayOf(), false))
        // Takes three callbacks: a location fix, an exception, and a connect flag. The connect
        // flag either reruns this check or ends the activity.
        TGoLocationManager.getInstance().locationResult(
            this,
            { location ->
                LogUtil.log(location.toString())
                handleLocationUpdate(location)
                // Set only after the fix has been passed on through handleLocationUpdate.
                locationState.value = LocationState.Loading
            },
            { exception ->
                LogUtil.log(exception.toString())
                locationState.value = LocationState.Error(exception)
            },
            { canConnect ->
                LogUtil.log("권한 요청 결과: $canConnect")

                if (canConnect) {
                    // A successful connect reruns the whole check, which registers the three
                    // callbacks with TGoLocationManager again.
                    checkLocationPermission()
                } else {
                    // On failure, a result code chosen from a decoded value goes back to the
                    // caller before the screen closes.
                    setResult(if (StringDecoder.decode(byteArrayOf(), 1791190956, 709589130, 1404379670, 303745972, false).toInt() > -2) -1 else -2)
                    finish()
                }
            }
        )
    }

    internal fun handleError(exception: Exception) {
        // Only a ResolvableApiException can open the settings resolution. Its answer returns
        // through onActivityResult under request code 100.
        if (exception is ResolvableApiException) {
            try {
                exception.startResolutionForResult(this, 100)
            } catch (e: IntentSender.SendIntentException) {
                // If the resolution intent cannot be sent, the error takes the same path as one
                // that cannot be resolved.
                onLocationError(exception)
            }
        } else {
            onLocationError(exception)
        }
    }

    /**
     * 위치 정보 업데이트 처리
     */
    internal fun handleLocationUpdate(location: Location?) {
        // The fix is handed to TGoLocationManager before the subclass hook runs.
        TGoLocationManager.getInstance().setLocation(location)
        onLocationAvailable(location)
    }

    /**
     * GPS 상태 확인 및 초기 설정
     */
    internal fun checkGpsStatus() {
        LogUtil.log(StringDecoder.decode(1788633245, 2062550084, -72014288, byteArrayOf(), 604134549, false))
        // Registering before the check means a GPS change that happens after it still reaches the
        // receiver.
        registerGpsReceiver()

        if (TGoLocationManager.getInstance().isGPSConnected(this)) {
            // GPS is already on, so the state moves forward without waiting for a broadcast.
            locationState.value = LocationState.Empty2
        }
    }

    /**
     * GPS 상태 변경 수신기 등록
     */
    private fun registerGpsReceiver() {
        // Any earlier receiver is removed first, so repeated calls never leave two receivers
        // registered.
        gpsReceiver?.let {
            StringDecoder.decode(byteArrayOf(), 1177375809, -102251624, 859957983, false).toInt()
            unregisterReceiver(it)
        }

        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The action is read through ReflectiveInvoker.dispatch and cast to a nullable
                // String. A null action fails the comparison below.
                val action = ReflectiveInvoker.dispatch(
                    intent,
                    ReflectiveInvoker.GET_ACTION,
                    arrayOfNulls<Any>(if (StringDecoder.decode(-921295254, byteArrayOf(20), 1861720554, 150323098, 1036301670, false).toInt() > 1) 1 else 0)
                ) as String?
                if (action == StringDecoder.decode(111939605, 102715343, -1636701484, -1028211541, byteArrayOf(), false)) {
                    // For the matching action, GPS start is requested. Success advances the state
                    // to Empty2, and failure shows the dialog that closes the screen.
                    TGoLocationManager.getInstance().locationGpsStart(this@DRTPermissionActivity) { canConnect ->
                        LogUtil.log("$canConnect")
                        if (canConnect) {
                            locationState.value = LocationState.Empty2
                        } else {
                            showPermissionDeniedDialog()
                        }
                    }
                }
            }
        }

        StringDecoder.decode(byteArrayOf(), 1177375809, -102251624, 859957983, false).toInt()
        registerReceiver(receiver, IntentFilter(StringDecoder.decode(byteArrayOf(), 357945995, 913322059, false)))
        // Stored only after registration succeeds, so onDestroy unregisters exactly what was
        // registered.
        gpsReceiver = receiver
    }

    private fun setupLocationStateObserver() {
        // 위치 상태 변화를 수집하여 처리
        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed.
            locationState.collect(DRTPermissionActivitySetupLocationStateObserverClosure1x1(this@DRTPermissionActivity))
        }
    }

    /**
     * 위치 사용 불가 다이얼로그 표시
     */
    internal fun showPermissionDeniedDialog() {
        // On Android 12 (S) and later the message asks for fine location, while older versions get
        // the general one. Both buttons finish the activity.
        PermissionDialogHelper.getInstance().showDialog(
            this,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) R.string.request_access_fine_location
            else R.string.request_access_location,
            { finish() },
            { finish() }
        )
    }

    /**
     * 위치 정보 서비스 설정 상태를 변경해야할 경우 화면 Activity로 가서 처리 끝나면 호출하는 곳으로 온다.
     * (GPS 연결, 권한 설정 등...)
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 100 is the request code handleError uses. Only cancelling that settings screen closes
        // the activity, and every other result is ignored here.
        if (requestCode == 100) {
            when (resultCode) {
                // GPS 설정 취소
                RESULT_CANCELED -> finish()
                else -> {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 위치 관리자 초기화 및 생명주기 연결
        locationManager = LocationTracker(this, this.lifecycle)
        StringDecoder.decode(byteArrayOf(), 1177375809, -102251624, 859957983, false).toInt()
        // Registered as a lifecycle observer so LocationTracker receives this activity's lifecycle
        // events.
        lifecycle.addObserver(locationManager)

        // A StateFlow hands a new collector its current value, so a state set before this point is
        // still seen.
        setupLocationStateObserver()
    }

    /**
     * 위치 수신 결과 받는 리스너
     */
    open fun onLocationAvailable(location: Location?) {
        // 하위 클래스에서 구현
    }

    /**
     * 위치 수신 에러 처리 리스너
     */
    open fun onLocationError(exception: Exception) {
        showPermissionDeniedDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered and cleared, so a second pass does nothing.
        gpsReceiver?.let {
            StringDecoder.decode(byteArrayOf(), 1177375809, -102251624, 859957983, false).toInt()
            unregisterReceiver(it)
            gpsReceiver = null
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LogUtil.log("onRequestPermissionsResult: $requestCode, $permissions, $grantResults")

        // Only request code 12345 is handled; any other code ends here after the log line.
        if (requestCode == 12345) {
            val start = if (StringDecoder.decode(byteArrayOf(), 1177375809, -102251624, 859957983, false).toInt() > 1) 1 else 0
            // An empty grantResults, as when the request is interrupted, skips the loop and goes
            // straight to checkLocationPermission.
            for (i in start until grantResults.size) {
                val deniedResult = if (StringDecoder.decode(688241949, -773517316, 1137286459, 1996285914, byteArrayOf(), false).toInt() > -2) -1 else -2
                // permissions and grantResults are parallel arrays, so one index pairs a
                // permission with its result. A single denied match stops the flow with the
                // dialog.
                if (grantResults[i] == deniedResult &&
                    permissions[i] == StringDecoder.decode(byteArrayOf(), 1651562384, 891901814, 486722026, 97643249, false)
                ) {

                    showPermissionDeniedDialog()
                    return
                }
            }
            // Reached only when no matching permission was denied.
            checkLocationPermission()
        }
    }

    override fun onResume() {
        super.onResume()
        if (canCheckLocation) {
            // Without permission the check starts over. With permission, tracking resumes only if
            // a location had already been delivered.
            if (!locationManager.hasLocationPermission()) {
                startLocationCheck()
            } else {
                if (locationState.value is LocationState.LocationAvailable) {
                    locationManager.startTracking()
                }
            }
        }
    }

    fun startLocationCheck() {
        canCheckLocation = StringDecoder.decode(474918108, byteArrayOf(-12), -1162449117, 1921280634, 1676583130, false).toInt() > 0
        // Idle is published to the collector that onCreate started.
        locationState.value = LocationState.Idle
    }

    /**
     * GPS 연결 후 실제로 위치 정보 업데이트 시작
     */
    open fun startLocationUpdates() {
        locationManager.startTracking()

        // Observed with this activity as LifecycleOwner, so values arrive only while it is at
        // least started. Each value becomes LocationAvailable, which onResume checks before
        // restarting tracking.
        locationManager.location.observe(this) { location ->
            locationState.value = LocationState.LocationAvailable(location)
        }
    }
}
