/*
 * Holds a response parsed by Gson, where the JSON array under the key jrnyList becomes a list of
 * Tk records. Each record is a flat set of nullable string fields plus one integer count. The
 * class extends TRBaseResponse, so any fields that base declares are read from the same JSON
 * object as the list.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * tkList is null, not empty, when jrnyList is missing or is JSON null, so callers must handle both
 * null and an empty list.
 */
data class TRTkLst(
        @SerializedName("jrnyList")
        val tkList: List<Tk>? = null
) : TRBaseResponse() {
    /**
     * Most fields come in pairs with the suffixes 1 and 2, and each JSON key matches its property
     * name. pnrNo and tkCnt are the only unpaired fields. Every property defaults to null, so a
     * missing key leaves it null, and tkCnt expects a JSON number that fits in an Int.
     */
    data class Tk(
            @SerializedName("arvDt1")
            val arvDt1: String? = null,
            @SerializedName("arvDt2")
            val arvDt2: String? = null,
            @SerializedName("arvRsStnCd1")
            val arvRsStnCd1: String? = null,
            @SerializedName("arvRsStnCd2")
            val arvRsStnCd2: String? = null,
            @SerializedName("arvTm1")
            val arvTm1: String? = null,
            @SerializedName("arvTm2")
            val arvTm2: String? = null,
            @SerializedName("dptDt1")
            val dptDt1: String? = null,
            @SerializedName("dptDt2")
            val dptDt2: String? = null,
            @SerializedName("dptRsStnCd1")
            val dptRsStnCd1: String? = null,
            @SerializedName("dptRsStnCd2")
            val dptRsStnCd2: String? = null,
            @SerializedName("dptTm1")
            val dptTm1: String? = null,
            @SerializedName("dptTm2")
            val dptTm2: String? = null,
            @SerializedName("pnrNo")
            val pnrNo: String? = null,
            @SerializedName("stlbTrnClsfCd1")
            val stlbTrnClsfCd1: String? = null,
            @SerializedName("stlbTrnClsfCd2")
            val stlbTrnClsfCd2: String? = null,
            @SerializedName("tkCnt")
            val tkCnt: Int? = null,
            @SerializedName("trnGpCd1")
            val trnGpCd1: String? = null,
            @SerializedName("trnGpCd2")
            val trnGpCd2: String? = null,
            @SerializedName("trnNo1")
            val trnNo1: String? = null,
            @SerializedName("trnNo2")
            val trnNo2: String? = null
    )

}
