package kr.co.fenlera.tia.tr.data.model

import com.google.gson.annotations.SerializedName

data class TRRecentSearch(
    @SerializedName("rowId")
    val rowId: String,
    @SerializedName("dptRsStnCd")
    val dptRsStnCd: String,
    @SerializedName("arvRsStnCd")
    val arvRsStnCd: String,
    @SerializedName("createTime")
    val createTime: Long
)
