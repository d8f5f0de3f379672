/*
 * Data class holding a mutable name, role and body, all non-null strings.
 */
package unnamed

data class Vendor(var name: String, var role: String, var body: String)
