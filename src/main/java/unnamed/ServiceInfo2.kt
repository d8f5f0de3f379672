/*
 * Room entity for table svc_area: one row per service area keyed by svcAreaCd, holding name,
 * status, operating times, passenger limit and logo.
 */
package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "svc_area")
data class ServiceInfo2(
    @PrimaryKey
    val svcAreaCd: String,
    val svcNm: String,
    val svcStatCd: String,
    val oprnSttTime: String,
    val oprnEndTime: String,
    val maxPsngNum: Int,
    val svcLogoUri: String,
    val oprnTimeMsg: String
)
