/*
 * Declares navigation actions from a test screen to main, departure, boarding, destination,
 * departure time, passenger and search, each performed on a given NavController.
 */
package unnamed

import androidx.navigation.NavController

interface TestNavigator {

    fun goTestToMain(controller: NavController)

    fun goTestToDeparture(controller: NavController)

    fun toTestToBoarding(controller: NavController)

    fun goTestToDestination(controller: NavController)

    fun goTestToSelectDepartureTime(controller: NavController)

    fun goTestToSelectPassenger(controller: NavController)

    fun goTestToSearch(controller: NavController)
}
