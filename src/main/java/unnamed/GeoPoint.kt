/*
 * Holds a longitude and a latitude, with a custom text form.
 */
package unnamed

data class GeoPoint(
    val lngt: Double,
    val lttd: Double
) {
    /**
     * Joins longitude and then latitude, followed by a closing parenthesis.
     */
    override fun toString(): String = "" + lngt + "" + lttd + ")"
}
