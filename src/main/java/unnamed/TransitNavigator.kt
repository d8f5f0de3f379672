/*
 * Declares two navigation actions on a NavController: to boarding, given arrivalBsstCd,
 * departBsstCd and a dispatch status, and to main.
 */
package unnamed

import androidx.navigation.NavController
import kr.co.fenlera.tia.drt.data.model.DRTVehicleDispatchStatus

interface TransitNavigator {
    fun goToBoarding(navController: NavController, arrivalBsstCd: String, departBsstCd: String, status: DRTVehicleDispatchStatus)
    fun goToMain(navController: NavController)
}
