package unnamed

import androidx.navigation.NavController

/** DRT reservation time screen: on to the start-time choice (DrtNavigator implements it). */
interface TimeNavigator {
    fun goReserveTimeToSelectStartTime(navController: NavController)
}
