/*
 * Gson fills this response from JSON. The top-level class holds a default departure and arrival
 * station pair, a last date, a result flag, and station, code and holiday lists. Each list element
 * maps to one of the nested classes. Every constructor parameter has a default, so Kotlin also
 * generates a no-arg constructor, and a key missing from the JSON keeps its default.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName
import unnamed.STLannr

/**
 * resultStatus falls back to false rather than null, and default falls back to a fresh
 * DefaultRsStn, so callers can read both without a null check when the keys are absent.
 */
data class TRSelectBaseInfo(

    /**
     * 기본출발역 / 도착역
     */
    @SerializedName("")
    val default : DefaultRsStn? = DefaultRsStn(),

    @SerializedName("lstDate")
    val lstDate : String? = null,

    @SerializedName("resultStatus")
    val resultStatus : Boolean = false,

    /**
     * 전체 리스트
     */
    @SerializedName("rsStnList")
    val tkList : List<RsStn>? = null,

    @SerializedName("codeList")
    val codeList : List<Code>? = null,

    /**
     * 휴일 리스트
     */
    @SerializedName("holiList")
    val highlightList : List<Highlight>? = null

) : TRBaseResponse() {

    /**
     * One entry of codeList, where codeYn arrives as a string rather than a Boolean.
     */
    data class Code(
        @SerializedName("codeGrp")
        val codeGrp : String? = null,

        @SerializedName("code")
        val code : String? = null,

        @SerializedName("codeNm")
        val codeNm : String? = null,

        @SerializedName("codeYn")
        val codeYn : String? = null
    )

    /**
     * Each default here is an STLannr call that runs every time an instance is built without that
     * argument.
     */
    data class DefaultRsStn(
        @SerializedName("dptRsStnCd")
        val dptRsStnCd : String? = STLannr.STLanok(1741928549, -1245217922, 1666705027, byteArrayOf(), false),

        @SerializedName("dptRsStnNm")
        val dptRsStnNm : String? = STLannr.STLanom(-74424888, byteArrayOf(), -83512916, 1436886801, -797227017, false),

        @SerializedName("arvRsStnCd")
        val arvRsStnCd : String? = STLannr.STLanoo(-698358297, 2051251505, 2032284763, byteArrayOf(), 946670199, false),

        @SerializedName("arvRsStnNm")
        val arvRsStnNm : String? = STLannr.STLanok(270653675, -1613938676, -1862428206, byteArrayOf(), false)
    )

    /**
     * One entry of the JSON holiList, with hdDte renamed to date and hdNam renamed to name.
     */
    data class Highlight(
        @SerializedName("hdDte")
        val date : String? = null,

        @SerializedName("hdNam")
        val name : String? = null
    )

    /**
     * One entry of the JSON rsStnList, which the outer class exposes as tkList.
     */
    data class RsStn(
        @SerializedName("rsStnCd")
        val rsStnCd : String? = null,

        @SerializedName("rsStnNm")
        val rsStnNm : String? = null,

        @SerializedName("rsStnYn")
        val rsStnYn : String? = null
    )
}
