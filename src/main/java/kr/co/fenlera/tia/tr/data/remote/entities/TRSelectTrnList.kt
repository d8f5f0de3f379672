/*
 * Models a train list response that Gson fills from JSON: the outer class holds the list of train
 * entries plus two top-level strings, and the nested class holds one entry's fields, each mapped
 * to a JSON key by its SerializedName. Every property is a nullable String or list that defaults
 * to null, so a key missing from the JSON leaves null instead of failing, and callers must
 * null-check each one.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, which lets Gson build the object and keep those defaults; shared response fields
 * come from TRBaseResponse. Dates, times and codes stay as raw strings, so any parsing or numeric
 * comparison is left to the caller.
 */
data class TRSelectTrnList(
    @SerializedName("trnList")         val trnList: List<TrainItem>? = null,
    @SerializedName("fllwPgExt")       val fllwPgExt: String? = null,
    @SerializedName("dptTm")           val dptTm: String? = null
): TRBaseResponse() {
    /**
     * One entry of trnList, with its own dptTm that is separate from the outer class's dptTm, so
     * the two must not be confused. General and special class each have a matching set of three
     * fields: flag, code and name.
     */
    data class TrainItem(
        @SerializedName("trnOrdrNo")         val trnOrdrNo: String? = null,      // 열차순번
        @SerializedName("chtnDvCd")          val chtnDvCd: String? = null,       // 연결구분코드
        @SerializedName("chtnTrnOrdrNo")     val chtnTrnOrdrNo: String? = null,  // 연결열차순번
        @SerializedName("trnGpCd")           val trnGpCd: String? = null,        // 열차그룹코드
        @SerializedName("dptRsStnCd")        val dptRsStnCd: String? = null,     // 출발예약역코드
        @SerializedName("arvRsStnCd")        val arvRsStnCd: String? = null,     // 도착예약역코드
        @SerializedName("dptDt")             val dptDt: String? = null,          // 출발일자
        @SerializedName("dptTm")             val dptTm: String? = null,          // 출발시각
        @SerializedName("arvDt")             val arvDt: String? = null,          // 도착일자
        @SerializedName("arvTm")             val arvTm: String? = null,          // 도착시각
        @SerializedName("runDt")             val runDt: String? = null,          // 운전일자
        @SerializedName("runTm")             val runTm: String? = null,          // 운전시각
        @SerializedName("trnNo")             val trnNo: String? = null,          // 열차번호
        @SerializedName("gnrmStmpFlg")       val gnrmStmpFlg: String? = null,    // 일반실날인flag
        @SerializedName("gnrmRsvCd")         val gnrmRsvCd: String? = null,      // 일반실예약코드
        @SerializedName("gnrmRsvNm")         val gnrmRsvNm: String? = null,      // 일반실예약명
        @SerializedName("sprmStmpFlg")       val sprmStmpFlg: String? = null,    // 특실날인flag
        @SerializedName("sprmRsvCd")         val sprmRsvCd: String? = null,      // 특실예약코드
        @SerializedName("sprmRsvNm")         val sprmRsvNm: String? = null,      // 특실예약명
        @SerializedName("dptStnConsOrdr")    val dptStnConsOrdr: String? = null, // 출발역정차순번
        @SerializedName("dptStnRunOrdr")     val dptStnRunOrdr: String? = null,  // 출발역운전순번
        @SerializedName("arvStnConsOrdr")    val arvStnConsOrdr: String? = null, // 도착역정차순번
        @SerializedName("arvStnRunOrdr")     val arvStnRunOrdr: String? = null,  // 도착역운전순번
        @SerializedName("ocurDlayTnum")      val ocurDlayTnum: String? = null,   // 발생지연분수
        @SerializedName("stlbTrnClsfCd")     val stlbTrnClsfCd: String? = null,
        @SerializedName("trnAddInfoCd")      val trnAddInfoCd: String? = null,   // 열차부가정보코드
        @SerializedName("")                  val trnNstpLeadInfoCd: String? = null
    )
}
