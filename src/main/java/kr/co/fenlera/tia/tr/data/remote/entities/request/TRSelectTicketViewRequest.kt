/*
 * Holds the Gson-serialized body of a ticket view request, where only pnrNo must be passed and
 * tkSttCd and pymCancReqDtm default to STLannr call results.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.STLannr

data class TRSelectTicketViewRequest(
    @SerializedName("pnrNo")
    var pnrNo: String?,
    @SerializedName("tkSttCd")
    var tkSttCd: String? = STLannr.STLanop(268496687, 1325609697, 486835082, 423662938, byteArrayOf(), false),
    @SerializedName("pymCancReqDtm")
    var pymCancReqDtm: String? = STLannr.STLanoi(1759908065, ByteArray(0), -1335620919, 334709556, false)
)
