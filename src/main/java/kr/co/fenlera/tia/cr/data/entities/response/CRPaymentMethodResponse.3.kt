package kr.co.fenlera.tia.cr.data.entities.response

/**
 * Every field is nullable with a null default, so a reply that leaves out any part still builds;
 * callers must treat each list and nested object as possibly absent, not just empty.
 */
data class CRPaymentMethodResponse(
    val userInfo: UserInfo? = null,
    val copns: List<Coupon>? = null,
    val electronics: List<ElwlProd>? = null,
    val cardInfoList: List<ShowCardInfo>? = null,
    val tmCashInfo: TMCashInfo? = null,
    val cyArdSeq: Int? = null,
    val responseCode: ResponseCode? = null
) {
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
        data class RpsnInfo(
            val pusId: String? = null,
            val pusRpsnEncSn: String? = null,
            val rpsnEncSn: String? = null
        )
    }

    /**
     * The shape is close to ShowCardInfo but not the same: this one has tmcrNo, cpnCardYn and its
     * own rpsnEncSn, while pusId and pusRpsnEncSn come from the enclosing RpsnInfo instead.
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
     * Unlike most money fields here, cpnAmt is already an Int.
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

    data class ElwlProd(
        val seqNo: String? = null,
        val tmcrNo: String? = null,
        val pptDpyDvsCd: String? = null,
        val elwlPrdCd: String? = null,
        val virtCardRfrnId: String? = null,
        val rtnAmt: String? = null
    )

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
     * Numeric amounts (balAmt, AutoChgAms) are carried as strings, so callers must parse them, and
     * a missing or non-numeric value needs a fallback.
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
     * Carries the result code and message for the whole reply; both may be null when the body
     * omits them.
     */
    data class ResponseCode(
        val cd: String? = null,
        val msg: String? = null
    )
}
