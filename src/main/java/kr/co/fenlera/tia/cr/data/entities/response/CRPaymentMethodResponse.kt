/*
 * Holds the parsed result of a payment-method lookup as one Gson-mapped tree of nullable data
 * classes, with CRPaymentMethodResponse as the root. Each payment channel gets its own nested
 * block, next to user, card, coupon, stored-value and cash data. Nothing here validates or links
 * the blocks, so callers read whichever are present and must treat every field as possibly null.
 * Flags arrive as strings, and so do most amounts, so any numeric use needs parsing at the call
 * site. Several blocks repeat the same common set of display, order, notice and
 * representative-flag fields.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; Gson
 * can build the object through it, and keys absent from the JSON stay null. The rprn fields name
 * the representative method at the top level, while each channel block carries its own
 * rprnPymMnsYn flag; nothing here checks that they agree. Status appears twice, as respCd/respMsg
 * and as responseCode. smpcPymInfo and smpcPymInfDataList both hold SmpcPymInfo, one as a single
 * value and one as a list.
 */
data class CRPaymentMethodResponse(
    val respMsg: String? = null,
    val respCd: String? = null,
    val rprnPymMnsId: String? = null,
    val rprnPymMnsNm: String? = null,
    val rprnElwlProdCd: String? = null,
    val rprnPaymentKey: String? = null,
    val tmoneyPayInfo: TmoneyPayInfo? = null,
    val bizPayInfo: BizPayInfo? = null,
    val tspyautPymInfo: TspyautPymInfo? = null,
    val tspyPymInfo: TspyPymInfo? = null,
    val npayPymInfo: NpayPymInfo? = null,
    val npayautPymInfo: NpayautPymInfo? = null,
    val smpcPymInfo: SmpcPymInfo? = null,
    val userInfo: UserInfo? = null,
    val copns: List<Coupon>? = null,
    val electronics: List<ElwlProd>? = null,
    val cardInfoList: List<ShowCardInfo>? = null,
    val tmCashInfo: TMCashInfo? = null,
    val cyArdSeq: Int? = null,
    val responseCode: ResponseCode? = null,
    val smpcPymInfDataList: List<SmpcPymInfo>? = null,// 간편 결재  정보
) {

    /**
     * Balances, load abilities and coupon amounts are strings, not numbers, so a blank or
     * non-numeric value reaches callers unchanged. bnrImgPathVal is a var and can be rewritten
     * after parsing. Because data-class equals and hashCode use it, changing it changes both.
     */
    data class TmoneyPayInfo(
        val displayYn: String? = null,
        var bnrImgPathVal: String? = null,
        val concScrnDvsCd: String? = null,
        val bnrUrlVal: String? = null,
        val bnrTtlNm: String? = null,
        val bnrNo: String? = null,
        val bnrImgTxt: String? = null,
        val elwlProdList: List<ElwlProd>? = null,
        val intgMbrsId: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null,
        val tmoneyLodAblt: String? = null,
        val tcashLodAblt: String? = null,
        val tmoneyBal: String? = null,
        val tcashBal: String? = null,
        val tcupnCnt: String? = null,
        val tcupnPromtAmt: String? = null,
        val tcupnCrncyCd: String? = null,
        val tcupnFstnd: String? = null,
        val chPay: CPayInfo? = null
    ) {
        /**
         * Builds a shorter text than the generated one. Only the banner, product-list, member and
         * payment-method fields appear, and several values are joined with no label or separator:
         * bnrTtlNm "A" followed by bnrNo "7" prints as "A7". Balances, load abilities, coupon
         * fields and chPay are left out. equals and hashCode are still generated from every
         * constructor property.
         */
        override fun toString(): String =
            "TmoneyPayInfo(displayYn=$displayYn, bnrImgPathVal=$bnrImgPathVal$concScrnDvsCd, bnrUrlVal=$bnrUrlVal" +
                "$bnrTtlNm$bnrNo, bnrImgTxt=$bnrImgTxt, elwlProdList=$elwlProdList$intgMbrsId$mbrsUseYn, order=$order" +
                "$pblcPhrsCtt$pblcPhrsTtlNm$pmsRgtDtm$pymMnsId$pymMnsNM$rprnPymMnsYn)"

        /**
         * Reached here through TmoneyPayInfo.chPay; cpayLinkYn is a string flag and cpayBal a
         * balance kept as a string.
         */
        data class CPayInfo(
            val cpayLinkYn: String? = null,
            val cpayBal: String? = null
        )
    }

    /**
     * The first ten fields match the common block shared with the other channel types. The
     * biz-prefixed and balance fields after them are vars, so callers can overwrite them after
     * parsing, which also changes equality and hashCode.
     */
    data class BizPayInfo(
        val displayYn: String? = null,
        val intgMbrsId: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null,
        var bizPaymentKey: String? = null,
        var bizPymMnsId: String? = null,
        var bizPymMnsNm: String? = null,
        var bizElwlProdCd: String? = null,
        var bizLodAblt: String? = null,
        var bizTpayLodAblt: String? = null,
        var timeidBal: String? = null,
        var prptBal: String? = null,
        var tcupnCnt: String? = null,
        var tcupnPromtAmt: String? = null,
        var tcupnCrncyCd: String? = null,
        var bizCupnFstnd: String? = null
    )

    /**
     * Shares the common fields with TspyPymInfo and adds autopay data: three direct-pay number
     * slots, each paired by index with a Dt field, and an autopay balance. All of these are held
     * as mutable strings.
     */
    data class TspyautPymInfo(
        val bankName: String? = null,
        val billingKey: String? = null,
        val cardCpNm: String? = null,
        val cardNum4th: String? = null,
        val displayYn: String? = null,
        val mbrsUseYn: String? = null,
        val order: String? = null,
        val payMethod: String? = null,
        val pblcPhrsCtt: List<String>? = null,
        val pblcPhrsTtlNm: List<String>? = null,
        val pmsRgtDtm: String? = null,
        val processedTs: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null,
        var tspyAutopayRlsdte: String? = null,
        var tspyShopAutopayLodAblt: String? = null,
        var tspyDirectPayNum1: String? = null,
        var tspyDirectPayNum2: String? = null,
        var tspyDirectPayNum3: String? = null,
        var tspyDirectPayNum1Dt: String? = null,
        var tspyDirectPayNum2Dt: String? = null,
        var tspyDirectPayNum3Dt: String? = null,
        var tspyAutopayBal: String? = null
    )

    /**
     * Has the same common fields as TspyautPymInfo. The backticks around order are only Kotlin
     * quoting, so both the property and its JSON key are still order. The last three vars appear
     * in no other channel type and can be set after parsing.
     */
    data class TspyPymInfo(
        val bankName: String? = null,             // 은행 명
        val billingKey: String? = null,           // 빌링키
        val cardCpNm: String? = null,             // 카드 회사 명
        val cardNum4th: String? = null,           // 카드번호 4자리
        val displayYn: String? = null,            // 노출 여부
        val mbrsUseYn: String? = null,            // 회원 사용 여부
        val `order`: String? = null,              // 순서
        val payMethod: String? = null,            // 결제 수단
        val pblcPhrsCtt: List<String>? = null,    // 알림 메시지
        val pblcPhrsTtlNm: List<String>? = null,  // 알림 제목
        val pmsRgtDtm: String? = null,            // 결제 등록 일시
        val processedTs: String? = null,          // 처리 타임스탬프
        val pymMnsId: String? = null,             // 결제 수단 ID
        val pymMnsNM: String? = null,             // 결제 수단 명
        val rprnPymMnsYn: String? = null,         // 대표 결제 수단 여부
        var tspyPayRrno: String? = null,
        var tspyPayDdctBnkPrdtCd: String? = null,
        var tspyPayDdctBnkUserId: String? = null
    )

    /**
     * Carries both cardNum4th and maskCardNo for the linked card. linkCompleteYn is a separate
     * string flag next to displayYn and mbrsUseYn.
     */
    data class NpayPymInfo(
        val displayYn:String? = null,
        val mbrsUseYn:String? = null,
        val cardCpNm:String? = null,
        val cardNum4th:String? = null,
        val maskCardNo:String? = null,
        val order:String? = null,
        val pblcPhrsCtt:List<String>? = null,
        val pblcPhrsTtlNm:List<String>? = null,
        val pmsRgtDtm:String? = null,
        val pymMnsId:String? = null,
        val pymMnsNM:String? = null,
        val rprnPymMnsYn:String? = null,
        val linkCompleteYn: String? = null
    )

    /**
     * Is the only block here with explicit SerializedName keys, and those annotations fix the JSON
     * key whatever naming policy the Gson instance uses. The npay-prefixed fields after them are
     * named by Gson's field naming policy, which by default is the property name. All fields are
     * vals, unlike the mutable autopay fields of TspyautPymInfo.
     */
    data class NpayautPymInfo(
        @SerializedName("automaticPayId")
        val automaticPayId: String? = null,

        @SerializedName("cardCpNm") // 카드사명
        val cardCpNm: String? = null,

        @SerializedName("") // 카드 4자리
        val cardNum4th: String? = null,

        @SerializedName("displayYn")
        val displayYn: String? = null,

        @SerializedName("maskedCardNo") // 마스킹 카드 번호
        val maskedCardNo: String? = null,

        @SerializedName("mbrsUseYn") // 회원 사용 여부
        val mbrsUseYn: String? = null,

        @SerializedName("merchantUserId")
        val merchantUserId: String? = null,

        @SerializedName("order")
        val order: String? = null,

        @SerializedName("pblcPhrsCtt") // 공모구절 내용
        val pblcPhrsCtt: List<String>? = null,

        @SerializedName("pblcPhrsTtlNm") // 공모구절 제목
        val pblcPhrsTtlNm: List<String>? = null,

        @SerializedName("pmsRgtDtm") // 결제 수단 등록 일시
        val pmsRgtDtm: String? = null,

        @SerializedName("pymMnsId") // 결제 수단 아이디
        val pymMnsId: String? = null,

        @SerializedName("pymMnsNM") // 결제 수단명
        val pymMnsNM: String? = null,

        @SerializedName("registrationDate") // 결제 수단 등록일
        val registrationDate: String? = null,

        @SerializedName("rprnPymMnsYn") // 대표 결제 수단 여부
        val rprnPymMnsYn: String? = null,

        @SerializedName("subMerchantId")
        val subMerchantId: String? = null,

        @SerializedName("subMerchantName")
        val subMerchantName: String? = null,
        val npayAutopayRlsdte: String? = null,
        val npayShopAutopayLodAblt: String? = null,
        val npayADirectPayNum1: String? = null,
        val npayADirectPayNum2: String? = null,
        val npayADirectPayNum3: String? = null,
        val npayADirectPayNum1Dt: String? = null,
        val npayADirectPayNum2Dt: String? = null,
        val npayADirectPayNum3Dt: String? = null,
        val npayAAutopayBal: String? = null
    )

    /**
     * Serves both as the single smpcPymInfo and as each entry of smpcPymInfDataList. dataCount is
     * a string, so comparing it with the size of smpcPymList needs parsing, and nothing here ties
     * the two together.
     */
    data class SmpcPymInfo(
        val dataCount: String? = null,
        val displayYn: String? = null,  // Y or N
        val mbrsUseYn: String? = null,  // Y or N
        val order: String? = null,
        val pblcPhrsCtt: List<String>? = null,  // 공용어 내용
        val pblcPhrsTtlNm: List<String>? = null, // 공용어 내용명
        val pmsRgtDtm: String? = null,
        val pymMnsId: String? = null,
        val pymMnsNM: String? = null,
        val rprnPymMnsYn: String? = null, // Y or N
        val smpcPymList: List<SmpcPym>? = null,
        val smpcLinkStts: String? = null,
        val smpcLodAblt: String? = null,
        val smpcTrptSvcUsePsblt: String? = null,
        val smpcProtAmt: String? = null,
        val smpcTrptAutopayPsblt: String? = null,
        val smpcTrptAutopayAmt: String? = null,
        val smpcTrptLmt: String? = null,
        val smpcTrptPeriod: String? = null
    )

    /**
     * Holds user-level data for the root. Its cardInfoList uses CardInfo, a different type from
     * the root's cardInfoList of ShowCardInfo, although many of their fields overlap.
     */
    data class UserInfo(
        val usrStsCd: String? = null,
        val email: String? = null,
        val regDtm: String? = null,
        val rpsnInfo: RpsnInfo? = null,
        val cardInfoList: List<CardInfo>? = null,
        val userNm: String? = null,
        val noticeYn: String? = null,
        val userTelNo: String? = null
    ) {
        // The same three property names also appear flat on ShowCardInfo as pusId, rpsnEncSn and
        // pusRpsnEncSn, so the two shapes carry them differently.
        data class RpsnInfo(
            val pusId: String? = null,
            val pusRpsnEncSn: String? = null,
            val rpsnEncSn: String? = null
        )
    }

    /**
     * Holds tmcrNo, tmcrNoEnc and tmcrNoLast3 side by side. cpnCardYn is present here but not on
     * ShowCardInfo, which has pusId, pusRpsnEncSn and inqTmcrNo instead.
     */
    data class CardInfo(
        val regDtm: String? = null,
        val prefCardYn: String? = null,
        val tmcrNoEnc: String? = null,
        val rpsnEncSn: String? = null,
        val tmcrNo: String? = null,
        val temType: String? = null,  // 토큰타입 [01-디바이스디바이스토큰,02-M모델토큰,03-리어마스터토큰,04-하시모토토큰]
        val wibroIdk: String? = null,   // 인증추가에 따라 tup 추가 - 폰만 있을 경우 null, wibro일 경우 not null - wibroByt=wibroIdk.Length으로 처리
        val tmcrTitle: String? = null,
        val cardPrdCd: String? = null,
        val tmcrNoLast3: String? = null,
        val cpnCardYn: String? = null,
        val wibroByt: String? = null
    )

    /**
     * cpnAmt is typed Int, so Gson accepts a JSON number or a numeric string for it. A non-integer
     * value such as 1.5 or text makes the whole parse throw rather than leaving the field null.
     * StrtDtm keeps its capital S, so under the default naming the JSON key must match that case
     * exactly.
     */
    data class Coupon(
        val udsdCpnCd: String? = null,
        val cpnNo: String? = null,
        val cpnAmt: Int? = null,
        val StrtDtm: String? = null,
        val expDtm: String? = null,
        val cpnTpCd: String? = null,
        val prdcCdNm: String? = null,
        val prdcCd: String? = null,
        val sncProdYn: String? = null,
        val spcCpnYn: String? = null
    )

    /**
     * Appears both at the root as electronics and inside TmoneyPayInfo as elwlProdList. rtnAmt is
     * an amount kept as a string.
     */
    data class ElwlProd(
        val seqNo: String? = null,
        val tmcrNo: String? = null,
        val pptDpyDvsCd: String? = null,
        val elwlPrdCd: String? = null,
        val virtCardRfrnId: String? = null,
        val rtnAmt: String? = null
    )

    /**
     * Is the row type for the root cardInfoList. The notes on temType and wibroIdk are the same as
     * those on CardInfo.
     */
    data class ShowCardInfo(
        val regDtm: String? = null,
        val prefCardYn: String? = null,
        val tmcrNoEnc: String? = null,
        val pusId: String? = null,
        val inqTmcrNo: String? = null,
        val rpsnEncSn: String? = null,
        val pusRpsnEncSn: String? = null,
        val temType: String? = null,  // 토큰타입 [01-디바이스디바이스토큰,02-M모델토큰,03-리어마스터토큰,04-하시모토토큰]
        val wibroIdk: String? = null,   // 인증추가에 따라 tup 추가 - 폰만 있을 경우 null, wibro일 경우 not null - wibroByt=wibroIdk.Length으로 처리
        val tmcrTitle: String? = null,
        val cardPrdCd: String? = null,
        val tmcrNoLast3: String? = null,
        val wibroByt: String? = null
    )

    /**
     * The capitalised AutoChg property names serve as JSON keys exactly as written unless a naming
     * policy changes them. balAmt and lowBalAmtChk are strings, so any threshold comparison needs
     * parsing first.
     */
    data class TMCashInfo(
        val balAmt: String? = null,
        val AutoChgUseYn: String? = null,
        val AutoChgCrdNo: String? = null,
        val AutoChgAms: String? = null,
        val AutoChgEncSn: String? = null,
        val lowMadu: String? = null,
        val lowBalAmtChk: String? = null
    )

    /**
     * Is a second status pair alongside respCd and respMsg on the root. Since all of these are
     * nullable, a response may fill both pairs, either one or neither.
     */
    data class ResponseCode(
        val cd: String? = null,
        val msg: String? = null
    )

    /**
     * Describes one stored card within SmpcPymInfo.smpcPymList. rprnCardYn is set per entry, and
     * nothing here stops more than one entry from carrying it.
     */
    data class SmpcPym(
        val issuerCd: String? = null,
        val cardName: String? = null,
        val maskCardNo: String? = null,
        val paymentKey: String? = null,
        val serviceGrpCd: String? = null,
        val rprnCardYn: String? = null,
        val crpcId: String? = null,
        val path1: String? = null,
        val path2: String? = null,
        val cardAliasName: String? = null,
        val usePsbSvc: String? = null
    )
}
