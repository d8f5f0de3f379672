/*
 * Carries the nullable refreshYn value for Gson; unless a value is given, StringDecoder.decode
 * computes it on each construction.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.StringDecoder

data class CRReservationListRequest(
    @SerializedName("refreshYn")
    val refreshYn: String? = StringDecoder.decode(-584636307, 820791215, 577961736, 1608851198, byteArrayOf(23), false)
)
