package unnamed

import androidx.room.Entity

/**
 * 항공 즐겨찾기 구간 (ALDatabase 의 BookmarkEntity 테이블 한 줄)
 */
@Entity(tableName = "BookmarkEntity", primaryKeys = ["depArpCd", "arrArpCd"])
data class BookmarkEntity(
    val depArpNm: String?,
    val depArpCd: String,
    val arrArpNm: String?,
    val arrArpCd: String,
    val favoritePinYn: Boolean = false,
    val favoriteName: String? = null,
    val registerTime: Long = 0L
) {
    var createTime: Long = 0L

    val departureAirport: String
        get() = depArpCd

    val arrivalAirport: String
        get() = arrArpCd

    val isFixedPin: Boolean
        get() = favoritePinYn

    val alias: String?
        get() = favoriteName
}
