/*
 * Maps a DRT allocation response item into a BusRideInfo and formats its stored schedule strings
 * through DateFormatHelper.reformatDate. Each missing text field falls back to what
 * STLannr.STLanof returns for fixed arguments, and each missing number falls back to zero.
 */
package unnamed

/**
 * A missing coordinate becomes 0.0 and a missing arrival time becomes 0, so an absent location
 * reads as point 0,0 rather than null.
 */
fun toBusRideInfo(busItem: DRTSelectRltmAlcnListResponse.DRTalcnPsbResponse) = BusRideInfo(
    busCd =  busItem.busCd ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    busId =  busItem.busId ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    busNm =  busItem.busNm ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    busLocLngt = busItem.busLocLngt ?:  0.0,
    busLocLttd = busItem.busLocLttd ?:  0.0,
    busArvlRmnTmi = busItem.busArvlRmnTmi ?: 0,
    rideBsstCd =  busItem.rideBsstCd ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    rideBsstLngt =  busItem.rideBsstLngt ?:  0.0,
    rideBsstLttd =  busItem.rideBsstLttd ?:  0.0,
    rideSchdDtm = busItem.rideSchdDtm ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    alghSchdDtm =  busItem.alghSchdDtm ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false),
    maxAlghSchdDtm =  busItem.maxAlghSchdDtm ?: STLannr.STLanof(161148014, ByteArray(0), -1546620676, false)
)

fun BusRideInfo.formatRideSchedule() = DateFormatHelper.reformatDate(this.rideSchdDtm)

fun BusRideInfo.formatAlightSchedule() = DateFormatHelper.reformatDate(this.alghSchdDtm)

fun BusRideInfo.formatMaxAlightSchedule() = DateFormatHelper.reformatDate(this.maxAlghSchdDtm)
