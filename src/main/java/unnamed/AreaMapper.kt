package unnamed

// RouteDetail > RouteBox 변환함수
fun toRgspAreaDetail(item: RouteDetail): RouteBox {


    return RouteBox(
        item.arrivalName ?: "",
        item.arrivalLatitude?.toDouble() ?: 0.0,
        item.departureLatitude?.toDouble() ?: 0.0,
        item.arrivalLongitude?.toDouble() ?: 0.0,
        item.departureLongitude?.toDouble() ?: 0.0,
        item.callTypeValue ?: "",
        item.adjacentStop?.let { toLaloInfo(it) } ?: BusStop2("", 0.0, 0.0, "", "", "")


    )
}

// RouteDetail.BusStop > BusStop2 변환함수
fun toLaloInfo(item: RouteDetail.BusStop): BusStop2 {
    return BusStop2(
        item.stopCode ?: "",
        item.latitude?.toDouble() ?: 0.0,
        item.longitude?.toDouble() ?: 0.0,
        item.stopIdentifier ?: "",
        item.stopNameValue ?: "",
        item.regionCodeValue ?: ""

    )
}
