/*
 * Wraps a generic reply whose payload T comes from "dta", with error and result codes beside it;
 * success is judged from the error code only.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

import unnamed.StringDecryptor

open class TRResponse<T>(
    @SerializedName("err_cod")
    var errCode: String? = null,
    @SerializedName("rstCd")
    var rstCode: String? = null,
    @SerializedName("dta")
    var data: T? = null,
    @SerializedName("err_msg")
    var errMsg: String? = null,
    var duplicateLogin: Boolean = false
) {

    val isDuplicateLogin: Boolean
        get() = duplicateLogin

    /**
     * Success means errCode equals the string StringDecryptor.decrypt returns for these fixed
     * arguments; a null errCode never matches a non-null result.
     */
    val isSuccess: Boolean
        get() = errCode == StringDecryptor.decrypt(
            -357815088, 1891495808, byteArrayOf(-24, 84, 100, 104), -258232003, 1202765521, false
        )
}
