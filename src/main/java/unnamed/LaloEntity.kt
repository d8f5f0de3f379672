package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "rgsp_area_lalo")
data class LaloEntity(
    @PrimaryKey(autoGenerate = true)
    val laloId: Long = 0L,
    val svcAreaCd: String,
    val rgspCd: String,
    val rgspAreaId: Long,
    val lngt: Double,
    val lttd: Double
) {
    override fun toString(): String {
        // Fields are joined with empty separators, so laloId 5 followed by svcAreaCd "A" prints as
        // "5A".
        return "DRTLaloEntity(laloId=" + laloId + "" + svcAreaCd + "" + rgspCd + "" +
            rgspAreaId + "" + lngt + "" + lttd + ")"
    }
}
