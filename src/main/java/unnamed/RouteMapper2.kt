/*
 * Builds display text for the ride and alighting time windows, and maps a RideBooking onto a
 * RouteSearchRequest, filling absent booking fields with defaults.
 */
package unnamed

/**
 * Reformats both ride times; if they match after reformatting, the single value is returned,
 * otherwise the result reads start ~ end.
 */
fun formatStart(routeSearchRequest: RouteSearchRequest): String {
    val str = DateFormatHelper.reformatDate(routeSearchRequest.rideSttTime)
    val endTime = DateFormatHelper.reformatDate(routeSearchRequest.rideEndTime)
    return if (str != endTime) "$str ~ $endTime" else str
}

/**
 * Applies the same rule as formatStart to the alighting start and end times.
 */
fun formatEnd(routeSearchRequest: RouteSearchRequest): String {
    val str = DateFormatHelper.reformatDate(routeSearchRequest.alghSttTime)
    val endTime = DateFormatHelper.reformatDate(routeSearchRequest.alghEndTime)
    return if (str != endTime) "$str ~ $endTime" else str
}

/**
 * Arguments are positional, so their order must match the RouteSearchRequest constructor; null
 * coordinates become 0.0, a null passenger list becomes empty, null text fields take the same
 * STLannr.STLanoi result, and timeInquiryCountCode passes through as is.
 */
fun fromDto(rideBooking: RideBooking): RouteSearchRequest {
    return RouteSearchRequest(
        rideBooking.serviceCode ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.departureLongitude ?: 0.0,
        rideBooking.departureLatitude ?: 0.0,
        rideBooking.arrivalLongitude ?: 0.0,
        rideBooking.arrivalLatitude ?: 0.0,
        rideBooking.passengerInfoList?.map { createRequestFromFare(it) } ?: emptyList(),
        rideBooking.timeInquiryCountCode,
        rideBooking.startTimeId ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.endTimeId ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.rideStartTime ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.rideEndTime ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.alightStartTime ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false),
        rideBooking.alightEndTime ?: STLannr.STLanoi(-2028116224, ByteArray(0), 787097883, 1162716917, false)
    )
}
