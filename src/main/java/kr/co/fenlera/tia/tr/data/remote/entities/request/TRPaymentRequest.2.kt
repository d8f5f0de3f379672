package kr.co.fenlera.tia.tr.data.remote.entities.request

import kr.co.fenlera.tia.tr.data.model.TRPaymentInfo
import kr.co.fenlera.tia.tr.data.model.TRSeatItem
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse

data class TRPaymentRequest(
	private val pnrNo:String?,
	private val jrnyTpCd:String?,
	private val stlbTrnClsfCd:String?,
	private val trnGpCd:String?,
	private val trnNo:String?,
	private val dptRsStnCd:String?,
	private val dptDt:String?,
	private val dptTm:String?,
	private val arvRsStnCd:String?,
	private val arvDt:String?,
	private val arvTm:String?,
	private val respgLineStlbTrnClsfCd:String?,
	private val respgLineJrnyTpCd:String?,
	private val respgLineTrnGpCd:String?,
	private val respgLineTrnNo:String?,
	private val respgLineDptRsStnCd:String?,
	private val respgLineDptDt:String?,
	private val respgLineDptTm:String?,
	private val respgLineArvRsStnCd:String?,
	private val respgLineArvDt:String?,
	private val respgLineArvTm:String?,
	private val custMgNo:String?,
	private val seatCount: Int?,
	private val totRcvdAmt:Int?,
	private val payInfo:PymInfo?,
	private val seatList:ArrayList<SeatItem>?,
	private val seatCardList:ArrayList<SeatItem>?
) {
	data class SeatItem(
		private val scarNo:String?,
		private val seatNo:String?,
		private val psgTpDvCd:String?
	)
	data class PymInfo(
		private val totPymAmt: Int?,
		private val tmgMlgPymAmt : Int?,
		private val evcpSno : String?,
		private val evcpUseAmt:Int?,
		private val stlMnsCd:String?,
		private val pmmtPymAmt:Int?,
		private val cardInfoDTO:CardInfo?
	) {
		data class CardInfo(
			private val cardCode:String?,
			private val crdSecDat1:String?,
			private val crdSecDat2:String?,
			private val crdSecDat3:String?,
			private val crdSecDat4:String?,
			private val validity:String?,
			private val crdPwTwb:String?,
			private val crdSecBirth:String?,
			private val companyNumber:String?,
			private val installment:String?
		)
	}
}

// One empty ticket info entry per seat
fun List<TRSeatItem>.createTicketInfo(): List<TRPaymentResponse.TicketInfo> {
	return this.map {
		TRPaymentResponse.TicketInfo(null, null, null, null, null, null, null, null, null, null, null)
	}
}

fun TRTicketItem.ticketByRequestPayment(paymentInfo: TRPaymentInfo):TRPaymentRequest {
	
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
	val azTotQty = this.firstTicket?.seatList?.size
	val azTotRcvdamt= this.totRcvdAmt

	val azPymAmt = paymentInfo.totPymAmt
	val azTmmlmgPymAmt = paymentInfo.tmgMlgPymAmt
	val azEvcpSno = paymentInfo.evcpSno
	val azEvcpUseAmt = paymentInfo.evcpUseAmt
	val azStlMnsCd = paymentInfo.stlMnsCd
	val azPmmtPymAmt = paymentInfo.pmmtPymAmt

	val azCardCoCd = paymentInfo.cardInfo?.cardCode
	val azCardNo = paymentInfo.cardInfo?.crdSecDat1
	val azCardNo2 = paymentInfo.cardInfo?.crdSecDat2
	val azCardNo3 = paymentInfo.cardInfo?.crdSecDat3
	val azCardNo4 = paymentInfo.cardInfo?.crdSecDat4
	val azHypnOrd = paymentInfo.cardInfo?.validity
	val azCrdPwTwb = paymentInfo.password
	val azCustRlNo = paymentInfo.cardInfo?.crdSecBirth
	val azSttlBizrNo = paymentInfo.cardInfo?.companyNumber
	val azInqmCd = paymentInfo.installment
	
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

	val paymentInfoDTO = TRPaymentRequest.PymInfo(
        totPymAmt = azPymAmt,
        tmgMlgPymAmt = azTmmlmgPymAmt,
        evcpSno = azEvcpSno,
        evcpUseAmt = azEvcpUseAmt,
        stlMnsCd = azStlMnsCd,
        pmmtPymAmt = azPmmtPymAmt,
        cardInfoDTO =  cardInfoDTO
    )
	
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
fun TRTicketItem.ticketByPaymentResponse(code:String?, errMsg:String?):TRPaymentResponse {
	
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
	
	val this_ticketInfoList = this.firstTicket?.seatList?.createTicketInfo()
	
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
