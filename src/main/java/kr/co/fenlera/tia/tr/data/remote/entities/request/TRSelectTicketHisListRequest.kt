package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

/**
 * 승차권 이용내역 목록 조회 Request
 */
data class TRSelectTicketHisListRequest(
    @SerializedName("pageNo")
    val pageNo: Int? = null,
    @SerializedName("pageSize")
    val pageSize: Int? = null
)
