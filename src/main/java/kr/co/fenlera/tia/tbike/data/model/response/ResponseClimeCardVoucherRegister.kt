/*
 * Holds the server reply to a climate card voucher registration as parsed by Gson: the fields
 * inherited from the base response template plus an optional payload describing the order, card,
 * coupon and payment.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * data defaults to null, so a reply without the data key yields null here, and callers must check
 * it before reading the payload.
 */
data class ResponseClimeCardVoucherRegister(
    @SerializedName("data")
    val data: Data? = null,
) : BaseResponseTemplateWithTitleMessage(), Serializable {
    /**
     * Every value, including the payment amount and the card and voucher periods, arrives as a raw
     * string, and only the two voucher dates default to null. Gson sets fields by reflection, so
     * an absent key can still leave a non-null-typed field null. Data must also be Serializable,
     * because Java serialization of the outer response writes this nested object too.
     */
    data class Data(
        /** 주문 일련번호 */
        @SerializedName("oderSno")
        val oderSno: String,
        /** 모바일앱회원 일련번호 */
        @SerializedName("moappMbrsSno")
        val moappMbrsSno: String,
        /** 쿠폰구매 일련번호 */
        @SerializedName("vchrPrchSno")
        val vchrPrchSno: String,
        /** 구매 일련번호 */
        @SerializedName("prchSno")
        val prchSno: String,
        /** 기후동행카드 상태코드 */
        @SerializedName("staCd")
        val staCd: String,
        /** 쿠폰번호 */
        @SerializedName("cpnNo")
        val cpnNo: String,
        /** 카드번호 */
        @SerializedName("cardNo")
        val cardNo: String,
        /** 카드사용시작일시 */
        @SerializedName("cardUseSttDtm")
        val cardUseSttDtm: String,
        /** 카드사용종료일시 */
        @SerializedName("cardUseEndDtm")
        val cardUseEndDtm: String,
        /** 바우처시작일시 */
        @SerializedName("vchrSttDtm")
        val vchrSttDtm: String? = null,
        /** 바우처종료일시 */
        @SerializedName("vchrEndDtm")
        val vchrEndDtm: String? = null,
        /** 쿠폰구분코드 */
        @SerializedName("cpnDvsCd")
        val cpnDvsCd: String,
        /** 쿠폰구분명 */
        @SerializedName("cpnDvsNm")
        val cpnDvsNm: String,
        /** 지불수단코드 */
        @SerializedName("pymMnsCd")
        val pymMnsCd: String,
        /** 지불수단명 */
        @SerializedName("pymMnsNm")
        val pymMnsNm: String,
        /** 결제금액 */
        @SerializedName("pymAmt")
        val pymAmt: String,

        ) : Serializable
}
