package unnamed

import androidx.navigation.NavController

/** DRT reservation screen: on to boarding (DrtNavigator implements it). */
interface ReserveNavigator {
    fun goReserveToBoarding(navController: NavController, reqSno: String, departBsstCd: String, arrivalBsstCd: String)
}
