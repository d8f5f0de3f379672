/*
 * Describes one stored route row through start, via and end stations for a city code, usable by
 * Room, Gson and Java serialization.
 */
package kr.co.fenlera.tia.tbike.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field except createTime is in the composite key, so two rows differing only in createTime
 * share one key.
 */
@Entity(
    tableName = "sub_station_route_INFO",
    primaryKeys = ["cityCode", "stStationNm", "stStationCd", "viaStationNm", "viaStationCd", "edStationNm", "edStationCd"]
)
/**
 * The time is stored in column createdTime, while Gson reads and writes it under the key
 * createTime.
 */
data class SubStationRouteInfo(
    var cityCode: String,
    var stStationNm: String,
    var stStationCd: Int = 0, // 초기값 : 0
    var viaStationNm: String,
    var viaStationCd: Int = 0, // 초기값 : 0
    var edStationNm: String,
    var edStationCd: Int = 0, // 초기값 : 0
    @ColumnInfo(name = "createdTime")
    @SerializedName("createTime") var createTime: Long = 0
) : Serializable
