package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * 여정일련번호 요청
 */
data class ALReservationCompleteDetailRequest(
    /** 여정일련번호 */
    @SerializedName(value = "jrnySno")
    val jrnySno: String?,
)
