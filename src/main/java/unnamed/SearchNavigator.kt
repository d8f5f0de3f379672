/*
 * Declares navigation to departure or arrival place search, each optionally centered on a map
 * coordinate.
 */
package unnamed

import androidx.navigation.NavController
import com.naver.maps.geometry.LatLng

interface SearchNavigator {
    fun goSearchToDeparture(navController: NavController, arrivalBsstCd: String?, center: LatLng?)
    fun goSearchToArrival(navController: NavController, center: LatLng?)
}
