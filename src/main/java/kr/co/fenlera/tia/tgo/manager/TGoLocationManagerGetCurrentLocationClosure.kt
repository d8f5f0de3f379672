/*
 * Starts fused location updates on the main looper once a location settings check has returned,
 * with updates delivered to the manager's locationCallback. Before the request, it checks two
 * permissions whose names come from STLannr.
 */
package kr.co.fenlera.tia.tgo.manager

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsResponse
import unnamed.STLannr

class TGoLocationManagerGetCurrentLocationClosure(

    val activity: Activity,
    val manager: TGoLocationManager,
    val locationRequest: LocationRequest

) : (LocationSettingsResponse?) -> Unit {
    override operator fun invoke(locationSettingsResponse: LocationSettingsResponse?) {
        try {
            // Only when neither permission is granted is a message removed from the manager's
            // handler, and its code is 1 if the parsed STLannr string exceeds 1, otherwise 0.
            if (ContextCompat.checkSelfPermission(activity, STLannr.STLanol(byteArrayOf(), -68619756, 554940952, 1553598575, 1113327450, false)) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, STLannr.STLanof(641382724, byteArrayOf(), -469549204, false)) != PackageManager.PERMISSION_GRANTED) {
                manager.handler.removeMessages(if (Integer.parseInt(STLannr.STLanof(1510039227, byteArrayOf(), 1722037388, false)) > 1) 1 else 0)
            }
            // The settings response is not read, and this request follows the permission check in
            // every case.
            LocationServices.getFusedLocationProviderClient(activity).requestLocationUpdates(locationRequest, manager.locationCallback, Looper.getMainLooper())
        } catch (ex: Exception) {
            // Any exception from the checks or the request goes to errorCallback, and nothing
            // happens if it is null.
            manager.errorCallback?.invoke(ex)
        }
    }
}
