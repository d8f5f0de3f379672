package kr.co.fenlera.tia.tr.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.TRPaths

/**
 * 열차 즐겨찾기 구간
 */
@Entity(tableName = TRPaths.TR_FAVORITE_TABLE)
data class TRFavorite(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val rowId: String,          // 출발역코드 + 도착역코드
    val dptRsStnCd: String,     // 출발역코드
    val dptRsStnNm: String,     // 출발역명
    val arvRsStnCd: String,     // 도착역코드
    val arvRsStnNm: String,     // 도착역명
    val fvrtFxdPinYn: String,   // 고정핀 여부
    val fvrtNm: String,         // 즐겨찾기 이름
    val createTime: Long        // 등록일시
)
