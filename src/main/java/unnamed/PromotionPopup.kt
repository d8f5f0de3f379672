/*
 * Gson-deserialized popup payload pairing a nullable action type with nullable lists of
 * advertisement entries and nested notices.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

data class PromotionPopup(
    @SerializedName("actScsTyp") val actScsType: String? = null,
    @SerializedName("advrList") val advrList: List<ResponseInqrAdvrPupStupInf.Data.AdvrList>?,
    @SerializedName("ntcMttrList") val ntcMttrList: List<Notice>?
) {
    /**
     * Joined without separators after the action type, so list and null values run together.
     */
    override fun toString(): String =
        "DRTPromotionPopupResponse(actScsTyp=" + actScsType + "" + advrList + "" + ntcMttrList + ")"

    /**
     * A JSON notice entry; its type and content may be null.
     */
    data class Notice(
        @SerializedName("ntcType") val type: String?,
        @SerializedName("ntcMttrCtt") val content: String?
    ) {
        override fun toString(): String = "Notice(ntcType=" + type + "" + content + ")"
    }
}
