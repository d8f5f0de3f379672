/*
 * Describes the JSON body of a rental payment request as Kotlin data classes that Gson maps field
 * by field through each @SerializedName key. The top-level class carries trip, driver, price and
 * reservation values plus one PayInfo, which holds one optional sub-object per payment route: card
 * entry, stored card, bill authorization, automatic payment, Naver Pay, business pay and T-money
 * Pay. Every property is nullable and defaults to null, so a caller fills only what its chosen
 * route needs, and under Gson's default settings null fields are left out of the output.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Times and pickup or dropoff coordinates are sent as strings, amounts as Int, and only famtVal
 * and fxrtVal as Double, so the JSON value types follow these declarations exactly. payInfo is the
 * only var here, which lets payment details be attached to a request that is already built; being
 * a data class, equals and hashCode also include that mutable field.
 */
data class CRPaymentRequest(
    @SerializedName("pickupAt")
    val pickupAt: String? = null,
    @SerializedName("pickupLat")
    val pickupLat: String? = null,
    @SerializedName("pickupLng")
    val pickupLng: String? = null,
    @SerializedName("pickupAddress")
    val pickupAddress: String? = null,
    @SerializedName("pickupPoi")
    val pickupPoi: String? = null,
    @SerializedName("pickupDtl")
    val pickupDtl: String? = null,
    @SerializedName("dropoffAt")
    val dropoffAt: String? = null,
    @SerializedName("dropoffLat")
    val dropoffLat: String? = null,
    @SerializedName("dropoffLng")
    val dropoffLng: String? = null,
    @SerializedName("dropoffAddress")
    val dropoffAddress: String? = null,
    @SerializedName("dropoffPoi")
    val dropoffPoi: String? = null,
    @SerializedName("dirverAge")
    val dirverAge: Int? = null,
    @SerializedName("driverNm")
    val driverNm: String? = null,
    @SerializedName("driverContact")
    val driverContact: String? = null,
    @SerializedName("driverBirthday")
    val driverBirthday: String? = null,
    @SerializedName("totPrc")
    val totPrc: Int? = null,
    @SerializedName("rntNorPrc")
    val rntNorPrc: Int? = null,
    @SerializedName("insuranceFee")
    val insuranceFee: Int? = null,
    @SerializedName("deliveryFee")
    val deliveryFee: Int? = null,
    @SerializedName("securityDeposit")
    val securityDeposit: Int? = null,
    @SerializedName("deliveryTpCd")
    val deliveryTpCd: String? = null,
    @SerializedName("vhclId")
    val vhclId: Int? = null,
    @SerializedName("carInsuranceId")
    val carInsuranceId: Int? = null,
    @SerializedName("cdiId")
    val cdiId: Int? = null,
    @SerializedName("cdiInsuranceFee")
    val cdiInsuranceFee: Int? = null,
    @SerializedName("reservationId")
    val reservationId: Int? = null,
    @SerializedName("ordererCommission")
    val ordererCommission: Int? = null,
    @SerializedName("tmgDcAmt")
    val tmgDcAmt: Int? = null,
    @SerializedName("tmgAcmtAmt")
    val tmgAcmtAmt: Int? = null,
    @SerializedName("payInfo")
    var payInfo: PayInfo? = null,
    @SerializedName("rntAreaCd")
    val rntAreaCd: String? = null,
    @SerializedName("bnftScrnId")
    val bnftScrnId: String? = null,
    @SerializedName("dcAcmtDvsCd")
    val dcAcmtDvsCd: String? = null,
    @SerializedName("famtVal")
    val famtVal: Double? = null,
    @SerializedName("fxrtVal")
    val fxrtVal: Double? = null
) {

    // Shared amounts and the method code sit beside optional per-route blocks. cardInfo is a val,
    // while smpcInfo, payInfo, payAutoInfo, npayAutoInfo, bzpyInfo and tmpyInfo are var and can be
    // set after construction. Its payInfo property reuses the key of the field that holds this
    // object, so the JSON nests payInfo inside payInfo, with the inner object shaped by PayInfo2.
    data class PayInfo(

        // 공통
        @SerializedName("totPymAmt")
        val totPymAmt: Int? = null,                // 총금액

        @SerializedName("tmgMlgPymAmt")
        val tmgMlgPymAmt: Int? = null,             // T머니 마이레일지 결제금액
        @SerializedName("evcpSno")
        val evcpSno: String? = null,               // 쿠폰일련번호
        @SerializedName("evcpUseAmt")
        val evcpUseAmt: Int? = null,
        @SerializedName("pymMnsCd")
        val pymMnsCd: String? = null,              // 결제수단코드
        @SerializedName("pmmtPymAmt")
        val pmmtPymAmt: Int? = null,

        // 공통
        @SerializedName("cardInfo")
        val cardInfo: CardInfo? = null,

        @SerializedName("smpcInfo")
        var smpcInfo: SmpcInfo? = null,

        @SerializedName("payInfo")
        var payInfo: PayInfo2? = null,

        @SerializedName("payAutoInfo")
        var payAutoInfo: PayAutoInfo? = null,

        // 네이버 페이
        @SerializedName("npayAutoInfo")
        var npayAutoInfo: NaverPayAutoInfo? = null,


        @SerializedName("bzpyInfo")
        var bzpyInfo: BzpyInfo? = null,

        // 티머니 페이 연동
        @SerializedName("tmpyInfo")
        var tmpyInfo: TmpyInfo? = null


    )

    // Serialized under PayInfo's inner payInfo key; billAuthData, when set, adds one more nested
    // object. mipTerm also appears in SmpcInfo and CardInfo, and each copy is written only inside
    // its own block.
    data class PayInfo2(
        @SerializedName("billAuthData")
        val billAuthData: BillAuthData? = null,
        @SerializedName("mipTerm")
        val mipTerm: String? = null,
        @SerializedName("oderSno")
        val oderSno: String? = null,
        @SerializedName("spreadOut")
        val spreadOut: String? = null,
    ) {
        /**
         * Both values are plain strings passed through as given; nothing here parses or checks
         * them.
         */
        data class BillAuthData(
            @SerializedName("auth")
            val auth: String? = null,
            @SerializedName("card")
            val card: String? = null
        )
    }

    // Identifies an already registered card by payment key and masked number, with issuer, name
    // and mipTerm, instead of the split number fields that CardInfo carries.
    data class SmpcInfo(
        @SerializedName("issuerCd")
        val issuerCd: String? = null,
        @SerializedName("cardName")
        val cardName: String? = null,
        @SerializedName("paymentKey")
        val paymentKey: String? = null,
        @SerializedName("maskCardNo")
        val maskCardNo: String? = null,
        @SerializedName("mipTerm")
        val mipTerm: String? = null,
    )

    // The card number travels as four separate strings, cardNoDiv1 to cardNoDiv4, each sent as
    // given; nothing here joins, pads or checks their lengths, so the caller must split the number
    // before building this object.
    data class CardInfo(
        @SerializedName("issuerCd")
        val issuerCd: String? = null,               // 발생사 코드
        @SerializedName("cardNoDiv1")
        val cardNoDiv1: String? = null,             // 신용카드번호구분1
        @SerializedName("cardNoDiv2")
        val cardNoDiv2: String? = null,             // 신용카드번호구분2
        @SerializedName("cardNoDiv3")
        val cardNoDiv3: String? = null,             // 신용카드번호구분3
        @SerializedName("cardNoDiv4")
        val cardNoDiv4: String? = null,             // 신용카드번호구분4
        @SerializedName("exdt")
        val exdt: String? = null,                   // 유효일자
        @SerializedName("cardPw")
        val cardPw: String? = null,                 // 신용카드비밀번호
        @SerializedName("brdt")
        val brdt: String? = null,                   // 생년월일
        @SerializedName("brn")
        val brn: String? = null,
        @SerializedName("mipTerm")
        val mipTerm: String? = null
    )

    // 자동결제 정보
    data class PayAutoInfo(
        @SerializedName("billingKey")
        val billingKey: String? = null,
        @SerializedName("payMethod")
        val payMethod: String? = null,

        @SerializedName("cardCpNm") // 카드사이름
        val cardCpNm: String? = null,
        @SerializedName("") // 카드번호뒤4
        val cardNum4th: String? = null,

        @SerializedName("bankName")
        val bankName: String? = null,
    )

    // 네이버 페이 자동결제 정보
    data class NaverPayAutoInfo(
        @SerializedName("automaticPayId")
        val automaticPayId: String? = null,         //자동결제sno
        @SerializedName("cardCpNm")
        val cardCpNm: String? = null,               //카드사명
        @SerializedName("") //카드번호뒤4
        val cardNum4th: String? = null
    )

    // Holds only intgMbrsId; an instance with that field null still serializes as an empty object
    // under Gson defaults, because the bzpyInfo reference itself is non-null.
    data class BzpyInfo(
        @SerializedName("intgMbrsId")
        val intgMbrsId: String? = null,
    )

    // 티머니 페이 연동
    data class TmpyInfo(
        @SerializedName("virtCardRfrnId")
        val virtCardRfrnId: String? = null,         // 가상카드 ID 값
        @SerializedName("elwlPrdCd")
        val elwlPrdCd: String? = null,         // 상품 ID 값
        @SerializedName("tmnyMlgUseAmt")
        val tmnyMlgUseAmt: Int? = null,         // 티머니 마일리지 사용금액
    )

}
