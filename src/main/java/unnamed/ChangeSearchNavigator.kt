package unnamed

import androidx.navigation.NavController
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

/** DRT stop change: the modify-search screen and the changed-arrival screen it leads to (DrtNavigator implements it). */
interface ChangeSearchNavigator {
    fun goModifySearchToChangeArrival(navController: NavController, center: LatLng?, departureBsstCd: String)

    fun goModifySearchToChangeDeparture(navController: NavController, arrivalBsstCd: String, center: LatLng?)

    fun goChangeArrivalToModifySearch(navController: NavController)

    fun goChangeArrivalToPassenger(
        navController: NavController,
        arrivalBsstCd: String,
        departBsstCd: String,
        callTpCd: String,
        arrivalPlace: NaverSearchPlace?,
        departurePlace: NaverSearchPlace?
    )
}
