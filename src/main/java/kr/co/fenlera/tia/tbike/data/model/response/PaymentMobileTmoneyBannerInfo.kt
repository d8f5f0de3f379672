/*
 * Holds the banner fields from a JSON response, mapped by Gson through the serialized keys. Every
 * field is nullable and defaults to null.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin generates a no-argument constructor. Gson can
 * build the object through it, so keys absent from the JSON stay null.
 */
data class PaymentMobileTmoneyBannerInfo(

        @SerializedName("bnrImgPathVal")
        val bnrImgPathVal: String? = null

        , @SerializedName("concScrnDvsCd")
        val concScrnDvsCd: String? = null

        , @SerializedName("bnrUrlVal")
        val bnrUrlVal: String? = null

        , @SerializedName("bnrTtlNm")
        val bnrTtlNm: String? = null

        , @SerializedName("bnrNo")
        val bnrNo: String? = null

        , @SerializedName("bnrImgTxt")
        val bnrImgTxt: String? = null

) : Serializable
