/*
 * Carries route-search inputs: a service area code, departure and arrival location values, a
 * passenger list, a time-inquiry code, and start and end strings for several time ranges.
 */
package unnamed

data class RouteSearchRequest(
    val svcAreaCd: String,
    val deprLocLngt: Double,
    val deprLocLttd: Double,
    val arvlLocLngt: Double,
    val arvlLocLttd: Double,
    val psngInfoList: List<PassengerType>,
    val timeInqrCtCd: String,
    val sttTimeId: String,
    val endTimeId: String,
    val rideSttTime: String,
    val rideEndTime: String,
    val alghSttTime: String,
    val alghEndTime: String,
)
