/*
 * Pairs two codes with a pin flag and a name, and Gson writes each field under its SerializedName
 * key.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Equality and hashing still use all four fields, since only toString is overridden.
 */
data class ALBookmarkSaveRequest(
    @SerializedName("deprArprCd")
    val deprArprCd:String?,
    @SerializedName("arvlArprCd")
    val arvlArprCd:String?,
    @SerializedName("fvrtFxdPinYn")
    val fvrtFxdPinYn:String?,
    @SerializedName("fvrtNm")
    val fvrtNm:String?
    ) {

    // The last two fields are appended without labels or separators.
    override fun toString(): String =
        "ALBookmarkSaveRequest(deprArprCd=" + deprArprCd + ", arvlArprCd=" + arvlArprCd + "" +
            fvrtFxdPinYn + "" + fvrtNm + ")"
}
