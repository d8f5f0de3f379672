/*
 * Declares navigation actions between screens, each taking the NavController that performs the
 * move.
 */
package unnamed

import androidx.navigation.NavController

interface MainNavigator {

    /**
     * noShow Fragment로 이동
     */
    fun goToNoShow(navController: NavController, cumPnltCnt: Int?)

    /**
     * MainFragment -> SearchFragment로 이동
     */
    fun goMainToSearch(navController: NavController)

    fun goCompleteToMain(navController: NavController)
}
