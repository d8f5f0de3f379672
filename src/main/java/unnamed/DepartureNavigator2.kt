package unnamed

import android.os.Bundle
import androidx.navigation.NavController
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

/** DRT departure screen: where it goes next (DrtNavigator implements it). */
interface DepartureNavigator2 {
    fun goDepartureToSearch(navController: NavController, args: Bundle)

    fun goDepartureToSelectPassenger(
        navController: NavController,
        arrivalBsstCd: String,
        departBsstCd: String,
        callTpCd: String,
        arrivalPlace: NaverSearchPlace?,
        departurePlace: NaverSearchPlace?
    )
}
