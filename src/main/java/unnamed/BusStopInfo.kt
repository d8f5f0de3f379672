package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bsst")
data class BusStopInfo(

    @PrimaryKey
    val bsstCd: String,        // 코드값

    val bsstLngt: Double,       // 경도

    val bsstLttd: Double,        // 위도

    val bsstNm: String,           // 이름

    val bsstId: String,            // ID 값

    val bsstAddr: String,        // 주소

    val bsstImgUrl: String,           // 사진 URL

    val rgspCd: String

) {
    // the names the DRT call requests read the stop by
    val stopCode: String get() = bsstCd
    val stationName: String get() = bsstNm
    val longitude: Double get() = bsstLngt
    val latitude: Double get() = bsstLttd
}
