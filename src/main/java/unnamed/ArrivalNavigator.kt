/*
 * Declares two navigation actions, each driven by a caller-supplied NavController.
 */
package unnamed

import androidx.navigation.NavController

interface ArrivalNavigator {

    fun goArrivalToSearch(navController: NavController)

    fun goArrivalToDeparture(navController: NavController, bsstCd: String)

}
