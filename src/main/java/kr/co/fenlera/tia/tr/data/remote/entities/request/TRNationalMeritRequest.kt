/*
 * Holds four string values sent as a JSON request body, with Gson writing each property under the
 * key named in its SerializedName annotation.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class TRNationalMeritRequest(
    @SerializedName("ctryMritNo")
    val ctryMritNo: String,
    @SerializedName("dscpPwd")
    val dscpPwd: String,
    @SerializedName("brtYm")
    val brtYm: String,
    @SerializedName("abrdDt")
    val abrdDt: String,
) {
    /**
     * Replaces the toString that the data class would generate with a string built by
     * concatenation.
     */
    override fun toString(): String =
        "TRNationalMeritRequest(ctryMritNo=" + ctryMritNo + "" + dscpPwd + "" + brtYm +
            ", abrdDt=" + abrdDt + ")"
}
