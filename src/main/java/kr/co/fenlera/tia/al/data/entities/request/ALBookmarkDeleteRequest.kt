package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

/*
{"deprArprCd":"S001P01309","arvlArprCd":"S001P01332"}
 */
data class ALBookmarkDeleteRequest(
    @SerializedName("deprArprCd")
    val deprArprCd:String?,
    @SerializedName("arvlArprCd")
    val arvlArprCd:String?
)
