package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 항공 공항 코드 (ALDatabase 의 AirportEntity 테이블 한 줄)
 */
@Entity(tableName = "AirportEntity")
data class AirportEntity(
    val airportName: String,
    @PrimaryKey
    val airportCode: String,
    val cityName: String
)
