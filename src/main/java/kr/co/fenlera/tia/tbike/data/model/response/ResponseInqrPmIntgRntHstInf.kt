/*
 * Holds a Gson-mapped response with cumulative usage figures, string totals and a list of
 * RentalHistory entries, all inside an optional Data payload. Both classes are Serializable, so
 * the whole object tree can be passed as one value.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kr.co.fenlera.tia.tbike.data.model.RentalHistory

/**
 * data is null when the JSON has no "data" key, so callers must null-check it before reading any
 * figures.
 */
data class ResponseInqrPmIntgRntHstInf (
    @SerializedName("data") val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable {

    /**
     * The total distance arrives as a string, and totKMvmnDist parses totMvmnDist again on every
     * read, so "12.5" yields 12.5f.
     */
    data class Data(
        @SerializedName("inqrNcnt") val inqrNcnt: Int,                      // 조회건수
        @SerializedName("cumUtlzDrtm") val cumUtlzDrtm: Int,                // 누적이용시간
        @SerializedName("cumMvmnDist") val cumMvmnDist: Float,              // 누적이동거리
        @SerializedName("cumCrbnSvng") val cumCrbnSvng: Float,              // 누적탄소절감량
        @SerializedName("") val cumConsumeCal: Float,              // 누적소모칼로리
        @SerializedName("totMvmnCnt") val totMvmnCnt: String,               // 총이동횟수
        @SerializedName("totMvmnDist") val totMvmnDist: String,              // 총이동거리
        @SerializedName("totMvmnTime") val totMvmnTime: String,              // 총이동시간
        @SerializedName("dtl") val dtl: List<RentalHistory>,               // 이용이력상세
        @SerializedName("msg") val msg: String? = null                           // 빈내역시 메시지
    ) : Serializable {
        // 총이동거리 (숫자)
        val totKMvmnDist: Float
            get() = totMvmnDist.toFloat()
    }
}
