/*
 * Turns a permission result into a position lookup. When granted, it re-checks two permissions,
 * asks the fused location client for the last known location and hands it to onSuccess as a
 * LatLng. A missing permission or a denial goes to onFailureOnDenied. A failed task or a null
 * location goes to onFailureOnGrant.
 */
package unnamed

import android.location.Location
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager

class CurrentLocationPermissionCallback(
    private val activity: AppCompatActivity,
    private val onFailureOnDenied: () -> Unit,
    private val fusedLocationClient: FusedLocationProviderClient,
    private val onFailureOnGrant: () -> Unit,
    private val onSuccess: (LatLng) -> Unit
) : TGoPermissionManager.PermissionResultCallback {
    override fun onGranted() {
        // Either of the two permissions is enough; 0 is PackageManager.PERMISSION_GRANTED. If
        // neither is held, the denial path runs even though onGranted was called.
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decodeString2(1436858350, byteArrayOf(), 42219030, false)) == 0 || ContextCompat.checkSelfPermission(activity, StringDecoder.decodeString0(267790066, -1581943083, byteArrayOf(), false)) == 0) {
            val task = fusedLocationClient.getLastLocation()
            // If the client returns no task, none of the callbacks runs.
            if (task != null) {
                val followedCall = onFailureOnGrant
                val successCallback = onSuccess
                Integer.parseInt(StringDecoder.decodeString9(-1943497485, 482921253, byteArrayOf(111), -2092507565, false))
                // A successful task can still carry a null location, for example when nothing is
                // cached. That case shares the grant-time failure callback with a failed task.
                task.addOnFailureListener { e -> followedCall() }.addOnSuccessListener { location: Location? ->
                    if (location != null) {
                        successCallback(
                            LatLng(
                                location.getLatitude(),
                                location.getLongitude()
                            )
                        )
                    } else {
                        followedCall()
                    }
                }
            }
        } else {
            onFailureOnDenied()
        }
    }

    /**
     * Opening settings reports nothing, so the caller hears back only through onGranted or
     * onDenied.
     */
    override fun onGoingToSetting() {
    }

    override fun onDenied() {
        onFailureOnDenied()
    }
}
