/*
 * Holds one term entry from a JSON response. Gson maps each field by its serialized key, and
 * Serializable lets the object pass through Java serialization.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PassCouponTermItem(
        @SerializedName("sortSeq")
        val sortSeq: Int
        , @SerializedName("stplSno")
        val stplSno: String
        , @SerializedName("stplNm")
        val stplNm: String
        , @SerializedName("stplUrl")
        val stplUrl: String?
) : Serializable
