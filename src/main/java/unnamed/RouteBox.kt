/*
 * Holds a labelled rectangle given by west, south, east and north edges, plus a code and a style,
 * with a getter for each field.
 */
package unnamed

data class RouteBox(
    @JvmField val labelText: String,
    @JvmField val west: Double,
    @JvmField val south: Double,
    @JvmField val east: Double,
    @JvmField val north: Double,
    @JvmField val code: String,
    @JvmField val style: BusStop2
) {
    fun getCodeText(): String = code
    fun getStyleRef(): BusStop2 = style
    fun getLabelTextValue(): String = labelText
    fun getWestEdge(): Double = west
    fun getSouthEdge(): Double = south
    fun getEastEdge(): Double = east
    fun getNorthEdge(): Double = north

    /**
     * Joins all seven fields with no separator between them.
     */
    override fun toString(): String = "$labelText$west$south$east$north$code$style"
}
