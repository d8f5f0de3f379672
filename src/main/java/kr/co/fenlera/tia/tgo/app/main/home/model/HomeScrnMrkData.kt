/*
 * Holds one home-screen record that Gson reads from JSON. Each property's @SerializedName key
 * matches its property name, so renaming a Kotlin property leaves the JSON key unchanged. The nine
 * Int values are required constructor parameters, while every String is nullable and defaults to
 * null.
 */
package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

/**
 * Because the Int parameters have no defaults, the class has no no-argument constructor, so Gson
 * creates instances without calling any constructor. Kotlin defaults are then skipped: a missing
 * Int key gives 0 and a missing String key gives null.
 */
data class HomeScrnMrkData(
    @SerializedName("viewId")       val viewId: Int,
    @SerializedName("imgWdthPxlVal")val imgWdthPxlVal: Int,
    @SerializedName("imgHgthPxlVal")val imgHgthPxlVal: Int,
    @SerializedName("imgClspVal")   val imgClspVal: Int,
    @SerializedName("imgRspnVal")   val imgRspnVal: Int,
    @SerializedName("imgClnmVal")   val imgClnmVal: Int,
    @SerializedName("imgRwnmVal")   val imgRwnmVal: Int,
    @SerializedName("imgCrnrRdsVal")val imgCrnrRdsVal: Int,
    @SerializedName("imgCardElvtVal")val imgCardElvtVal: Int,
    @SerializedName("stupSvcDvsCd") val stupSvcDvsCd: String? = null,
    @SerializedName("scrnMrkDvsCd") val scrnMrkDvsCd: String? = null,
    @SerializedName("adptLocDvsCd") val adptLocDvsCd: String? = null,
    @SerializedName("adptSeq")      val adptSeq: String? = null,
    @SerializedName("utlzSvcDvsCd") val utlzSvcDvsCd: String? = null,
    @SerializedName("actvYn")       val actvYn: String? = null,
    @SerializedName("scrnMrkNm")    val scrnMrkNm: String? = null,
    @SerializedName("scrnMrkVal")   val scrnMrkVal: String? = null,
    @SerializedName("scrnMrkDfltVal") val scrnMrkDfltVal: String? = null,
    @SerializedName("scrnMrkCtt")   val scrnMrkCtt: String? = null,
    @SerializedName("mvmnPathVal")  val mvmnPathVal: String? = null,
    @SerializedName("mvmnPathTtlNm") val mvmnPathTtlNm: String? = null,
    @SerializedName("scrnMrkInacVal") val scrnMrkInacVal: String? = null,
    @SerializedName("scrnMrkInacCtt") val scrnMrkInacCtt: String? = null,
    @SerializedName("inacMvmnPathVal") val inacMvmnPathVal: String? = null,
    @SerializedName("inacMvmnPathTtlNm") val inacMvmnPathTtlNm: String? = null,
    @SerializedName("acsPrmsYn")    val acsPrmsYn: String? = null,
    @SerializedName("acsPrmsCtt")   val acsPrmsCtt: String? = null,
    )
