/*
 * Models the reply to a seat issuance or reservation, which Gson fills from the JSON keys named in
 * each @SerializedName. Most fields come in pairs suffixed 1 and 2, one set per journey, and each
 * journey has its own seat list built from SeatList entries. When a second journey is absent, its
 * fields stay null. The top-level extension gathers whichever journey sequence numbers are
 * present. Most fields are immutable vals. seatsNumberItem, discountType,
 * nationalMeritDiscountType and nationalMeritInfo are vars with non-network defaults (an empty
 * TRSeatsNumberItem, NONE, NONE and null), so other code can set them on the parsed object.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName
import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.enums.TRNationalMeritDiscountType
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem

/**
 * Collects jrnySqno1 and then jrnySqno2, dropping only nulls. With jrnySqno1 = "A" and jrnySqno2 =
 * null the result is ["A"], and with both null it is an empty list, so callers must not assume two
 * entries or index blindly. An empty string is kept, since only null values are removed. The order
 * follows the journey numbering, so index 0 always maps to journey 1 when that value is present.
 */
fun TRTicketResponse.serialNumber(): List<String> =
    listOfNotNull(
        jrnySqno1,
        jrnySqno2
    )

/**
 *@description [TRTicketResponse] 좌석 발권/예매 응답
 */
data class TRTicketResponse(
    @SerializedName("arvDt1")
    val arvDt1: String? = null,
    @SerializedName("arvDt2")
    val arvDt2: String? = null,
    @SerializedName("arvRsStnCd1")
    val arvRsStnCd1: String? = null,
    @SerializedName("arvRsStnCd2")
    val arvRsStnCd2: String? = null,
    @SerializedName("arvTm1")
    val arvTm1: String? = null,
    @SerializedName("arvTm2")
    val arvTm2: String? = null,
    @SerializedName("cncFee")
    val cncFee: Int? = null,
    @SerializedName("dptDt1")
    val dptDt1: String? = null,
    @SerializedName("dptDt2")
    val dptDt2: String? = null,
    @SerializedName("dptRsStnCd1")
    val dptRsStnCd1: String? = null,
    @SerializedName("dptRsStnCd2")
    val dptRsStnCd2: String? = null,
    @SerializedName("dptTm1")
    val dptTm1: String? = null,
    @SerializedName("dptTm2")
    val dptTm2: String? = null,
    @SerializedName("iseLmtDt1")
    val iseLmtDt1: String? = null,
    @SerializedName("iseLmtDt2")
    val iseLmtDt2: String? = null,
    @SerializedName("iseLmtTm1")
    val iseLmtTm1: String? = null,
    @SerializedName("iseLmtTm2")
    val iseLmtTm2: String? = null,
    @SerializedName("jrnyOrdr1")
    val jrnyOrdr1: String? = null,
    @SerializedName("jrnyOrdr2")
    val jrnyOrdr2: String? = null,
    @SerializedName("jrnySqno1")
    val jrnySqno1: String? = null,
    @SerializedName("jrnySqno2")
    val jrnySqno2: String? = null,
    @SerializedName("jrnyTpCd1")
    val jrnyTpCd1: String? = null,
    @SerializedName("jrnyTpCd2")
    val jrnyTpCd2: String? = null,
    @SerializedName("mvieFareCncFee")
    val mvieFareCncFee: Int? = null,
    @SerializedName("pnrNo")
    val pnrNo: String? = null,
    @SerializedName("runDt1")
    val runDt1: String? = null,
    @SerializedName("runDt2")
    val runDt2: String? = null,
    @SerializedName("seatList1")
    val seatList1: List<SeatList>? = null,
    @SerializedName("seatList2")
    val seatList2: List<SeatList>? = null,
    @SerializedName("sprmFare")
    val sprmFare: Int? = null,
    @SerializedName("stlbTrnClsfCd1")
    val stlbTrnClsfCd1: String? = null,
    @SerializedName("stlbTrnClsfCd2")
    val stlbTrnClsfCd2: String? = null,
    @SerializedName("totDcntAmt")
    val totDcntAmt: Int? = null,
    @SerializedName("totFare")
    val totFare: Int? = null,
    @SerializedName("totPrc")
    val totPrc: Int? = null,
    @SerializedName("totPrnb")
    val totPrnb: Int? = null,
    @SerializedName("totRcvdAmt")
    val totRcvdAmt: Int? = null,
    @SerializedName("trnGpCd1")
    val trnGpCd1: String? = null,
    @SerializedName("trnGpCd2")
    val trnGpCd2: String? = null,
    @SerializedName("trnNo1")
    val trnNo1: String? = null,
    @SerializedName("trnNo2")
    val trnNo2: String? = null,

    /**
     * 승객 유형별 좌석 수
     */
    var seatsNumberItem : TRSeatsNumberItem = TRSeatsNumberItem(),

    @SerializedName("custMgNo")
    val custMgNo: String? = null,

    /**
     * 승객별 할인타입
     */
    var discountType: TRDiscountType = TRDiscountType.NONE,

    var nationalMeritDiscountType: TRNationalMeritDiscountType = TRNationalMeritDiscountType.NONE,

    var nationalMeritInfo: TRNationalMeritResponse? = null
) : TRBaseResponse() {

    // Describes one seat inside seatList1 or seatList2. Every field is nullable, so amounts such
    // as seatFare, seatPrc, dcntAmt, stxAmt and rcvdAmt read as null, not zero, when the key is
    // missing, and any code summing them must choose a fallback. The two discount slots each pair
    // a code with its Nm field. They are parsed independently, so either code or name may be null
    // on its own. The seat attribute codes are plain strings, not enums, so unexpected values pass
    // through unchecked.
    data class SeatList(
        @SerializedName("dcntAmt")
        val dcntAmt: Int? = null,
        @SerializedName("dcntKndCd1")
        val dcntKndCd1: String? = null,
        @SerializedName("dcntKndCd2")
        val dcntKndCd2: String? = null,
        @SerializedName("dcntKndCdNm1")
        val dcntKndCdNm1: String? = null,
        @SerializedName("dcntKndCdNm2")
        val dcntKndCdNm2: String? = null,
        @SerializedName("dirSeatAttCd")
        val dirSeatAttCd: String? = null,
        @SerializedName("etcSeatAttCd")
        val etcSeatAttCd: String? = null,
        @SerializedName("locSeatAttCd")
        val locSeatAttCd: String? = null,
        @SerializedName("psgTpDvCd")
        val psgTpDvCd: String? = null,
        @SerializedName("psrmClCd")
        val psrmClCd: String? = null,
        @SerializedName("rcvdAmt")
        val rcvdAmt: Int? = null,
        @SerializedName("rqSeatAttCd")
        val rqSeatAttCd: String? = null,
        @SerializedName("scarNo")
        val scarNo: String? = null,
        @SerializedName("seatFare")
        val seatFare: Int? = null,
        @SerializedName("seatNo")
        val seatNo: String? = null,
        @SerializedName("seatPrc")
        val seatPrc: Int? = null,
        @SerializedName("smkSeatAttCd")
        val smkSeatAttCd: String? = null,
        @SerializedName("stxAmt")
        val stxAmt: Int? = null
    )
}
