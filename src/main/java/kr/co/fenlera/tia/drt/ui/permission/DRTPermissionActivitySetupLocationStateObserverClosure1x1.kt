/*
 * Routes each LocationState collected from a flow to the matching DRTPermissionActivity step:
 * permission check, GPS check, starting updates, or handling a location or error.
 */
package kr.co.fenlera.tia.drt.ui.permission

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LocationState

class DRTPermissionActivitySetupLocationStateObserverClosure1x1(val activity: DRTPermissionActivity<*>) : FlowCollector<LocationState?> {

    override suspend fun emit(value: LocationState?) {
        // A null value or any state not listed here does nothing.
        when (value) {
            LocationState.Idle -> activity.checkLocationPermission()
            LocationState.Loading -> activity.checkGpsStatus()
            LocationState.Empty2 -> activity.startLocationUpdates()
            is LocationState.LocationAvailable -> activity.handleLocationUpdate(value.location)
            is LocationState.Error -> activity.handleError(value.exception)
            else -> Unit
        }
    }
}
