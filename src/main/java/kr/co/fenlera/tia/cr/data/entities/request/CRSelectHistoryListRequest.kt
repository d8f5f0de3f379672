package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * 렌터카 이용 내역 조회 요청
 */
data class CRSelectHistoryListRequest(
    @SerializedName("pageNo")
    val pageNo: Int? = null,
    @SerializedName("pageSize")
    val pageSize: Int? = null
)
