package kr.co.fenlera.tia.ttaxi.app.search.map

import com.naver.maps.map.NaverMap
import kr.co.fenlera.tia.tbike.data.model.Coordinate
import unnamed.SearchCallInfo

class TaxiSelectAtMapFragmentOnMapReadyClosure1x1(
  private val fragment: TaxiSelectAtMapFragment,
  private val naverMap: NaverMap,
) : (SearchCallInfo) -> Unit {
  override fun invoke(callInfo: SearchCallInfo) {
    fragment.binding.viewmodel?.updateTerms(callInfo)
    fragment.drawEndPointAndRecommend(
      naverMap,
      Coordinate(
        longitude = naverMap.cameraPosition.target.longitude,
        latitude = naverMap.cameraPosition.target.latitude,
      ),
    )
  }
}
