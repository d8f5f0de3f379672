package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 렌터카 대여 장소 검색 기록 (CRDatabase 의 HISTORY 테이블 한 줄)
 */
@Entity(tableName = "HISTORY")
data class SearchHistoryEntity(
    @PrimaryKey
    val pickupPoi: String,
    val latitudeY: Double,
    val longitudeX: Double,
    val address: String?,
    val rentDateTime: String?,
    val returnDateTime: String?,
    val searchedTS: Long
) {
    val pickupPoiValue: String
        get() = pickupPoi

    val addressText: String?
        get() = address

    val latitudeYValue: Double
        get() = latitudeY

    val longitudeXValue: Double
        get() = longitudeX
}
