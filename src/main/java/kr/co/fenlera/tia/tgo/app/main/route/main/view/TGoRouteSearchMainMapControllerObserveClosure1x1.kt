/*
 * Finishes a place selection once the camera has flown to it, by placing the shared pin and
 * storing the place for the bottom view.
 */
package kr.co.fenlera.tia.tgo.app.main.route.main.view

import com.naver.maps.geometry.LatLng

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class TGoRouteSearchMainMapControllerObserveClosure1x1(
    private val controller: TGoRouteSearchMainMapController, private val latLng: LatLng,
    private val place: NaverSearchPlace) : (Boolean) -> Boolean {
    /**
     * moveCamera passes true from its finish callback and discards the returned false.
     */
    override fun invoke(isSuccess: Boolean): Boolean {
        controller.selectMarker.position = latLng
        controller.selectMarker.map = controller.currentMap
        controller.viewModel.selectPlaceBottom = place
        return false
    }
}
