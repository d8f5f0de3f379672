package unnamed

fun toBusRideInfo(busItem: BusArrivalInfo.BusItem) = BusRideInfo(
    busCdValue =  busItem.busCdValue ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    busId =  busItem.busId ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    busNumber =  busItem.busNm ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    busLocationLongitude = busItem.busLocLngt ?:  0.0,
    busLocationLatitude = busItem.busLocLttd ?:  0.0,
    busArrivalPredictOrder = busItem.busArvlRmnTmi ?: 0,
    rideBstopCodeValue =  busItem.rideBsstCdValue ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    rideBstopLongitude =  busItem.rideBsstLngt ?:  0.0,
    rideBstopLatitude =  busItem.rideBsstLttd ?:  0.0,
    rideScheduleDateTimeValue = busItem.rideSchdDtmValue ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    alightScheduleDateTimeValue =  busItem.alghSchdDtmValue ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    maxAlightScheduleDateTimeValue =  busItem.maxAlghSchdDtmValue ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false)
)

fun BusRideInfo.formatRideSchedule() = DateFormatHelper.formatTime(this.rideScheduleDateTimeValue)

fun BusRideInfo.formatAlightSchedule() = DateFormatHelper.formatTime(this.alightScheduleDateTimeValue)

fun BusRideInfo.formatMaxAlightSchedule() = DateFormatHelper.formatTime(this.maxAlightScheduleDateTimeValue)
