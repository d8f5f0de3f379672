/*
 * Handles an address result from the map screen: it hands the result to the fragment's view model,
 * if one is bound, then draws the end point and recommendations at the camera's centre.
 */
package kr.co.fenlera.tia.ttaxi.app.search.map

import com.naver.maps.map.NaverMap
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import unnamed.SearchAddressModel

class TaxiSelectAtMapFragmentOnMapReadyClosure1x1(
  private val fragment: TaxiSelectAtMapFragment,
  private val naverMap: NaverMap,
) : (SearchAddressModel) -> Unit {
  override fun invoke(callInfo: SearchAddressModel) {
    fragment.binding.viewmodel?.updateTerms(callInfo)
    // The coordinate takes longitude first, then latitude, both read from the current camera
    // target.
    fragment.drawEndPointAndRecommend(
      naverMap,
      Coordinate(
        naverMap.cameraPosition.target.longitude,
        naverMap.cameraPosition.target.latitude,
      ),
    )
  }
}
