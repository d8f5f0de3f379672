/*
 * Declares two navigation actions, each given the NavController to act on; one forwards an
 * optional Bundle, the other passes three code strings and two nullable NaverSearchPlace values.
 */
package unnamed

import android.os.Bundle

import androidx.navigation.NavController

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

interface DepartureNavigator {

    fun goChangeDepartureToModifySearch(
        navController: NavController, args: Bundle?
    )

    /**
     * 승객 선택
     */
    fun goChangeDepartureToSelectPassenger(
        navController: NavController,
        arrivalBsstCd: String,
        departBsstCd: String,
        callTpCd: String,
        arrivalPlace: NaverSearchPlace?,
        departurePlace: NaverSearchPlace?
    )
}
