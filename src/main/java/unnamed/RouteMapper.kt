/*
 * Maps a PenaltyInfo answer into a PenaltyUsage record, filling null fields with values that
 * StringCipher produces, and toSno builds a PenaltyState from that record's time and count.
 */
@file:JvmName("RouteMapper")

package unnamed

fun toRecord(info: PenaltyInfo): PenaltyUsage {
    val code = info.penaltyYn ?: StringCipher.decodeKeyFirst(-1587748997 * -1 + 0, byteArrayOf(17), -603177042, -31559590, -701670623, false)
    val label = info.utilizationLateTime ?: StringCipher.decodeBytesLast(-1160896329, -1295229870, byteArrayOf(), false)
    val rawQuantity = info.cumulativePenaltyCount
    // A null cumulative count becomes 1 when the parsed StringCipher number exceeds 1, otherwise
    // 0.
    val normalizedQuantity = if (rawQuantity == null) {
        val parsedValue = Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(7), -612856059, 1318876414, -868733056, -273181505, false))
        if (parsedValue > 1) 1 else 0
    } else {
        val unboxId = MethodDispatcher.UNBOX_ID
        // A present count goes through MethodDispatcher with the unbox id, with a one- or
        // zero-element argument array chosen by the same parsed-number test, and the result must
        // cast to Int.
        MethodDispatcher.dispatchCall(rawQuantity, unboxId, arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeBytesFirst(byteArrayOf(7), -612856059, 1318876414, -868733056, -273181505, false)) > 1) 1 else 0)) as Int
    }

    return PenaltyUsage(
        pnltYn = code,
        utlzLtnTime = label,
        cumPnltCnt = normalizedQuantity,
    )
}

// The no-show state of the same answer: last no-show flag, restriction time and count.
fun toSno(info: PenaltyInfo): PenaltyState {
    // Going through toRecord gives both records the same fallbacks.
    val usage = toRecord(info)
    return PenaltyState(
        lstNshYn = info.lastNshFlag.orEmpty(),
        utlzLtnTime = usage.utlzLtnTime,
        cumPnltCnt = usage.cumPnltCnt,
    )
}
