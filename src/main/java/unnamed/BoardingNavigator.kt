/*
 * Declares boarding-screen navigation: to completion with both stop names and a message, or to
 * main.
 */
package unnamed

import androidx.navigation.NavController

interface BoardingNavigator {
    fun goBoardingToComplete(findNavController: NavController, departureBusStopName:String, arrivalBusStopName:String, msg:String)
    fun goBoardingToMain(navController: NavController)
}
