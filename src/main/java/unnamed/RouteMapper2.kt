package unnamed

fun formatStart(routeSearchRequest: RouteSearchRequest): String {
    val str = DateFormatHelper.reformatDate(routeSearchRequest.getRideStartTimeValue())
    val endTime = DateFormatHelper.reformatDate(routeSearchRequest.getRideEndTimeValue())
    return if (str != endTime) "$str ~ $endTime" else str
}

fun formatEnd(routeSearchRequest: RouteSearchRequest): String {
    val str = DateFormatHelper.reformatDate(routeSearchRequest.getAlgorithmStartTimeValue())
    val endTime = DateFormatHelper.reformatDate(routeSearchRequest.getAlgorithmEndTimeValue())
    return if (str != endTime) "$str ~ $endTime" else str
}

fun fromDto(rideBooking: RideBooking): RouteSearchRequest {
    return RouteSearchRequest(
        rideBooking.getServiceAreaCode() ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.getDepartureLongitude() ?: 0.0,
        rideBooking.getDepartureLatitude() ?: 0.0,
        rideBooking.getArrivalLongitude() ?: 0.0,
        rideBooking.getArrivalLatitude() ?: 0.0,
        rideBooking.getPassengers()?.map { RequestFactory.createRequestD(it) } ?: emptyList(),
        rideBooking.getTimeInquiryCountCodeValue(),
        rideBooking.getStartTimeIdValue() ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.getEndTimeIdValue() ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.getRideStartTimeValue() ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.getRideEndTimeValue() ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.getAlightStartTimeValue() ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.getAlightEndTimeValue() ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false)
    )
}
