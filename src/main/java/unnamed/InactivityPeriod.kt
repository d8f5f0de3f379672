/*
 * Room entity for table inac_drtm, keyed by bsstCd plus inacSttTime, so rows sharing both values
 * collide.
 */
package unnamed

import androidx.room.Entity

@Entity(tableName = "inac_drtm", primaryKeys = ["bsstCd", "inacSttTime"])
data class InactivityPeriod(
    val bsstCd: String,
    val rgspCd: String,
    val inacSttTime: String,
    val inacEndTime: String
) {
    override fun toString(): String =
        "$bsstCd$rgspCd, inacSttTime=$inacSttTime, inacEndTime=$inacEndTime)"
}
