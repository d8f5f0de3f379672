/*
 * Gson parses a JSON object whose "routeList" array becomes a list of RouteList entries. Each
 * entry holds seven text fields, and any missing key stays null.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * Gson maps by the annotation, not the property name, so couponList can be renamed safely but the
 * "routeList" key cannot change.
 */
data class TRFavoriteResponse (
    @SerializedName("routeList")
    val couponList: List<RouteList>? = null
) {


    /**
     * Every field, including the flag fvrtFxdPinYn, is a nullable String, so callers must
     * null-check and parse it themselves.
     */
    data class RouteList (
        @SerializedName("dptRsStnCd")
        val dptRsStnCd: String? = null,

        @SerializedName("dptRsStnNm")
        val dptRsStnNm: String? = null,

        @SerializedName("arvRsStnCd")
        val arvRsStnCd: String? = null,

        @SerializedName("arvRsStnNm")
        val arvRsStnNm: String? = null,

        @SerializedName("fvrtFxdPinYn")
        val fvrtFxdPinYn: String? = null,

        @SerializedName("fvrtNm")
        val fvrtNm: String? = null,

        @SerializedName("rgtDtm")
        val rgtDtm: String? = null
    )



}
