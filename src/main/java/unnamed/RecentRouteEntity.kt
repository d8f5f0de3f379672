package unnamed

import androidx.room.Entity

/**
 * 항공 최근 검색 구간 (ALDatabase 의 RecentRouteEntity 테이블 한 줄)
 */
@Entity(tableName = "RecentRouteEntity", primaryKeys = ["departureAirportCode", "arrivalAirportCode"])
data class RecentRouteEntity(
    val departureAirportCode: String,
    val arrivalAirportCode: String,
    val createTime: Long
)
