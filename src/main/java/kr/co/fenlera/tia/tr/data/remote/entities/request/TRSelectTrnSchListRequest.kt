/*
 * Carries a nullable run date and train number, serialized by Gson under their SerializedName
 * keys.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class TRSelectTrnSchListRequest (
    /** 운행일자 */
    @SerializedName(value = "runDt")
    var runDt: String?,

    /** 열차번호 */
    @SerializedName(value = "trnNo")
    var trnNo: String?
)
