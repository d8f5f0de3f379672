/*
 * Holds one nullable cardBin string, which Gson serializes under the same key.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

data class ALCardInfoRequest(
    @SerializedName("cardBin")
    val cardBin:String?
)
