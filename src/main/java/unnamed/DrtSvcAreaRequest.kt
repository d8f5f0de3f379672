/*
 * Request body holding a string list that defaults to empty.
 */
package unnamed

data class DrtSvcAreaRequest(
    val bodyEmpty: List<String> = emptyList(),
) {
    override fun toString(): String = "DRTSvcAreaRequest(bodyEmpty=$bodyEmpty)"
}
