package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey

// the regions of a service area; one whose service area is not stored is refused (BusStopDao.insertSvcBaseInfo)
@Entity(
    tableName = "rgsp",
    primaryKeys = ["svcAreaCd", "rgspCd"],
    foreignKeys = [ForeignKey(entity = ServiceInfo2::class, parentColumns = ["svcAreaCd"], childColumns = ["svcAreaCd"], onDelete = ForeignKey.CASCADE)]
)
data class ServiceAreaInfo(
    val svcAreaCd: String,
    val rgspCd: String,
    val rgspNm: String,
    val rgspCentLngt: Double,
    val rgspCentLttd: Double,
    val callTpCd: String,
    val svcSttTime: String,
    val svcEndTime: String,
) {
    // Only the end time carries a label; the other values are concatenated as they are.
    override fun toString(): String =
        "" + svcAreaCd + "" + rgspCd + "" + rgspNm + "" +
            rgspCentLngt + "" + rgspCentLttd + "" + callTpCd + "" + svcSttTime +
            ", svcEndTime=" + svcEndTime + ")"
}
