package unnamed

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

// What a taxi place search row calls when it is picked (TaxiPlaceSearchAdapter); TaxiSearchPlaceViewModel takes it.
interface PlaceSearchListener {
    fun addRecentPlace(place: NaverSearchPlace)
}
