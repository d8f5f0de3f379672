package unnamed

/**
 * Holds penalty status fields; toString joins them back to back with no separators.
 */
data class PenaltyState(
    val lstNshYn: String,
    val utlzLtnTime: String,
    val cumPnltCnt: Int
) {
    override fun toString(): String = "$lstNshYn$utlzLtnTime$cumPnltCnt)"
}
