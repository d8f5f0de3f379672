/*
 * Builds an AreaRequest from an AreaCondition, replacing each null value with one shared decoded
 * fallback string.
 */
package unnamed

fun toDisplayPair(cond: AreaCondition): AreaRequest {
    return AreaRequest(
        cond.firstValue ?: StringDecoder.decode(ByteArray(0), -933974659, -1636605823, 628431548, -1924960327, false),
        cond.secondValue ?: StringDecoder.decode(ByteArray(0), -933974659, -1636605823, 628431548, -1924960327, false)
    )
}
