/*
 * Maps a JSON response about a train to Kotlin objects through Gson's SerializedName keys,
 * extending TRBaseResponse. The response holds train fields and a list of cars, and each car holds
 * its own list of seat attributes. Seat counts arrive as strings, so callers must parse them and
 * handle null or non-numeric values.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable or defaulted, so Kotlin gives the class a no-argument constructor and
 * missing keys keep these defaults. In SCar, isChecked and itemPosition are mutable so the list's
 * selection state can change after parsing.
 */
data class TRSelectCarInfoList(
    @SerializedName("trnNo") val trnNo: String? = null,
    @SerializedName("stlbTrnClsfCd") val stlbTrnClsfCd: String? = null,
    @SerializedName("trnGpCd") val trnGpCd: String? = null,
    @SerializedName("dptTm") val dptTm: String? = null,
    @SerializedName("rcmdScarNo") val rcmdScarNo: String? = null,  // 추천 객차 번호
    @SerializedName("scarList") val scarList: List<SCar>? = null   // 좌석 정보
) : TRBaseResponse() {

    /* 좌석 정보 */
    data class SCar(
        @SerializedName("scarNo") var scarNo: String? = null,                                   // 객차번호
        @SerializedName("seatNum") val seatNum: String? = null,                                 // 총 좌석수
        @SerializedName("restSeatNum") val restSeatNum: String? = null,                         // 잔여좌석수
        @SerializedName("psrmClCd") var psrmClCd: String? = null,
        @SerializedName("psrmSeatAttCd") val psrmSeatAttCd: String? = null,                     // 좌석배치 구분
        @SerializedName("seatAttList") val seatAttList: List<Seat>? = null,                     // 좌석속성 목록
        @SerializedName("isChecked") var isChecked: Boolean = false,                            // 좌석 정보 체크 여부
        @SerializedName("itemPosition") var itemPosition: Int? = null                           // 목록 내 위치
    ) {
        /* 좌석속성 */
        data class Seat(
            @SerializedName("seatAttCd") val seatAttCd: String? = null,   // 좌석 속성 코드
            @SerializedName("seatAttNm") val seatAttNm: String? = null    // 좌석 속성 명
        )
    }
}
