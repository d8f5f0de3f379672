/*
 * Converts a CallRequest, and its optional adjacent stop, into RouteBox and BusStop2. Every null
 * string becomes an empty string and every null coordinate becomes 0.0.
 */
package unnamed

// CallRequest > RouteBox 변환함수
fun toRgspAreaDetail(item: CallRequest): RouteBox {


    // Arguments are positional, so they must match RouteBox's constructor order: arrival latitude
    // comes before departure latitude, then the two longitudes. A missing adjacent stop becomes an
    // all-empty BusStop2.
    return RouteBox(
        item.serviceAreaCodeValue ?: "",
        item.arrivalLatitudeValue?.toDouble() ?: 0.0,
        item.departureLatitudeValue?.toDouble() ?: 0.0,
        item.arrivalLongitudeValue?.toDouble() ?: 0.0,
        item.departureLongitudeValue?.toDouble() ?: 0.0,
        item.callTypeValue ?: "",
        item.adjacentStopValue?.let { toLaloInfo(it) } ?: BusStop2("", 0.0, 0.0, "", "", "")


    )
}

// CallRequest.BusStop > BusStop2 변환함수
fun toLaloInfo(item: CallRequest.BusStop): BusStop2 {
    return BusStop2(
        item.stopCodeValue ?: "",
        item.stopLatitudeValue?.toDouble() ?: 0.0,
        item.stopLongitudeValue?.toDouble() ?: 0.0,
        item.stopIdentifier ?: "",
        item.stopNameValue ?: "",
        item.regionCodeValue ?: ""

    )
}
