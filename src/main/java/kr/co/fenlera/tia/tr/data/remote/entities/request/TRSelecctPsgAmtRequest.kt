/*
 * Gson request body carrying chtnDvCd, which defaults to 1, and trnList, a nullable list of
 * TRTrnList entries.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class TRSelecctPsgAmtRequest (
    @SerializedName("chtnDvCd")
    var chtnDvCd: Int = 1,
    @SerializedName("trnList")
    var trnList: List<TRTrnList>?
)
