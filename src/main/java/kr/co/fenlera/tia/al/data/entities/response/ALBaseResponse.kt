/*
 * Gson maps each server reply into this generic envelope, which holds two codes, an optional
 * payload of type T, and a message.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * errMsg is filled from either the err_msg or the errMsg JSON key.
 */
open class ALBaseResponse<T>(@SerializedName("err_cod") var errCode: String? = null,
                              @SerializedName("rstCd") var rstCode: String? = null,
                              @SerializedName("dta") var data: T? = null,
                              @SerializedName(value = "err_msg", alternate = ["errMsg"]) var errMsg: String? = null) {
}
