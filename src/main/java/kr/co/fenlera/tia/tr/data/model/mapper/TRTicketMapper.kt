/*
 * Maps ticket purchase responses to TRTicketItem objects and keeps the list order. Each response
 * carries up to two journey legs, stored as fields with the suffixes 1 and 2. transform builds a
 * TRTicket for a leg only when that leg's train number is present, and both leg builders share
 * createSeatItem for their seat lists. Order-level values such as pnrNo, custMgNo and
 * seatsNumberItem are copied into each leg.
 */
package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRSeatItem
import kr.co.fenlera.tia.tr.data.model.TRTicket
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse

/**
 * Holds no state, so the result of transform depends only on its argument.
 */
object TRTicketMapper {
    fun transform(ticketList: List<TRTicketResponse>): List<TRTicketItem> {
        return ticketList.map {
            // totPrc is computed rather than copied: it is totDcntAmt plus totRcvdAmt, with null
            // counted as 0, so 1000 and 9000 give 10000 and two nulls give 0. firstTicket and
            // secondTicket are null when trnNo1 or trnNo2 is null, even if that leg's other fields
            // are set.
            TRTicketItem(
                cncFee = it.cncFee,
                mvieFareCncFee = it.mvieFareCncFee,
                sprmFare = it.sprmFare,
                totDcntAmt = it.totDcntAmt,
                totFare = it.totFare,
                totPrc = (it.totDcntAmt ?: 0) + (it.totRcvdAmt ?: 0),
                totPrnb = it.totPrnb,
                totRcvdAmt = it.totRcvdAmt,
                custMgNo = it.custMgNo,
                firstTicket = if (it.trnNo1 == null) null else createFirstTicketItem(it),
                secondTicket = if (it.trnNo2 == null) null else createSecondTicketItem(it),
                discountType = it.discountType,
                nationalMeritDiscountType = it.nationalMeritDiscountType,
                nationalMeritInfo = it.nationalMeritInfo
            )
        }
    }

    /**
     * Builds the first leg from the fields with suffix 1. pnrNo, seatsNumberItem and custMgNo come
     * from the unsuffixed response fields, so both legs carry the same values. A null seatList1
     * stays null instead of becoming an empty list.
     */
    private fun createFirstTicketItem(ticketItem: TRTicketResponse): TRTicket {
        return TRTicket(
            arvDt = ticketItem.arvDt1,
            arvTm = ticketItem.arvTm1,
            arvRsStnCd = ticketItem.arvRsStnCd1,
            dptDt = ticketItem.dptDt1,
            dptRsStnCd = ticketItem.dptRsStnCd1,
            dptTm = ticketItem.dptTm1,
            iseLmtTm = ticketItem.iseLmtTm1,
            iseLmtDt = ticketItem.iseLmtDt1,
            jrnyOrdr = ticketItem.jrnyOrdr1,
            jrnySqno = ticketItem.jrnySqno1,
            jrnyTpCd = ticketItem.jrnyTpCd1,
            pnrNo = ticketItem.pnrNo,
            runDt = ticketItem.runDt1,
            seatList = ticketItem.seatList1?.let { createSeatItem(it) },
            stlbTrnClsfCd = ticketItem.stlbTrnClsfCd1,
            trnGpCd = ticketItem.trnGpCd1,
            trnNo = ticketItem.trnNo1,
            seatsNumberItem = ticketItem.seatsNumberItem,
            custMgNo = ticketItem.custMgNo,
        )
    }

    /**
     * Copies each seat field for field and keeps the seat order; an empty input gives an empty
     * list.
     */
    private fun createSeatItem(seatList: List<TRTicketResponse.SeatList>): List<TRSeatItem> {
        return seatList.map {
            TRSeatItem(
                dcntAmt = it.dcntAmt,
                dcntKndCd1 = it.dcntKndCd1,
                dcntKndCd2 = it.dcntKndCd2,
                dcntKndCdNm1 = it.dcntKndCdNm1,
                dcntKndCdNm2 = it.dcntKndCdNm2,
                dirSeatAttCd = it.dirSeatAttCd,
                etcSeatAttCd = it.etcSeatAttCd,
                locSeatAttCd = it.locSeatAttCd,
                psgTpDvCd = it.psgTpDvCd,
                psrmClCd = it.psrmClCd,
                rcvdAmt = it.rcvdAmt,
                rqSeatAttCd = it.rqSeatAttCd,
                scarNo = it.scarNo,
                seatFare = it.seatFare,
                seatNo = it.seatNo,
                seatPrc = it.seatPrc,
                smkSeatAttCd = it.smkSeatAttCd,
                stxAmt = it.stxAmt
            )
        }
    }

    /**
     * Mirrors createFirstTicketItem using the fields with suffix 2; a null seatList2 stays null.
     */
    private fun createSecondTicketItem(ticketItem: TRTicketResponse): TRTicket {
        return TRTicket(
            arvDt = ticketItem.arvDt2,
            arvTm = ticketItem.arvTm2,
            arvRsStnCd = ticketItem.arvRsStnCd2,
            dptDt = ticketItem.dptDt2,
            dptRsStnCd = ticketItem.dptRsStnCd2,
            dptTm = ticketItem.dptTm2,
            iseLmtTm = ticketItem.iseLmtTm2,
            iseLmtDt = ticketItem.iseLmtDt2,
            jrnyOrdr = ticketItem.jrnyOrdr2,
            jrnySqno = ticketItem.jrnySqno2,
            jrnyTpCd = ticketItem.jrnyTpCd2,
            pnrNo = ticketItem.pnrNo,
            runDt = ticketItem.runDt2,
            seatList = ticketItem.seatList2?.let { createSeatItem(it) },
            stlbTrnClsfCd = ticketItem.stlbTrnClsfCd2,
            trnGpCd = ticketItem.trnGpCd2,
            trnNo = ticketItem.trnNo2,
            seatsNumberItem = ticketItem.seatsNumberItem,
            custMgNo = ticketItem.custMgNo
        )
    }
}
