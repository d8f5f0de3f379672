package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "rgsp_area")
data class AreaCodeInfo(
    @PrimaryKey(autoGenerate = true)
    val rgspAreaId: Long = 0L,
    val svcAreaCd: String,
    val rgspCd: String,
    val areaTpCd: String
)
