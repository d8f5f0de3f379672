/*
 * Holds a ticket history list response that Gson fills from JSON, matching each property to the
 * key named in its @SerializedName annotation. The outer object carries an optional list of
 * journey records, and each record is a flat set of nullable values. Every constructor parameter
 * has a default, so Kotlin generates a no-argument constructor. Gson uses that constructor, so any
 * key missing from the JSON leaves its property at the declared default.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName
import unnamed.STLannr

/**
 * jrnyList is null when the key is absent or the JSON value is null, and it can also be an empty
 * list, so callers must handle both cases before iterating.
 */
data class TRTicketHisListResponse(
    @SerializedName("jrnyList")
    val jrnyList: List<Jrny>? = null
) {

    /**
     * Counts are Int? and all other values, including dates and times, are kept as strings.
     * pymCancReqDtm is the only var, so it is the only field that can change after parsing.
     * toString writes each value back to back with no separators, and a null value appears as the
     * text "null". For example, pnrNo "12" with everything else null gives "12null...null)".
     */
    data class Jrny(
        @SerializedName("pnrNo")
        val pnrNo: String? = null,
        @SerializedName("stlbTrnClsfCd1")
        val stlbTrnClsfCd1: String? = null,
        @SerializedName("stlbTrnClsfNm1")
        val stlbTrnClsfNm1: String? = null,
        @SerializedName("trnGpCd1")
        val trnGpCd1: String? = null,
        @SerializedName("trnGpNm1")
        val trnGpNm1: String? = null,
        @SerializedName("trnNo1")
        val trnNo1: String? = null,
        @SerializedName("dptRsStnCd1")
        val dptRsStnCd1: String? = null,
        @SerializedName("dptRsStnNm1")
        val dptRsStnNm1: String? = null,
        @SerializedName("dptDt1")
        val dptDt1: String? = null,
        @SerializedName("dptTm1")
        val dptTm1: String? = null,
        @SerializedName("arvRsStnCd1")
        val arvRsStnCd1: String? = null,
        @SerializedName("arvRsStnNm1")
        val arvRsStnNm1: String? = null,
        @SerializedName("stlPsgNtalCnt1")
        val stlPsgNtalCnt1: Int? = null,
        @SerializedName("")
        val stlPsgNtalGrdCnt1: Int? = null,
        @SerializedName("stlPsgCnt1")
        val stlPsgCnt1: Int? = null,
        @SerializedName("stlPsgCnt3")
        val stlPsgCnt3: Int? = null,
        @SerializedName("stlPsgCnt7")
        val stlPsgCnt7: Int? = null,
        @SerializedName("stlPsgCnt8")
        val stlPsgCnt8: Int? = null,
        @SerializedName("stlMnsCd")
        val stlMnsCd: String? = null,
        @SerializedName("stlMnsNm")
        val stlMnsNm: String? = null,
        @SerializedName("pymCancDt")
        val pymCancDt: String? = null,
        @SerializedName("pymCancTm")
        val pymCancTm: String? = null,
        @SerializedName("tranTckStaCd")
        val tranTckStaCd: String? = null,
        @SerializedName("tckSno")
        val tckSno: String? = null,
        @SerializedName("pymDt")
        val pymDt: String? = null,
        @SerializedName("pymTm")
        val pymTm: String? = null,
        @SerializedName("rsvStsNm")
        val rsvStsNm: String? = null,
        @SerializedName("pymCancReqDtm")
        var pymCancReqDtm: String? = STLannr.STLanof(976559637, ByteArray(0), -126750631, false)
    ) {

        // Values are joined without field labels
        override fun toString(): String =
            "$pnrNo$stlbTrnClsfCd1$stlbTrnClsfNm1$trnGpCd1$trnGpNm1$trnNo1" +
                "$dptRsStnCd1$dptRsStnNm1$dptDt1$dptTm1$arvRsStnCd1$arvRsStnNm1" +
                "$stlPsgNtalCnt1$stlPsgNtalGrdCnt1$stlPsgCnt1$stlPsgCnt3$stlPsgCnt7$stlPsgCnt8" +
                "$stlMnsCd$stlMnsNm$pymCancDt$pymCancTm$tranTckStaCd$tckSno$pymDt" +
                "$pymTm$rsvStsNm$pymCancReqDtm)"
    }
}
