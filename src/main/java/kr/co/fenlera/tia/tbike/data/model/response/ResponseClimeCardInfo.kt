/*
 * Models a card-issue reply as Gson reads it from JSON: the outer class adds an optional data
 * payload to its base response fields. The nested Data holds order, member, purchase, status and
 * card values. Both classes are Serializable, so a whole reply can be serialized as one object.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Data defaults to null, so a reply with no data key leaves it empty; callers must check it before
 * reading card fields.
 */
data class ResponseClimeCardInfo(
    @SerializedName("data")
    val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable {
    /**
     * Every value, including dates and status codes, stays a raw string with no parsing. Only the
     * last three fields are nullable with null defaults.
     */
    data class Data(
        //주문번호
        @SerializedName("oderSno")
        val oderSno: String,
        //모앱회원일련번호
        @SerializedName("moappMbrsSno")
        val moappMbrsSno: String,
        //쿠폰구매일련번호
        @SerializedName("vchrPrchSno")
        val vchrPrchSno: String,
        //구매일련번호
        @SerializedName("prchSno")
        val prchSno: String,
        //발급상태코드
        @SerializedName("staCd")
        val staCd: String,
        //상품번호
        @SerializedName("cpnNo")
        val cpnNo: String,
        //카드번호
        @SerializedName("cardNo")
        val cardNo: String,
        //카드사용시작일시
        @SerializedName("cardUseSttDtm")
        val cardUseSttDtm: String,
        //카드사용종료일시
        @SerializedName("cardUseEndDtm")
        val cardUseEndDtm: String,
        //구매일시
        @SerializedName("vchrSttDtm")
        val vchrSttDtm: String? = null,
        //종료일시
        @SerializedName("vchrEndDtm")
        val vchrEndDtm: String? = null,
        //연속상품여부
        @SerializedName("vchrCntiYn")
        val vchrCntiYn: String? = null
    ) : Serializable
}
