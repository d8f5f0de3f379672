/*
 * Builds a BusStop from a ClimateCardItem by copying its stop's fields in constructor order,
 * turning each inactivity period into a ClimateTimeRange and appending region code and label.
 */
@file:JvmName("ClimateCardMapper")

package unnamed

fun toClimateCardInfo(model: ClimateCardItem): BusStop {

    return BusStop(
        model.busStop.stopId,
        model.busStop.latitude,
        model.busStop.longitude,
        model.busStop.stationName,
        model.busStop.stopCode,
        model.busStop.fullAddress,
        model.busStop.thumbnailUrl,
        model.inactivityPeriods.map {
            ClimateTimeRange(
                it.endTime,
                it.startTime
            )
        },
        model.busStop.regionCodeValue,
        model.labelValue
    )
}
