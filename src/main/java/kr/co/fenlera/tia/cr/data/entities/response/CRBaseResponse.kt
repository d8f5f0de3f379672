/*
 * Wraps a payload of any type T with error and result fields, which Gson fills from the JSON keys
 * given in each SerializedName.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
open class CRBaseResponse<T> constructor(
    @SerializedName(value = "err_cod")
    var errCode: String? = null,
    @SerializedName(value = "rstCd")
    var rstCode: String? = null,
    @SerializedName(value = "dta")
    var data: T? = null,
    @SerializedName(value = "err_msg")
    var errMsg: String? = null
)
