package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

// 서비스 영역 좌표
// they go with their service area (BaseSvcRepository.getSvcArea deletes the areas and stores them again)
@Entity(
    tableName = "svc_area_lalo",
    foreignKeys = [ForeignKey(entity = ServiceInfo2::class, parentColumns = ["svcAreaCd"], childColumns = ["svcAreaCode"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("svcAreaCode")]
)
data class SvcAreaLalo(
    @PrimaryKey(autoGenerate = true)
    val laloId: Long = 0,

    val svcAreaCode: String,

    val longitude: Double,

    val latitude: Double
) {
    override fun toString(): String =
        "DRTSvcAreaLaloEntity(laloId=" + laloId + "" + svcAreaCode + "" + longitude + "" + latitude + ")"
}
