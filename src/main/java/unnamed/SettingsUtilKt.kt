package unnamed

fun firstValue(settings: Settings) = DateFormatHelper.instance.formatDateTime(settings.readRideScheduleDateTime())

fun secondValue(settings: Settings) = DateFormatHelper.instance.formatDateTime(settings.readAlightScheduleDateTime())

fun thirdValue(settings: Settings) = DateFormatHelper.instance.formatDateTime(settings.readMaxAlightScheduleDateTime())

// One value when both ends match, otherwise a "start~end" range.
fun combinedValue(settings: Settings) = if (secondValue(settings) == thirdValue(settings)) secondValue(settings) else "${secondValue(settings)}~${thirdValue(settings)}"

// Missing text falls back to the decoded default; numbers are unboxed through the value bridges.
fun SelectAlcnResponse.Item.toSettings(): Settings {
    return Settings(
        reqDtmCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        entrBusInhrNoCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        entrBusIdCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        entrBusNm2Copy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        satsArctVal2Copy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        satsArctVal?.let { IntBridge.callInt(it, IntBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Int }
            ?: if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0,
        satsRwnmVal?.let { IntBridge.callInt(it, IntBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Int }
            ?: if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0,
        rideEntrBsstCdCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        rideEntrBsstNmCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        satsNo2Copy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        rideBsstLngt?.let { DoubleBridge.callDouble(it, DoubleBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Double } ?: 0.0,
        rideBsstLttd?.let { DoubleBridge.callDouble(it, DoubleBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Double } ?: 0.0,
        alghEntrBsstCdCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        alghEntrBsstNmCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        alghBsstLngt?.let { DoubleBridge.callDouble(it, DoubleBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Double } ?: 0.0,
        alghBsstLttd?.let { DoubleBridge.callDouble(it, DoubleBridge.UNBOX, arrayOfNulls<Any>(if (StringDecoder.decodeNumber(-2048768228,-906812950,byteArrayOf(79),387897617,false).toInt() > 1) 1 else 0)) as Double } ?: 0.0,
        rideSchdDtmCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        alghSchdDtmCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        maxAlghSchdDtmCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        busArvlRmnTmiCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        busLocLngtCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        busLocLttdCopy ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false),
        busPrgsAngl ?: StringDecoder.decodeEmpty(byteArrayOf(),-383082175,-1127751961,-52631732,-905781146,false)
    )
}
