/*
 * Gets the device location on demand for activities and fragments, after a location permission
 * check in TGoPermissionManager. Once permission is granted, a stored location is handed back at
 * once when the GPS provider reports enabled. Otherwise the Play Services settings client checks
 * location settings while a delayed message waits on a main-looper handler. Caller callbacks are
 * kept in mutable fields, so the latest request replaces earlier ones, and the closures built
 * around this instance read them later. When settings need user action, locationGpsStart opens the
 * resolution screen, and the host activity must forward its result to onActivityResult so
 * gpsCallback hears the outcome.
 */
package kr.co.fenlera.tia.tgo.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStates
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import unnamed.ApiInvoker
import unnamed.CallDispatcher
import unnamed.DispatchCaller
import unnamed.STLannr

/**
 * Lives as a lazily created singleton in the companion; its fields carry the state of the latest
 * request across the asynchronous permission, settings and handler steps.
 */
class TGoLocationManager {
    /**
     * Set by getCurrentLocation on each request, so a newer request replaces the receiver of an
     * older one.
     */
    var callback: ((Location) -> Unit)? = null
    /**
     * The settings-check failure listener invokes this field, not its own argument, so it reaches
     * whichever error handler was stored last.
     */
    var errorCallback: ((Exception) -> Unit)? = null
    /**
     * Reassigned on every locationResult and locationResultWithActivity call, even with null, and
     * read by onActivityResult and the going-to-settings path.
     */
    var gpsCallback: ((Boolean) -> Unit)? = null

    /**
     * locationGpsStart launches the resolution only while this is false; the flag is reassigned
     * there before launching and again in onActivityResult.
     */
    var startResolution: Boolean = false


    var location: Location? = null
        set(value) {
            field = value
            // Every assignment, including null, is mirrored into the static
            // BaseFragment.mLastLocation, so fragments can read the last fix.
            BaseFragment.mLastLocation = value
        }

    // Kotlin callers also read and set the location in accessor form
    @JvmName("currentLocation")
    fun getLocation(): Location? = location

    /**
     * The JVM name differs because the property already generates setLocation, and two methods
     * with that signature would clash.
     */
    @JvmName("updateLocation")
    fun setLocation(value: Location?) {
        location = value
    }

    /**
     * 현재 위치 받아오기
     */
    private fun getCurrentLocation(activity: Activity, callback: (Location) -> Unit, errorCallback: ((Exception) -> Unit)?) {
        this.callback = callback
        this.errorCallback = errorCallback
        // Queues a delayed handler message before the settings check; the argument array carries a
        // message code and a 7000 ms delay, and the failure listener below removes it.
        val what = if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1) 1 else 0
        val sendArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(1274281712, byteArrayOf(-65), 1651066245, -1111665946, false)) > 1) 2 else 1)
        sendArgs[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1) 1 else 0] = what
        sendArgs[if (Integer.parseInt(STLannr.STLanoi(15098875, byteArrayOf(7), 1543496485, 1214603499, false)) <= 0) 0 else 1] = 7000L
        ApiInvoker.dispatch(handler, ApiInvoker.SEND_EMPTY_MESSAGE_DELAYED, sendArgs) as Boolean

        val fusedLocationClient = LocationServices.getSettingsClient(activity)

        // High accuracy with a 1000 ms interval; the same request object goes into the settings
        // check and into the success closure.
        val locationRequest = LocationRequest().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 1000
        }

        // On success the settings response is handed to this closure, which holds the activity,
        // this manager and the request.
        val function = TGoLocationManagerGetCurrentLocationClosure(activity, this, locationRequest)
        fusedLocationClient.checkLocationSettings(LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest).build()
        ).addOnSuccessListener { function.invoke(it) }.addOnFailureListener { e ->
            val removeWhat = if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1) 1 else 0
            // Cancels the delayed message queued above before the error is reported.
            val removeArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(15098875, byteArrayOf(7), 1543496485, 1214603499, false)) > 0) 1 else 0)
            removeArgs[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1) 1 else 0] = removeWhat
            ApiInvoker.dispatch(handler, ApiInvoker.REMOVE_MESSAGES, removeArgs)
            // Reads the field rather than the parameter; nothing is reported when no error handler
            // was stored.
            this.errorCallback?.let {
                Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false))
                it.invoke(e)
            }
        }
    }

    /**
     * Runs on the main thread; the Boolean the lambda returns tells the Handler whether the
     * message counts as handled.
     */
    val handler = Handler(Looper.getMainLooper()) {
        if (callback != null) {
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false))
        }
        Integer.parseInt(STLannr.STLanoi(15098875, byteArrayOf(7), 1543496485, 1214603499, false)) > 0
    }

    val locationCallback = TGoLocationManagerLocationCallbackClosure(this)


    private fun onResolveLocationSettingOk() {
    }

    private fun onResolveLocationSettingCancelled(locationSettingsStates: LocationSettingsStates) {
    }

    /**
     * Builds an intent whose action comes from STLannr and starts it through DispatchCaller's
     * START_ACTIVITY with the given context, so no result comes back here.
     */
    fun requestSystemGPSEnable(context: Context) {
        val intent = Intent(STLannr.STLanok(-1219925775, 509593324, -814641393, byteArrayOf(), false))
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(15098875, byteArrayOf(7), 1543496485, 1214603499, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1) 1 else 0] = intent
        DispatchCaller.dispatch(context, DispatchCaller.START_ACTIVITY, args)
    }

    /**
     * The service fetched through the context is cast to LocationManager, which throws if it is
     * null or of another type; the method then returns whether the named provider is enabled.
     */
    fun isGPSConnected(context: Context): Boolean {
        val serviceName = STLannr.STLanoh(byteArrayOf(), 571571043, 1306551420, 1262067700, false)
        val serviceArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(15098875, byteArrayOf(7), 1543496485, 1214603499, false)) > 0) 1 else 0)
        serviceArgs[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1) 1 else 0] = serviceName
        val locationManager = DispatchCaller.dispatch(context, DispatchCaller.GET_SYSTEM_SERVICE, serviceArgs) as LocationManager
        val provider = STLannr.STLanog(-1722659948, -903834661, byteArrayOf(), false)
        val providerArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(15098875, byteArrayOf(7), 1543496485, 1214603499, false)) > 0) 1 else 0)
        providerArgs[if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1) 1 else 0] = provider
        return CallDispatcher.dispatch(locationManager, CallDispatcher.IS_PROVIDER_ENABLED, providerArgs) as Boolean
    }

    // 위치 설정이 해결 가능한 오류이면 설정 해결 화면을 한 번 띄운다
    fun locationGpsStart(activity: AppCompatActivity, gpsCallback: ((Boolean) -> Unit)? = null) {
        // Wraps locationResult with a fixed success closure; only ResolvableApiException failures
        // open the resolution screen, and other errors are dropped.
        locationResult(activity, TGoLocationManagerLocationGpsStartClosure,
            {e ->
                if (e is ResolvableApiException) {
                    try {
                        // Skipped while startResolution is true; the result of the launched screen
                        // returns through onActivityResult with REQUEST_CODE_LOCATION_SETTINGS.
                        if (!startResolution) {
                            startResolution = Integer.parseInt(STLannr.STLanok(877367199, 604556977, -672608554, byteArrayOf(), false)) > 0
                            e.startResolutionForResult(activity, REQUEST_CODE_LOCATION_SETTINGS)
                        }
                    } catch (ignored: IntentSender.SendIntentException) {
                    }
                }
            },
            gpsCallback
        )
    }

    /**
     * Passes fixed closures for success and error and no gpsCallback, which clears any one stored
     * earlier.
     */
    fun locationStart(activity: AppCompatActivity) {
        locationResult(activity, TGoLocationManagerLocationStartClosure, TGoLocationManagerLocationStartClosure2)
    }

    fun locationResult(fragment: Fragment, callback: (Location) -> Unit, errorCallback: ((Exception) -> Unit)? = null) {
        // requireActivity throws if the fragment is detached, and the cast throws if its activity
        // is not an AppCompatActivity.
        locationResult(fragment.requireActivity() as AppCompatActivity, callback, errorCallback)
    }

    fun locationResult(activity: AppCompatActivity, callback: (Location) -> Unit, errorCallback: ((Exception) -> Unit)? = null, gpsCallback: ((Boolean) -> Unit)? = null) {
        // Stored before the permission check so a later settings resolution can be reported to it
        // from onActivityResult.
        this.gpsCallback = gpsCallback
        TGoPermissionManager.getInstance().permissionCheck(activity, TGoPermissionManager.LOCATION_PERMISSIONS, object : TGoPermissionManager.PermissionResultCallback {
            override fun onGoingToSetting() {
                // When the user is sent to the app settings, the caller's gpsCallback gets a
                // Boolean; nothing happens without one.
                gpsCallback?.run {
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1923428291, -1321436639, false))
                    val flag = Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1923428291, -1321436639, false)) > 1
                    val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 625514469, -1607630496, false)) > 0) 1 else 0)
                    args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1923428291, -1321436639, false)) <= 1) 0 else 1] = flag
                    invoke(DispatchCaller.dispatch(null, DispatchCaller.BOOLEAN_VALUE_OF, args) as Boolean)
                }
            }

            override fun onGranted() {
                // callback returns Unit, so let yields non-null whenever a stored location exists;
                // with GPS enabled and a stored fix, the callback gets it at once and no settings
                // check runs.
                if (isGPSConnected(activity) && location?.let {
                        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -1923428291, -1321436639, false))
                        callback(it)
                    } != null) {
                    return
                }
                // Reached when GPS is off or no fix is stored: starts the settings check and the
                // delayed message.
                getCurrentLocation(activity, callback, errorCallback)
            }

            override fun onDenied() {
                // Denial closes the calling activity.
                activity.finish()
            }
        })
    }

    /**
     * Same flow as locationResult for a plain Activity, but denial goes to the optional onDenied
     * instead of finishing the activity, and going to settings does nothing.
     */
    fun locationResultWithActivity(activity: Activity, callback: (Location) -> Unit, errorCallback: ((Exception) -> Unit)? = null, gpsCallback: ((Boolean) -> Unit)? = null, onDenied: (() -> Unit)? = null) {
        this.gpsCallback = gpsCallback
        TGoPermissionManager.getInstance().permissionCheckWithActivity(activity, TGoPermissionManager.LOCATION_PERMISSIONS, object : TGoPermissionManager.PermissionResultCallback {
            override fun onGranted() {
                if (isGPSConnected(activity) && location?.let {
                        Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 519686695, 702247335, false))
                        callback(it)
                    } != null) {
                    return
                }
                getCurrentLocation(activity, callback, errorCallback)
            }

            override fun onGoingToSetting() {
            }

            override fun onDenied() {
                onDenied?.let {
                    Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 519686695, 702247335, false))
                    it.invoke()
                }
            }
        })
    }

    /**
     * Only REQUEST_CODE_LOCATION_SETTINGS is handled: the flag is reassigned first, then RESULT_OK
     * and RESULT_CANCELED each pass a Boolean to gpsCallback, other result codes are ignored, and
     * any exception from gpsCallback is swallowed.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_LOCATION_SETTINGS) {
            try {
                startResolution = Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        gpsCallback?.run {
                            Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false))
                            invoke(
                                Integer.parseInt(STLannr.STLanoi(15098875, byteArrayOf(7), 1543496485, 1214603499, false)) > 0
                            )
                        }
                    }

                    Activity.RESULT_CANCELED -> {
                        gpsCallback?.run {
                            Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false))
                            invoke(
                                Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 538988694, 1474455516, 1223407805, false)) > 1
                            )
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        // Request code to use when launching the resolution activity
        const val REQUEST_CODE_LOCATION_SETTINGS = 100

        private var sInstance: TGoLocationManager? = null

        // Kotlin callers read the shared manager as a property too
        val instance: TGoLocationManager
            /**
             * Delegates to getInstance, so the property and the method share one instance.
             */
            @JvmName("instance") get() = getInstance()

        @JvmStatic
        fun getInstance(): TGoLocationManager {
            // Returns the stored instance, or creates one and stores it, so every later call gets
            // the same manager.
            return sInstance ?: TGoLocationManager().also {
                Integer.parseInt(STLannr.STLanok(810719513, -1273554910, -79785981, byteArrayOf(), false))
                sInstance = it
            }
        }
    }
}
