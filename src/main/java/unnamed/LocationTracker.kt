/*
 * Streams device location into LiveData while the owning lifecycle is at least STARTED and
 * location permission is granted. startTracking and stopTracking set a trackingEnabled flag and
 * then start or remove fused-provider updates. onStart and onStop resume and pause those updates
 * as the lifecycle changes, and onStart resumes only when the flag is set. Updates are delivered
 * on the main looper, where the callback rechecks permission before it posts each fix.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper

import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

/**
 * Nothing here registers the tracker as an observer, so onStart and onStop fire only after a
 * caller adds it to a lifecycle. The constructor's lifecycle is kept only for the state check in
 * startLocationUpdates.
 */
class LocationTracker(
    private val context: Context,
    lifecycle: Lifecycle,
) : DefaultLifecycleObserver {
    private val lifecycle: Lifecycle
    private val fusedClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    private val mutableLocation = MutableLiveData<Location>()
    val location: LiveData<Location>
        get() = mutableLocation

    /**
     * Asks for a high-accuracy fix every 4000 ms. Because fastestInterval equals interval, updates
     * never arrive faster than 4000 ms.
     */
    private val locationRequest: LocationRequest =
        LocationRequest.create().apply {
            interval = 4000L
            fastestInterval = 4000L
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

    val settingsRequestBuilder: LocationSettingsRequest.Builder =
        LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

    /**
     * Rechecks permission on every result, because it can be revoked while updates run; once it is
     * gone, updates are removed instead of posted.
     */
    private var locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            if (hasLocationPermission()) {
                locationResult.lastLocation?.let {
                    StringDecoder.decodeAfterFirstKey(
                        -973539820,
                        byteArrayOf(19),
                        -1232986342,
                        407313498,
                        448338228,
                        false,
                    ).toInt()
                    // Setting value directly needs the main thread, which holds because updates
                    // are requested on the main looper.
                    mutableLocation.value = it
                }
            } else {
                stopLocationUpdates()
            }
        }
    }

    private var trackingEnabled = false

    /**
     * Does nothing below STARTED, so an early startTracking only records the flag, and onStart
     * requests updates later.
     */
    private fun startLocationUpdates() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && hasLocationPermission()) {
            try {
                fusedClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
                AppLog.d(
                    StringDecoder.decodeAfterSecondKey(1829724392, 1973805802, byteArrayOf(), -300020532, 48347039, false),
                )
            } catch (e: SecurityException) {
                // Permission vanished between the check and the request. The exception is logged,
                // and trackingEnabled is reset with the same expression stopTracking uses.
                AppLog.e(
                    StringDecoder.decodeAfterFourKeys(1999251196, -206845453, 290184103, -1146497817, byteArrayOf(), false),
                    e,
                )
                trackingEnabled = StringDecoder.decodeAfterFirstKey(
                    286216264,
                    byteArrayOf(-81),
                    -1995140136,
                    573980753,
                    -607062705,
                    false,
                ).toInt() > 1
            }
        }
    }

    /**
     * Exceptions are logged and not rethrown, so onStop and the callback can call this whether or
     * not updates were requested.
     */
    private fun stopLocationUpdates() {
        try {
            fusedClient.removeLocationUpdates(locationCallback)
            AppLog.d(
                StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 1704600437, -1919547233, 769104264, -1959362012, false),
            )
        } catch (e: Exception) {
            AppLog.e(
                StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 1513615596, 1708761858, 1158400515, false),
                e,
            )
        }
    }

    fun startTracking() {
        trackingEnabled = StringDecoder.decodeAfterTwoKeys(-1399848078, 162661326, byteArrayOf(), false).toInt() > 0
        if (hasLocationPermission()) {
            startLocationUpdates()
        }
    }

    fun stopTracking() {
        trackingEnabled = StringDecoder.decodeAfterFirstKey(
            286216264,
            byteArrayOf(-81),
            -1995140136,
            573980753,
            -607062705,
            false,
        ).toInt() > 1
        stopLocationUpdates()
    }

    fun hasLocationPermission() =
        if (ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decodeAfterThreeKeys(1821213235, 815622541, 1165298679, byteArrayOf(), false),
            ) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            StringDecoder.decodeAfterTwoKeys(-1399848078, 162661326, byteArrayOf(), false).toInt() > 0
        } else {
            StringDecoder.decodeAfterFirstKey(
                286216264,
                byteArrayOf(-81),
                -1995140136,
                573980753,
                -607062705,
                false,
            ).toInt() > 1
        }

    override fun onStart(owner: LifecycleOwner) {
        if (trackingEnabled && hasLocationPermission()) {
            startLocationUpdates()
        }
    }

    /**
     * Leaves trackingEnabled unchanged, so the next onStart resumes updates unless stopTracking
     * ran.
     */
    override fun onStop(owner: LifecycleOwner) {
        stopLocationUpdates()
    }

    init {
        this.lifecycle = lifecycle
    }
}
