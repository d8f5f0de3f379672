/*
 * Holds one search-history entry: pickup point, coordinates, address, rent and return times,
 * creation time.
 */
package unnamed

data class CRSearchHistoryEntity(
    val pickupPoi: String,
    val latitudeY: Double,
    val longitudeX: Double,
    val address: String,
    val rentDateTime: String,
    val returnDateTime: String,
    val createTime: Long,
)
