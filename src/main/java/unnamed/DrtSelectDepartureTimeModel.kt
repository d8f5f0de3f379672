/*
 * Holds one bus departure-time choice: bus codes and name, a start-time label, an arrival window
 * kept as strings, minutes until arrival, and a selected flag.
 */
package unnamed

data class DrtSelectDepartureTimeModel(
    val busCd: String,
    val busId: String,
    val startTimeLabel: String,
    val estimatedArrivalStartTime: String,
    val estimatedArrivalEndTime: String,
    val minutesUntilBusArrival: Int,
    val selected: Boolean,
    val busNm: String,
) {
    /**
     * Prints a fixed label instead of the generated class name, with fields in constructor order.
     */
    override fun toString(): String =
        "DRTSelectDepartureTimeModel(busCd=" + busCd + ", busId=" + busId + ", startTimeLabel=" + startTimeLabel +
            ", estimatedArrivalStartTime=" + estimatedArrivalStartTime + ", estimatedArrivalEndTime=" +
            estimatedArrivalEndTime + ", minutesUntilBusArrival=" + minutesUntilBusArrival + ", selected=" +
            selected + ", busNm=" + busNm + ")"
}
