package unnamed

import androidx.navigation.NavController

interface MainNavigator {

    fun goCompleteToMain(navController: NavController)

}
