/*
 * Receives fused location results for TGoLocationManager: it signals the manager's handler through
 * ApiInvoker, stores the newest location on the manager and in BaseFragment.mLastLocation, and
 * hands it once to the pending callback.
 */
package kr.co.fenlera.tia.tgo.manager

import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment
import unnamed.ApiInvoker
import unnamed.STLannr

class TGoLocationManagerLocationCallbackClosure(

    val manager: TGoLocationManager

) : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult?) {
        super.onLocationResult(locationResult)
        val handler = manager.handler
        // The flag and the array slot it fills are both 1 or 0 from the same parsed STLannr
        // string, while the array length comes from a second string.
        val messageFlag = if (Integer.parseInt(STLannr.STLanon(-1649097185, -733698207, byteArrayOf(103), -2081150905, 268770022, false)) > 1) 1 else 0
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanom(-77814110, byteArrayOf(77), -535520182, 151554221, -863361301, false)) > 0) 1 else 0)
        args[if (Integer.parseInt(STLannr.STLanon(-1649097185, -733698207, byteArrayOf(103), -2081150905, 268770022, false)) > 1) 1 else 0] = messageFlag
        // indirect call on the handler through the call table
        ApiInvoker.call(handler, ApiInvoker.HANDLER_CALL, args)
        val callBackLocation: Location? = locationResult?.lastLocation
        // A null result or a missing last location stores null in both places.
        manager.location = callBackLocation
        BaseFragment.mLastLocation = callBackLocation
        locationResult?.lastLocation?.let { manager.callback?.invoke(it) }
        // Both callbacks are cleared even when no location arrived, so a pending request is then
        // dropped without being called.
        manager.callback = null
        manager.errorCallback = null
    }
}
