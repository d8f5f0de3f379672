/*
 * Request payload whose only field is a string list, empty by default.
 */
package unnamed

data class DRTNshPnltRequest(
    val bodyEmpty: List<String> = emptyList()
)
