/*
 * Converts a DRTSelectAlcnResponse.DRTAlcnInfoResponse into a BusRideRecord and formats that
 * record's schedule timestamps for display. toSettings fills the record's constructor positionally
 * from the response's nullable fields, replacing each null with a fallback. The formatting helpers
 * then read the record's timestamp fields and pass each one through DateFormatHelper.reformatDate,
 * and combinedValue builds on secondValue and thirdValue.
 */
package unnamed

/**
 * Passes rideSchdDtm straight to reformatDate. A missing timestamp is replaced earlier, in
 * toSettings, not here.
 */
fun firstValue(settings: BusRideRecord) = DateFormatHelper.reformatDate(settings.rideSchdDtm)

/**
 * alghSchdDtm supplies the start of the range that combinedValue builds.
 */
fun secondValue(settings: BusRideRecord) = DateFormatHelper.reformatDate(settings.alghSchdDtm)

/**
 * maxAlghSchdDtm supplies the range end. combinedValue calls this helper and secondValue again on
 * each use, so both timestamps are reformatted up to twice per call: once for the equality test
 * and once for the "start~end" text.
 */
fun thirdValue(settings: BusRideRecord) = DateFormatHelper.reformatDate(settings.maxAlghSchdDtm)

// One value when both ends match, otherwise a "start~end" range.
fun combinedValue(settings: BusRideRecord) = if (secondValue(settings) == thirdValue(settings)) secondValue(settings) else "${secondValue(settings)}~${thirdValue(settings)}"

// Missing text falls back to the decoded default; numbers are unboxed through the value bridges.
fun DRTSelectAlcnResponse.DRTAlcnInfoResponse.toSettings(): BusRideRecord {
    // Arguments are positional, so their order must match BusRideRecord's constructor exactly.
    // Most are String, so a reordering would still compile and silently swap values. satsClnmVal
    // and satsRwnmVal are unboxed through IntBridge with an argument array of size 1 or 0, chosen
    // by a decoded comparison. When null, they fall back to 1 or 0 by that same comparison. The
    // four stop coordinates are unboxed through DoubleBridge and fall back to 0.0, so a missing
    // stop position becomes 0.0 rather than null.
    return BusRideRecord(
        reqDtm ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        entrBusInhrNo ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        entrBusId ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        entrBusNm ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        satsArctVal ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        satsClnmVal?.let { IntBridge.callInt(it, IntBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Int }
            ?: if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0,
        satsRwnmVal?.let { IntBridge.callInt(it, IntBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Int }
            ?: if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0,
        satsNo ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        rideEntrBsstCd ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        rideEntrBsstNm ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        rideBsstLngt?.let { DoubleBridge.callDouble(it, DoubleBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Double } ?: 0.0,
        rideBsstLttd?.let { DoubleBridge.callDouble(it, DoubleBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Double } ?: 0.0,
        alghEntrBsstCd ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        alghEntrBsstNm ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        alghBsstLngt?.let { DoubleBridge.callDouble(it, DoubleBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Double } ?: 0.0,
        alghBsstLttd?.let { DoubleBridge.callDouble(it, DoubleBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Double } ?: 0.0,
        rideSchdDtm ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        alghSchdDtm ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        maxAlghSchdDtm ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        arrivalTime ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        busX ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        busY ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        heading ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false)
    )
}
