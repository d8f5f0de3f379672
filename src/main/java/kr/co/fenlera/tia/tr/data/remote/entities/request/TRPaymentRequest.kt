/*
 * Defines the Gson-mapped body of a train payment request: two journeys, totals, payment and card
 * details, and two seat lists. It also holds the extension functions on TRTicketItem that fill
 * that body and a matching TRPaymentResponse. ticketByRequestPayment reads firstTicket into the
 * fields numbered 1 and secondTicket into the fields numbered 2, and takes amounts and card data
 * from a TRPaymentInfo. It builds everything through companion invoke factories, whose parameter
 * names differ from the serialized property names. ticketByPaymentResponse reuses the same ticket
 * data and adds a caller-supplied code and message. The toString overrides print card number,
 * expiry, password, birth date and business number as asterisks.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import kr.co.fenlera.tia.tr.data.model.TRPaymentInfo
import kr.co.fenlera.tia.tr.data.model.TRSeatItem
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse

/**
 * Every property is nullable and defaults to null, so the constructor accepts any subset. The
 * SerializedName keys fix the JSON names, so renaming a Kotlin property does not change the wire
 * format, but editing a key does.
 */
data class TRPaymentRequest(
    @SerializedName("pnrNo")
    val pnrNo: String? = null,                          // 예약번호

    // Journey 1
    @SerializedName("jrnyTpCd1")
    val jrnyTpCd1: String? = null,                      // 여정유형코드
    @SerializedName("stlbTrnClsfCd1")
    val stlbTrnClsfCd1: String? = null,                 // 정산열차분류코드
    @SerializedName("trnGpCd1")
    val trnGpCd1: String? = null,                       // 열차그룹코드
    @SerializedName("trnNo1")
    val trnNo1: String? = null,                         // 열차번호
    @SerializedName("dptRsStnCd1")
    val dptRsStnCd1: String? = null,                    // 출발역코드
    @SerializedName("dptDt1")
    val dptDt1: String? = null,                         // 출발일자
    @SerializedName("dptTm1")
    val dptTm1: String? = null,                         // 출발시각
    @SerializedName("arvRsStnCd1")
    val arvRsStnCd1: String? = null,                    // 도착역코드
    @SerializedName("arvDt1")
    val arvDt1: String? = null,                         // 도착일자
    @SerializedName("arvTm1")
    val arvTm1: String? = null,                         // 도착시각

    // Journey 2
    @SerializedName("stlbTrnClsfCd2")
    val stlbTrnClsfCd2: String? = null,                 // 정산열차분류코드 2
    @SerializedName("jrnyTpCd2")
    val jrnyTpCd2: String? = null,
    @SerializedName("trnGpCd2")
    val trnGpCd2: String? = null,                       // 열차그룹코드 2
    @SerializedName("trnNo2")
    val trnNo2: String? = null,                         // 열차번호 2
    @SerializedName("dptRsStnCd2")
    val dptRsStnCd2: String? = null,                    // 출발역코드 2
    @SerializedName("dptDt2")
    val dptDt2: String? = null,                         // 출발일자
    @SerializedName("dptTm2")
    val dptTm2: String? = null,                         // 출발시각
    @SerializedName("arvRsStnCd2")
    val arvRsStnCd2: String? = null,                    // 도착역코드 2
    @SerializedName("arvDt2")
    val arvDt2: String? = null,                         // 도착일자
    @SerializedName("arvTm2")
    val arvTm2: String? = null,                         // 도착시각
    // Payment Info
    @SerializedName("custMgNo")
    val custMgNo: String? = null,
    @SerializedName("totPrnb")
    val totPrnb: Int? = null,                            // 총인원수
    @SerializedName("totNewStlAmt")
    val totNewStlAmt: Int? = null,                      // 총신규결제금액
    @SerializedName("pymInfo")
    val pymInfo: PymInfo? = null,                       // 결제정보
    // Seat List
    @SerializedName("seatList1")
    val seatList1: List<SeatItem>? = null,
    @SerializedName("seatList2")
    val seatList2: List<SeatItem>? = null
) {

    /** Journey fields under the names the payment mapper passes. */
    companion object {
        /**
         * A call using these named arguments, for example jrnyTpCd instead of jrnyTpCd1, cannot
         * match the constructor, so it resolves to this invoke. The respgLine prefixed values fill
         * the fields numbered 2. seatCount goes to totPrnb, totRcvdAmt to totNewStlAmt, and
         * seatCardList to seatList2. Every parameter is required, though each may be null.
         */
        operator fun invoke(
            pnrNo:String?,
            jrnyTpCd:String?,
            stlbTrnClsfCd:String?,
            trnGpCd:String?,
            trnNo:String?,
            dptRsStnCd:String?,
            dptDt:String?,
            dptTm:String?,
            arvRsStnCd:String?,
            arvDt:String?,
            arvTm:String?,
            respgLineStlbTrnClsfCd:String?,
            respgLineJrnyTpCd:String?,
            respgLineTrnGpCd:String?,
            respgLineTrnNo:String?,
            respgLineDptRsStnCd:String?,
            respgLineDptDt:String?,
            respgLineDptTm:String?,
            respgLineArvRsStnCd:String?,
            respgLineArvDt:String?,
            respgLineArvTm:String?,
            custMgNo:String?,
            seatCount: Int?,
            totRcvdAmt:Int?,
            payInfo:PymInfo?,
            seatList:ArrayList<SeatItem>?,
            seatCardList:ArrayList<SeatItem>?
        ): TRPaymentRequest = TRPaymentRequest(
            pnrNo = pnrNo,
            jrnyTpCd1 = jrnyTpCd,
            stlbTrnClsfCd1 = stlbTrnClsfCd,
            trnGpCd1 = trnGpCd,
            trnNo1 = trnNo,
            dptRsStnCd1 = dptRsStnCd,
            dptDt1 = dptDt,
            dptTm1 = dptTm,
            arvRsStnCd1 = arvRsStnCd,
            arvDt1 = arvDt,
            arvTm1 = arvTm,
            stlbTrnClsfCd2 = respgLineStlbTrnClsfCd,
            jrnyTpCd2 = respgLineJrnyTpCd,
            trnGpCd2 = respgLineTrnGpCd,
            trnNo2 = respgLineTrnNo,
            dptRsStnCd2 = respgLineDptRsStnCd,
            dptDt2 = respgLineDptDt,
            dptTm2 = respgLineDptTm,
            arvRsStnCd2 = respgLineArvRsStnCd,
            arvDt2 = respgLineArvDt,
            arvTm2 = respgLineArvTm,
            custMgNo = custMgNo,
            totPrnb = seatCount,
            totNewStlAmt = totRcvdAmt,
            pymInfo = payInfo,
            seatList1 = seatList,
            seatList2 = seatCardList
        )
    }
    // Only pnrNo, seatList1 and seatList2 carry labels. All other values are joined with empty
    // strings between them, so a null field prints as the text null. pymInfo is printed through
    // its own override, which in turn prints CardInfo masked.
    override fun toString(): String =
        "TRPaymentRequest(pnrNo=" + pnrNo + "" + jrnyTpCd1 + "" + stlbTrnClsfCd1 +
            "" + trnGpCd1 + "" + trnNo1 + "" + dptRsStnCd1 + "" +
            dptDt1 + "" + dptTm1 + "" + arvRsStnCd1 + "" + arvDt1 + "" +
            arvTm1 + "" + stlbTrnClsfCd2 + "" + jrnyTpCd2 + "" + trnGpCd2 +
            "" + trnNo2 + "" + dptRsStnCd2 + "" + dptDt2 + "" + dptTm2 +
            "" + arvRsStnCd2 + "" + arvDt2 + "" + arvTm2 + "" +
            custMgNo + "" + totPrnb + "" + totNewStlAmt + "" + pymInfo +
            ", seatList1=" + seatList1 + ", seatList2=" + seatList2 + ")"

    // Payment breakdown nested under the pymInfo key. cardInfo may stay null when no card data is
    // supplied.
    data class PymInfo(
        @SerializedName("totPymAmt")
        val totPymAmt: Int? = null,
        @SerializedName("tmgMlgPymAmt")
        val tmgMlgPymAmt: Int? = null,
        @SerializedName("evcpSno")
        val evcpSno: String? = null,
        @SerializedName("evcpUseAmt")
        val evcpUseAmt: Int? = null,
        @SerializedName("stlMnsCd")
        val stlMnsCd: String? = null,
        @SerializedName("pmmtPymAmt")
        val pmmtPymAmt: Int? = null,
        @SerializedName("cardInfo")
        val cardInfo: CardInfo? = null
    ) {

        /** Payment fields under the names the payment mapper passes. */
        companion object {
            /**
             * The only difference from the constructor is the name cardInfoDTO for cardInfo, so
             * calls naming cardInfoDTO land here.
             */
            operator fun invoke(
                totPymAmt: Int?,
                tmgMlgPymAmt : Int?,
                evcpSno : String?,
                evcpUseAmt:Int?,
                stlMnsCd:String?,
                pmmtPymAmt:Int?,
                cardInfoDTO:CardInfo?
            ): PymInfo = PymInfo(
                totPymAmt = totPymAmt,
                tmgMlgPymAmt = tmgMlgPymAmt,
                evcpSno = evcpSno,
                evcpUseAmt = evcpUseAmt,
                stlMnsCd = stlMnsCd,
                pmmtPymAmt = pmmtPymAmt,
                cardInfo = cardInfoDTO
            )
        }
        /**
         * Prints the six payment values without labels or separators, then cardInfo through
         * CardInfo.toString. The trailing parenthesis has no matching opening one.
         */
        override fun toString(): String =
            "" + totPymAmt + "" + tmgMlgPymAmt + "" + evcpSno +
                "" + evcpUseAmt + "" + stlMnsCd + "" + pmmtPymAmt +
                ", cardInfo=" + cardInfo + ")"

        /**
         * Card details sent under cardInfo. The card number arrives split into four parts,
         * cardNoDiv1 to cardNoDiv4, which are sent as they are.
         */
        data class CardInfo(
            @SerializedName("issuerCd")
            val issuerCd: String? = null,               // 발급사코드
            @SerializedName("cardNoDiv1")
            val cardNoDiv1: String? = null,             // 카드번호 1
            @SerializedName("cardNoDiv2")
            val cardNoDiv2: String? = null,             // 카드번호 2
            @SerializedName("cardNoDiv3")
            val cardNoDiv3: String? = null,             // 카드번호 3
            @SerializedName("cardNoDiv4")
            val cardNoDiv4: String? = null,             // 카드번호 4
            @SerializedName("exdt")
            val exdt: String? = null,                   // 만기일시
            @SerializedName("cardPw")
            val cardPw: String? = null,                 // 카드비밀번호
            @SerializedName("brdt")
            val brdt: String? = null,                   // 생년월일일자
            @SerializedName("brn")
            val brn: String? = null,                    // 사업자등록번호
            @SerializedName("mipTerm")
            val mipTerm: String? = null                 // 할부개월수
        ) {

            /** Card fields under the names the payment mapper passes. */
            companion object {
                /**
                 * Maps the mapper's names to the serialized properties. For example, crdPwTwb
                 * becomes cardPw, crdSecBirth becomes brdt, and installment becomes mipTerm.
                 */
                operator fun invoke(
                    cardCode:String?,
                    crdSecDat1:String?,
                    crdSecDat2:String?,
                    crdSecDat3:String?,
                    crdSecDat4:String?,
                    validity:String?,
                    crdPwTwb:String?,
                    crdSecBirth:String?,
                    companyNumber:String?,
                    installment:String?
                ): CardInfo = CardInfo(
                    issuerCd = cardCode,
                    cardNoDiv1 = crdSecDat1,
                    cardNoDiv2 = crdSecDat2,
                    cardNoDiv3 = crdSecDat3,
                    cardNoDiv4 = crdSecDat4,
                    exdt = validity,
                    cardPw = crdPwTwb,
                    brdt = crdSecBirth,
                    brn = companyNumber,
                    mipTerm = installment
                )
            }
            /**
             * Eight of the ten values go through mask. Only issuerCd and mipTerm are printed as
             * stored.
             */
            override fun toString(): String =
                "CardInfo(issuerCd=" + issuerCd + ", cardNoDiv1=" + mask(cardNoDiv1) + ", cardNoDiv2=" + mask(cardNoDiv2) +
                    ", cardNoDiv3=" + mask(cardNoDiv3) + ", cardNoDiv4=" + mask(cardNoDiv4) + "" + mask(exdt) + ", cardPw=" +
                    mask(cardPw) + "" + mask(brdt) + "" + mask(brn) + "" + mipTerm + ")"

            /**
             * Any non-null value, whatever its length, becomes exactly four asterisks; for example
             * "1234" and "12" both print "****". Null stays null and prints as null, so the output
             * shows only whether a value was set.
             */
            private fun mask(value: String?): String? = value?.let { "****" }
        }
    }

    // One seat entry per passenger seat, copied field for field from TRSeatItem by the mapper
    // below.
    data class SeatItem(
        @SerializedName("scarNo")
        val scarNo: String? = null,
        @SerializedName("seatNo")
        val seatNo: String? = null,                     // 좌석번호
        @SerializedName("psgTpDvCd")
        val psgTpDvCd: String? = null                   // 승객유형구분코드
    ) {
        /**
         * Only scarNo and seatNo are labelled; psgTpDvCd is appended directly after the seat
         * number.
         */
        override fun toString(): String =
            "SeatItem(scarNo=" + scarNo + ", seatNo=" + seatNo + "" + psgTpDvCd + ")"
    }
}


// One empty ticket info entry per seat
fun List<TRSeatItem>.createTicketInfo(): List<TRPaymentResponse.TicketInfo> {
	// The seat values are ignored, so only the list size matters. Three seats give three entries,
	// and an empty list gives an empty list.
	return this.map {
		// Every TicketInfo constructor argument is null; the entries are placeholders sized to the
		// seat list.
		TRPaymentResponse.TicketInfo(null, null, null, null, null, null, null, null, null, null, null)
	}
}

/**
 * Builds the payment request from this ticket and the user's payment input. A missing firstTicket
 * or secondTicket leaves the matching journey fields null instead of failing. The named arguments
 * below select the companion invoke overloads, not the constructors.
 */
fun TRTicketItem.ticketByRequestPayment(paymentInfo: TRPaymentInfo):TRPaymentRequest {
	
	// First journey values come only from firstTicket and feed the invoke parameters without the
	// respgLine prefix.
	var azPnrNo= this.firstTicket?.pnrNo
	val pltRoutCd = this.firstTicket?.jrnyTpCd
	val azStlbTrnClsfCd = this.firstTicket?.stlbTrnClsfCd
	val azTrnGpCd = this.firstTicket?.trnGpCd
	val azTrnNo = this.firstTicket?.trnNo
	val azDptRsStnCd = this.firstTicket?.dptRsStnCd
	val azDptDt = this.firstTicket?.dptDt
	val azDptTm = this.firstTicket?.dptTm
	val azArvRsStnCd = this.firstTicket?.arvRsStnCd
	val azArvDt = this.firstTicket?.arvDt
	val azArvTm = this.firstTicket?.arvTm
	
	// Second journey values come only from secondTicket and are passed as the respgLine
	// parameters, which invoke stores in the fields numbered 2.
	val azJrnyTpCd = this.secondTicket?.jrnyTpCd
	val respgLineStlbTrnClsfCd = this.secondTicket?.stlbTrnClsfCd
	val respgLineTrnGpCd = this.secondTicket?.trnGpCd
	val respgLineTrnNo = this.secondTicket?.trnNo
	val respgLineDptRsStnCd = this.secondTicket?.dptRsStnCd
	val respgLineDptDt = this.secondTicket?.dptDt
	val respgLineDptTm = this.secondTicket?.dptTm
	val respgLineArvRsStnCd = this.secondTicket?.arvRsStnCd
	val respgLineArvDt = this.secondTicket?.arvDt
	val respgLineArvTm = this.secondTicket?.arvTm
	val azCustMgNo = this.custMgNo
	// The passenger count is the number of first-ticket seats; for example, three seats send
	// totPrnb 3. A null firstTicket or seatList sends null, and secondTicket seats are not
	// counted.
	val azTotQty = this.firstTicket?.seatList?.size
	// This value is sent as totNewStlAmt through the totRcvdAmt parameter.
	val azTotRcvdamt= this.totRcvdAmt

	// Amounts and settlement code come straight from paymentInfo without conversion or range
	// checks.
	val azPymAmt = paymentInfo.totPymAmt
	val azTmmlmgPymAmt = paymentInfo.tmgMlgPymAmt
	val azEvcpSno = paymentInfo.evcpSno
	val azEvcpUseAmt = paymentInfo.evcpUseAmt
	val azStlMnsCd = paymentInfo.stlMnsCd
	val azPmmtPymAmt = paymentInfo.pmmtPymAmt

	// Card values come from paymentInfo.cardInfo; if cardInfo is null, all of them are null, but
	// CardInfo is still built.
	val azCardCoCd = paymentInfo.cardInfo?.cardCode
	val azCardNo = paymentInfo.cardInfo?.crdSecDat1
	val azCardNo2 = paymentInfo.cardInfo?.crdSecDat2
	val azCardNo3 = paymentInfo.cardInfo?.crdSecDat3
	val azCardNo4 = paymentInfo.cardInfo?.crdSecDat4
	val azHypnOrd = paymentInfo.cardInfo?.validity
	// The card password and installment come from paymentInfo itself, not from its cardInfo, so
	// they are set even when cardInfo is null.
	val azCrdPwTwb = paymentInfo.password
	val azCustRlNo = paymentInfo.cardInfo?.crdSecBirth
	val azSttlBizrNo = paymentInfo.cardInfo?.companyNumber
	val azInqmCd = paymentInfo.installment
	
	// Built first because PymInfo takes it as cardInfoDTO. The named arguments match CardInfo's
	// invoke, not its constructor.
	val cardInfoDTO = TRPaymentRequest.PymInfo.CardInfo(
        cardCode = azCardCoCd,
        crdSecDat1 = azCardNo,
        crdSecDat2 = azCardNo2,
        crdSecDat3 = azCardNo3,
        crdSecDat4 = azCardNo4,
        validity = azHypnOrd,
        crdPwTwb = azCrdPwTwb,
        crdSecBirth = azCustRlNo,
        companyNumber = azSttlBizrNo,
        installment = azInqmCd
    )

	// Also resolves to the invoke overload because of the cardInfoDTO name.
	val paymentInfoDTO = TRPaymentRequest.PymInfo(
        totPymAmt = azPymAmt,
        tmgMlgPymAmt = azTmmlmgPymAmt,
        evcpSno = azEvcpSno,
        evcpUseAmt = azEvcpUseAmt,
        stlMnsCd = azStlMnsCd,
        pmmtPymAmt = azPmmtPymAmt,
        cardInfoDTO =  cardInfoDTO
    )
	
	// Copies each first-ticket seat into a new list in the same order, with capacity preset to the
	// source size. A null seatList yields null rather than an empty list.
	val seatList = this.firstTicket?.seatList?.let{ array ->
		ArrayList<TRPaymentRequest.SeatItem>(array.size).apply {
			array.forEach { seat ->
				add(
					TRPaymentRequest.SeatItem(
						scarNo = seat.scarNo,
						seatNo = seat.seatNo,
						psgTpDvCd = seat.psgTpDvCd
					)
				)
			}
		}
	}
	
	// Same copy for secondTicket seats, sent as seatList2 through the seatCardList parameter.
	val seatCardList = this.secondTicket?.seatList?.let{ array ->
		ArrayList<TRPaymentRequest.SeatItem>(array.size).apply {
			array.forEach { seat ->
				add(
					TRPaymentRequest.SeatItem(
						scarNo = seat.scarNo,
						seatNo = seat.seatNo,
						psgTpDvCd = seat.psgTpDvCd
					)
				)
			}
		}
	}
	
	// Named arguments such as jrnyTpCd and seatCount resolve to the companion invoke, which
	// renames them to the numbered properties.
	return TRPaymentRequest(
			pnrNo = azPnrNo,
			jrnyTpCd = pltRoutCd,
			stlbTrnClsfCd = azStlbTrnClsfCd,
			trnGpCd = azTrnGpCd,
			trnNo = azTrnNo,
			dptRsStnCd = azDptRsStnCd,
			dptDt = azDptDt,
			dptTm = azDptTm,
			arvRsStnCd = azArvRsStnCd,
			arvDt =  azArvDt,
			arvTm = azArvTm ,
			respgLineStlbTrnClsfCd = respgLineStlbTrnClsfCd,
			respgLineJrnyTpCd = azJrnyTpCd,
			respgLineTrnGpCd = respgLineTrnGpCd,
			respgLineTrnNo = respgLineTrnNo,
			respgLineDptRsStnCd = respgLineDptRsStnCd,
			respgLineDptDt = respgLineDptDt,
			respgLineDptTm = respgLineDptTm,
			respgLineArvRsStnCd = respgLineArvRsStnCd,
			respgLineArvDt = respgLineArvDt,
			respgLineArvTm = respgLineArvTm,
			custMgNo = azCustMgNo,
			seatCount = azTotQty,
			totRcvdAmt =  azTotRcvdamt,
			payInfo = paymentInfoDTO,
			seatList = seatList,
			seatCardList = seatCardList
		)
}
/**
 * Builds a payment response locally from the ticket's own journey data plus the code and errMsg
 * given by the caller. No values are read from a server reply.
 */
fun TRTicketItem.ticketByPaymentResponse(code:String?, errMsg:String?):TRPaymentResponse {
	
	// First journey values, including jrnySqno, come from firstTicket and are null when it is
	// null.
	val this_pnrNo = this.firstTicket?.pnrNo
	val this_stlbTrnClsfCd = this.firstTicket?.stlbTrnClsfCd
	val this_trnGpCd = this.firstTicket?.trnGpCd
	val this_trnNo = this.firstTicket?.trnNo
	val this_dptRsStnCd = this.firstTicket?.dptRsStnCd
	val this_dptDt = this.firstTicket?.dptDt
	val this_dptTm = this.firstTicket?.dptTm
	val this_arvRsStnCd = this.firstTicket?.arvRsStnCd
	val this_arvDt = this.firstTicket?.arvDt
	val this_arvTm = this.firstTicket?.arvTm
	val this_jrnySqno = this.firstTicket?.jrnySqno
	
	// Second journey values come from secondTicket. Its jrnySqno is read separately below and sits
	// later in the argument order.
	val this_respgLineStlbTrnClsfCd = this.secondTicket?.stlbTrnClsfCd
	val this_respgLineTrnGpCd = this.secondTicket?.trnGpCd
	val this_respgLineTrnNo = this.secondTicket?.trnNo
	val this_respgLineDptRsStnCd = this.secondTicket?.dptRsStnCd
	val this_respgLineDptDt = this.secondTicket?.dptDt
	val this_respgLineDptTm = this.secondTicket?.dptTm
	val this_respgLineArvRsStnCd = this.secondTicket?.arvRsStnCd
	val this_respgLineArvDt = this.secondTicket?.arvDt
	val this_respgLineArvTm = this.secondTicket?.arvTm
	
	val this_totRcvdAmt = this.totRcvdAmt
	val this_respgLineJrnySqno = this.secondTicket?.jrnySqno
	
	// Gives one blank TicketInfo per first-ticket seat, or null when firstTicket or its seatList
	// is null.
	val this_ticketInfoList = this.firstTicket?.seatList?.createTicketInfo()
	
	// Arguments are positional, so their order must match the TRPaymentResponse constructor
	// exactly: pnrNo, code, errMsg, the first journey, the second journey, the amount, the second
	// sequence number, then the ticket list. Swapping two String arguments would still compile.
	return TRPaymentResponse(
        this_pnrNo,
        code,
        errMsg,
        this_stlbTrnClsfCd,
        this_trnGpCd,
        this_trnNo,
        this_dptRsStnCd,
        this_dptDt,
        this_dptTm,
        this_arvRsStnCd,
        this_arvDt,
        this_arvTm,
        this_jrnySqno,
        this_respgLineStlbTrnClsfCd,
        this_respgLineTrnGpCd,
        this_respgLineTrnNo,
        this_respgLineDptRsStnCd,
        this_respgLineDptDt,
        this_respgLineDptTm,
        this_respgLineArvRsStnCd,
        this_respgLineArvDt,
        this_respgLineArvTm,
        this_totRcvdAmt,
        this_respgLineJrnySqno,
        this_ticketInfoList
	)
}
