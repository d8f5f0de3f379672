package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

// One train of the fare request (selectPsgAmt), keyed as the fare response answers it.
data class TRTrnList(
    @SerializedName("runDt")
    var runDt: String? = null,
    @SerializedName("trnNo")
    var trnNo: String? = null
)
