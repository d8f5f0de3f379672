/*
 * Holds a response body that Gson fills from JSON, matching keys by the names in the
 * @SerializedName annotations. The top level carries a list of screen entries plus three string
 * fields. Each MyScrnMrkList entry groups step, movement, service and lot text together with
 * nested lists. Every property is nullable and starts as null, so a key missing from the JSON
 * leaves its property null, and readers must check before use.
 */
package kr.co.fenlera.tia.tgo.app.main.my.model

import com.google.gson.annotations.SerializedName
import unnamed.BaseModel

class RMMyScrnMrkList : BaseModel() {

    /**
     * This stays null when the key is absent. An empty JSON array gives an empty list instead.
     */
    @SerializedName("myScrnMrkList")
    var myScrnMrkList: List<MyScrnMrkList>? = null

    /**
     * This is kept as a String, not a number, so any arithmetic on it needs the caller to parse it
     * first.
     */
    @SerializedName("myMvmnDist")
    var myMvmnDist: String? = null

    @SerializedName("trcrRgtYn")
    var trcrRgtYn: String? = null

    @SerializedName("trcrRgtMvmnPath")
    var trcrRgtMvmnPath: String? = null

    /**
     * Declared inner, so each instance is tied to an enclosing RMMyScrnMrkList object.
     */
    inner class MyScrnMrkList {
        @SerializedName("stepTtlNm")
        var stepTtlNm: String? = null

        @SerializedName("")
        var stepTtlNmLrCd: String? = null

        @SerializedName("stepCtt")
        var stepCtt: String? = null

        @SerializedName("stepCttLrCd")
        var stepCttLrCd: String? = null

        @SerializedName("stepImgPath")
        var stepImgPath: String? = null

        @SerializedName("dtlMvmnTitlNm")
        var dtlMvmnTitlNm: String? = null

        @SerializedName("dtlMvmnNm")
        var dtlMvmnNm: String? = null

        @SerializedName("")
        var dtlMvmnNmTltpCtt: String? = null

        @SerializedName("")
        var dtlMvmnNmIconPath: String? = null

        @SerializedName("")
        var dtlMvmnNmImgPath: String? = null

        @SerializedName("")
        var dtlMvmnNmChcMvmnPath: String? = null

        @SerializedName("")
        var dtlMvmnNmBckgLrCd: String? = null

        @SerializedName("")
        var dtlMvmnNmLrCd: String? = null

        @SerializedName("svcCd")
        var svcCd: String? = null

        @SerializedName("svcTtlNm")
        var svcTtlNm: String? = null

        @SerializedName("")
        var svcTtlNmLrCd: String? = null

        @SerializedName("svcNm")
        var svcNm: String? = null

        @SerializedName("svcTtlTltpCtt")
        var svcTtlTltpCtt: String? = null

        @SerializedName("svcLotTllNm")
        var svcLotTllNm: String? = null

        @SerializedName("")
        var svcLotTllNmLrCd: String? = null

        @SerializedName("svcLotCtt")
        var svcLotCtt: String? = null

        @SerializedName("")
        var svcLotCttLrCd: String? = null

        @SerializedName("svcLotPath")
        var svcLotPath: String? = null

        @SerializedName("svcLotDfltPath")
        var svcLotDfltPath: String? = null

        @SerializedName("")
        var svcTtlChcMvmnPath: String? = null

        /**
         * Gson builds each element of the nested lists from the element type declared on the
         * property.
         */
        @SerializedName("")
        var thmmTrcsInfoList: List<ThmmTrcsInfoData>? = null

        @SerializedName("svcTypeInfoList")
        var svcTypeInfoList: List<SvcTypeInfoData>? = null

        /**
         * Like the other lists, this one is null, not empty, when its key is missing from the
         * JSON.
         */
        @SerializedName("scrnMrkInfoList")
        var scrnMrkInfoList: List<ScrnMrkInfoList>? = null

    }
}
