/*
 * Closed set of states for a location request; LocationAvailable may carry a null Location, so
 * consumers must check it.
 */
package unnamed

import android.location.Location

sealed class LocationState {
    object Idle : LocationState()
    object Loading : LocationState()
    data class LocationAvailable(val location: Location?) : LocationState()
    data class Error(val exception: Exception) : LocationState()
    object Empty2: LocationState()
}
