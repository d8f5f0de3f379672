package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * 항공권 이용내역 목록 조회 Request
 */
data class ALSelectTicketHisListRequest(
    @SerializedName("pageNo")
    val pageNo: Int? = null,
    @SerializedName("pageSize")
    val pageSize: Int? = null
)
