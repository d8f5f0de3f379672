/*
 * Holds one service image entry read from JSON by Gson, each property bound to a JSON name through
 * @SerializedName, with a hand-written toString.
 */
package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

/**
 * Every field, sortSeq included, is a String, so ordering by it is textual: "10" sorts before "9".
 */
data class HomeBottomData (
    @SerializedName("svcImgNm") val svcImgNm : String
    , @SerializedName("svcImgDescCtt") val svcImgDescCtt : String
    , @SerializedName("svcLocDvsCd") val svcLocDvsCd : String
    , @SerializedName("svcImgPath") val svcImgPath : String
    , @SerializedName("svcImgTltpCtt") val svcImgTltpCtt : String
    , @SerializedName("") val svcImgChcMvmnPath : String
    , @SerializedName("svcMvmnTitlNm") val svcMvmnTitlNm : String
    , @SerializedName("sortSeq") val sortSeq : String
) {
    /**
     * Replaces the generated toString; only svcImgNm, svcImgPath and sortSeq get labels and the
     * rest are joined with no separator, so names a and b print as svcImgNm=ab.
     */
    override fun toString(): String {
        return "HomeBottomData(svcImgNm=" + svcImgNm + "" + svcImgDescCtt + "" +
                svcLocDvsCd + ", svcImgPath=" + svcImgPath + "" + svcImgTltpCtt +
                "" + svcImgChcMvmnPath + "" + svcMvmnTitlNm + ", sortSeq=" +
                sortSeq + ")"
    }
}
