/*
 * Gson-mapped response model: one top-level record holds a service area code, two longitude and
 * latitude pairs, and two nested lists, one of passenger entries and one of dispatchable buses.
 * Every property is nullable, so a JSON key that is missing becomes null instead of failing
 * deserialization, and callers must null-check each value before use.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DRTSelectRltmAlcnListResponse(

    @SerializedName(value = "svcAreaCd") // 서비스지역코드
    val svcAreaCd: String?,

    @SerializedName(value = "deprLocLngt") // 출발위치경도
    val deprLocLngt: Double?,

    @SerializedName(value = "deprLocLttd") // 출발위치위도
    val deprLocLttd: Double?,

    @SerializedName(value = "arvlLocLngt") // 도착위치경도
    val arvlLocLngt: Double?,

    @SerializedName(value = "arvlLocLttd") // 도착위치위도
    val arvlLocLttd: Double?,

    @SerializedName(value = "psngInfoList") // 승객정보목룍
    val psngInfoList: List<DRTPsngInfoResponse>?,

    @SerializedName(value = "alcnPsbList") // 배차가능목록
    val alcnPsbList: List<DRTalcnPsbResponse>?
) {
    /**
     * One entry per passenger type code. psngNum is an Int count, so a caller that needs a total
     * sums the counts across entries and must handle null counts.
     */
    data class DRTPsngInfoResponse(
        @SerializedName(value = "psngTypCd") // 승객유형코드
        val psngTypCd: String?,

        @SerializedName(value = "psngNum") // 승객수
        val psngNum: Int?,
    )
    /**
     * The three schedule fields are raw strings, not parsed dates, so their format is whatever the
     * server sends. busArvlRmnTmi is an Int number of seconds, going by its label.
     */
    data class DRTalcnPsbResponse(
        @SerializedName(value = "busCd") // 버스코드
        val busCd: String?,

        @SerializedName(value = "busId") // 버스ID
        val busId: String?,

        @SerializedName(value = "busNm") // 버스명
        val busNm: String?,

        @SerializedName(value = "busLocLngt") // 버스위치경도
        val busLocLngt: Double?,

        @SerializedName(value = "busLocLttd") // 버스위치위도
        val busLocLttd: Double?,

        @SerializedName(value = "busArvlRmnTmi") // 버스도착남은시간초
        val busArvlRmnTmi: Int?,

        @SerializedName(value = "rideBsstCd") // 승차웅집지점코드
        val rideBsstCd: String?,

        @SerializedName(value = "rideBsstLngt") // 승차웅집지점경도
        val rideBsstLngt: Double?,

        @SerializedName(value = "rideBsstLttd") // 승차웅집지점위도
        val rideBsstLttd: Double?,

        @SerializedName(value = "rideSchdDtm") // 승차예정일시
        val rideSchdDtm: String?,

        @SerializedName(value = "alghSchdDtm") // 하차예정일시
        val alghSchdDtm: String?,

        @SerializedName(value = "maxAlghSchdDtm") // 최대하차예정일시
        val maxAlghSchdDtm: String?
    )
}
