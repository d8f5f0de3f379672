/*
 * Declares the screen-to-screen moves of the call, reservation, passenger and boarding flows, each
 * made on a NavController the caller supplies; the boarding moves also pass reqSno, and the
 * reservation one adds departBsstCd and arrivalBsstCd.
 */
package unnamed

import androidx.navigation.NavController

interface AlcnNavigator {
    fun goToCallReserve(navController: NavController)
    fun goReserveTimeToSelectStartTime(navController: NavController)
    fun goReserveToBoarding(navController: NavController, reqSno: String, departBsstCd: String, arrivalBsstCd: String)
    fun goPassengerToSelectStartTime(navController: NavController)
    fun goPassengerToChangeDeparture(navController: NavController)
    fun goPassengerToChangeArrival(navController: NavController)
    fun goBottomSheetToPassenger(navController: NavController)
    fun goCallToBoarding(navController: NavController, reqSno: String)
    fun goCallToMain(navController: NavController)

}
