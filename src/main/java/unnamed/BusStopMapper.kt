/*
 * Turns a nearby-bus-stop lookup response into a DRTSelectNearBsstModel whose selected stop is a
 * BusStop2. toRecord handles the outer response and hands the adjacent stop to toBusStop. Both
 * functions follow the same rules. A missing text field becomes the text from
 * StringDecoder.decodeTextD. A missing coordinate becomes 0.0. A present coordinate is turned into
 * a Double through ValueDispatcher with doubleValueCode.
 */
package unnamed

fun SelectNearBsstResponse.toRecord(): DRTSelectNearBsstModel {
    // serviceArea becomes the model's first constructor argument, its name.
    val name1 = serviceArea ?: StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false)
    // Longitude is computed before latitude here, and the model constructor also takes longitude
    // first.
    val longitude1 = callLocationLongitude?.let {
        // The spread array's length comes from a decoded comparison, so the dispatched call gets
        // zero or one null argument. The cast throws ClassCastException if the dispatcher returns
        // anything other than a Double.
        ValueDispatcher.invoke(
            it,
            ValueDispatcher.doubleValueCode,
            *arrayOfNulls<Any>(if (StringDecoder.decodeTextG(-864308366, byteArrayOf(-72), 1058349247, false).toInt() > 1) 1 else 0)
        ) as Double
    } ?: 0.0
    val latitude1 = callLocationLatitude?.let {
        ValueDispatcher.invoke(
            it,
            ValueDispatcher.doubleValueCode,
            *arrayOfNulls<Any>(if (StringDecoder.decodeTextG(-864308366, byteArrayOf(-72), 1058349247, false).toInt() <= 1) 0 else 1)
        ) as Double
    } ?: 0.0
    // With no adjacent stop, the model still gets a BusStop2: it has coordinates 0.0 and 0.0 and
    // every text slot holds the decodeTextD fallback.
    val selectedBusStop1 = adjacentBsst?.toBusStop() ?: BusStop2(
        StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false),
        0.0,
        0.0,
        StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false),
        StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false),
        StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false)
    )
    // Argument order is name, longitude, latitude, stop, matching the order the values were
    // computed above.
    return DRTSelectNearBsstModel(name1, longitude1, latitude1, selectedBusStop1)
}

/**
 * Maps one adjacent stop. Unlike the outer model, BusStop2 takes latitude before longitude.
 */
fun SelectNearBsstResponse.AdjacentBsstResponse.toBusStop(): BusStop2 {
    val bsstCode1 = bsstCode ?: StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false)
    // Null becomes 0.0, so a stop with only one coordinate still builds and keeps 0.0 for the
    // other.
    val latitude1 = bsstLatitude?.let {
        ValueDispatcher.invoke(
            it,
            ValueDispatcher.doubleValueCode,
            *arrayOfNulls<Any>(if (StringDecoder.decodeTextG(-864308366, byteArrayOf(-72), 1058349247, false).toInt() > 1) 1 else 0)
        ) as Double
    } ?: 0.0
    val longitude1 = bsstLongitude?.let {
        ValueDispatcher.invoke(
            it,
            ValueDispatcher.doubleValueCode,
            *arrayOfNulls<Any>(if (StringDecoder.decodeTextG(-864308366, byteArrayOf(-72), 1058349247, false).toInt() <= 1) 0 else 1)
        ) as Double
    } ?: 0.0
    // bsstId fills the fifth BusStop2 argument and regionCode fills the sixth, as the local names
    // show.
    val regionCodeValue1 = bsstId ?: StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false)
    val bsstName1 = bsstName ?: StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false)
    val bsstIdentifier1 = regionCode ?: StringDecoder.decodeTextD(ByteArray(0), 1979533873, -31644517, 39062189, -898408755, false)
    // The final order is code, latitude, longitude, name, bsstId value, regionCode value.
    return BusStop2(bsstCode1, latitude1, longitude1, bsstName1, regionCodeValue1, bsstIdentifier1)
}
