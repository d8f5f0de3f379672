/*
 * Mutable pair of ad error code and message, both non-null.
 */
package unnamed

data class VastAdError(
    var errorCode: String,
    var errorMessage: String
)
