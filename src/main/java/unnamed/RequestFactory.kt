@file:JvmName("RequestFactory")

package unnamed

fun toKey(passenger: PassengerType): String {
    return "${passenger.name}${passenger.count}"
}

// The argument array size and the fallback count are both computed from an encoded numeric string
fun createRequest(req: ReservationRequest.Passenger): PassengerType {
    val name = req.name() ?: StringDecoder.decodeThreeKeysBytesKey(1736786209, -2040548349, -975641106, byteArrayOf(), -947008678, false)
    val count = req.count()?.let {
        MethodDispatcher.call(it, MethodDispatcher.INTEGER_KEY,
            arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)) as Int
    } ?: (if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)
    return PassengerType(name, count)
}

fun createRequestFromResult(req: ReservationResult.Passenger): PassengerType {
    val name = req.name() ?: StringDecoder.decodeThreeKeysBytesKey(1736786209, -2040548349, -975641106, byteArrayOf(), -947008678, false)
    val count = req.count()?.let {
        MethodDispatcher.call(it, MethodDispatcher.INTEGER_KEY,
            arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)) as Int
    } ?: (if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)
    return PassengerType(name, count)
}

fun createRequestFromTicket(req: TicketDetail.Passenger): PassengerType {
    val name = req.name() ?: StringDecoder.decodeThreeKeysBytesKey(1736786209, -2040548349, -975641106, byteArrayOf(), -947008678, false)
    val count = req.count()?.let {
        MethodDispatcher.call(it, MethodDispatcher.INTEGER_KEY,
            arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)) as Int
    } ?: (if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)
    return PassengerType(name, count)
}

fun createRequestFromFare(req: FareQuote.Passenger): PassengerType {
    val name = req.name() ?: StringDecoder.decodeThreeKeysBytesKey(1736786209, -2040548349, -975641106, byteArrayOf(), -947008678, false)
    val count = req.count()?.let {
        MethodDispatcher.call(it, MethodDispatcher.INTEGER_KEY,
            arrayOfNulls<Any>(if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)) as Int
    } ?: (if (StringDecoder.decodeTwoKeysBytesKey(-1654639944, -1169854755, byteArrayOf(4), 880183551, false).toInt() > 1) 1 else 0)
    return PassengerType(name, count)
}
