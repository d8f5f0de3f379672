/*
 * Holds one shared link to PMBaseLocationService and the last location it reported. Once
 * onServiceConnected runs, the binder gets a listener whose updates fill lastLocation. Unbinding
 * or a disconnect clears that value again.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.service.PMBaseLocationService

// Singleton class to manage location binding
class LocationBinder {
    private var locationService: PMBaseLocationService? = null
    /**
     * This becomes true only after onServiceConnected has stored the binder, so unbindService can
     * read the lateinit binder whenever this is true.
     */
    @Volatile private var bound = false
    @Volatile var lastLocation: LatLng? = null

    private val locationResolver = object : LocationUpdateListener {
        override fun update(location: LatLng) {
            lastLocation = location
        }
    }

    private val locationServiceConnection = object : ServiceConnection {
        lateinit var binder: PMBaseLocationService.LocalBinder

        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            binder = service as PMBaseLocationService.LocalBinder
            locationService = binder.getService()
            binder.setListener(locationResolver)
            bound = true
        }
        override fun onServiceDisconnected(name: ComponentName) {
            bound = false
            locationService = null
            // Clears the old position so that callers get null instead of a value from the lost
            // service.
            lastLocation = null
        }
    }

    fun bindService(context: Context) {
        // The flag stays false until the callback runs, so repeated calls made before then each
        // reach the dispatcher.
        if(!bound) {
            val intent = Intent(context, PMBaseLocationService::class.java)
            ApiCallDispatcher.invokeByCode(
                context,
                ApiCallDispatcher.bindCode,
                intent,
                locationServiceConnection,
                Context.BIND_AUTO_CREATE) as Boolean
        }
    }

    fun unbindService(context: Context) {
        if(bound){
            val serviceBinder = locationServiceConnection.binder
            // Tracking is stopped through the binder before the connection is passed to
            // ApiCallDispatcher3.
            serviceBinder.stopTracking()
            ApiCallDispatcher3.dispatch2(
                context,
                ApiCallDispatcher3.dispatchCode003,
                arrayOf<Any?>(locationServiceConnection)
            )
            lastLocation = null
        }
        // This is reset even when nothing was bound, so the flag is false after any call.
        bound = false
    }

    companion object {
        private var instance: LocationBinder? = null
        /**
         * The instance is created on the first call, and the same one is returned after that.
         */
        fun getInstance(): LocationBinder{
            instance?.let { return it }
            val locationBinder = LocationBinder()
            instance = locationBinder
            return instance!!
        }
    }
}
