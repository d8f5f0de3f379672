/*
 * Gson request body for a reservation cancellation: pnrNo plus an optional jrnySqno list.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.STLannr

data class TRRsvCncRequest(
        @SerializedName("pnrNo")
        var pnrNo: String? = STLannr.STLanoi(939362760, ByteArray(0), 880181582, 811363315, false),
        @SerializedName("jrnySqno")
        var jrnySqno: List<String>?  = null
)
