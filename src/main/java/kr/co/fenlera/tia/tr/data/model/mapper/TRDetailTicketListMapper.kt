/*
 * Builds a TRDetailTicketListItem for a ticket detail list, either from one or two
 * TRSearchingTrainItem legs or from a full TRTicketViewResponse. The train-item overload fills
 * only the header and second-leg fields and leaves the journey, ticket and payment slots null. The
 * response overload runs each leg's ticket list through mapperTicketList, which maps seats via
 * mapperSeatList, and maps payment through mapperPymInfo. The mapper keeps no state of its own,
 * but the response overload can remove tickets from the response's own lists.
 */
package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse
import unnamed.STLannr

class TRDetailTicketListMapper {
    /**
     * A null pymInfo still yields a PymInfo object with every field null, never null itself.
     */
    private fun mapperPymInfo(pymInfo: TRTicketViewResponse.PymInfo?): TRDetailTicketListItem.PymInfo {
        return TRDetailTicketListItem.PymInfo(pymInfo?.pymVal, pymInfo?.stlMnsCd, pymInfo?.totRcvdAmt, pymInfo?.totRetAmt, pymInfo?.totRetFee, pymInfo?.totStlAmt)
    }

    /**
     * A null list returns null; an empty list maps to an empty list.
     */
    private fun mapperSeatList(seatList: List<TRTicketViewResponse.TicketInfo.Seat>?): List<TRDetailTicketListItem.TicketInfo.Seat>? {
        if (seatList != null) {
            return seatList.map { seat ->
                val psrmClCd = seat.psrmClCd
                // Normalizes the car number through Int, e.g. "03" becomes "3"; a missing one becomes "null"
                val scarNo = seat.scarNo?.toInt().toString()
                val seatNo = seat.seatNo
                val psgTpDvCd = seat.psgTpDvCd
                val dcntKndCd = seat.dcntKndCd
                val smkSeatAttCd = seat.smkSeatAttCd
                val dirSeatAttCd = seat.dirSeatAttCd
                val locSeatAttCd = seat.locSeatAttCd
                val rqSeatAttCd = seat.rqSeatAttCd
                val etcSeatAttCd = seat.etcSeatAttCd
                TRDetailTicketListItem.TicketInfo.Seat(psrmClCd, scarNo, seatNo, psgTpDvCd, dcntKndCd, smkSeatAttCd, dirSeatAttCd, locSeatAttCd, rqSeatAttCd, etcSeatAttCd)
            }
        }
        return null
    }

    private fun mapperTicketList(tkList: List<TRTicketViewResponse.TicketInfo>?, reversed: List<Int>?): List<TRDetailTicketListItem.TicketInfo>? {
        // A null or empty list both return null, so callers cannot tell an empty leg from a
        // missing one.
        if (!(tkList == null || tkList.isEmpty())) {
            // The cast requires the runtime list to be an ArrayList; any other List implementation
            // throws ClassCastException here.
            val list = tkList as ArrayList<TRTicketViewResponse.TicketInfo>
            if (reversed != null) {
                // Removes the tickets at the given positions from the response list itself
                for (index in reversed) {
                    // Each removal shifts later tickets left, so positions must come in descending
                    // order: with [a, b, c], [2, 0] leaves [b], while [0, 2] throws
                    // IndexOutOfBoundsException on the second removal.
                    list.removeAt(index)
                }
            }
            return list.map { ticketInfo ->
                val ogtkSaleWctNo = ticketInfo.ogtkSaleWctNo
                val ogtkSaleDt = ticketInfo.ogtkSaleDt
                val ogtkSaleSqno = ticketInfo.ogtkSaleSqno
                val ogtkRetPwd = ticketInfo.ogtkRetPwd
                val tkSttCd = ticketInfo.tkSttCd
                val psgTpCd = ticketInfo.psgTpCd
                val ddckScarNo = ticketInfo.ddckScarNo
                val plfNo = ticketInfo.plfNo
                val rcvdAmt = ticketInfo.rcvdAmt
                val stlDt = ticketInfo.stlDt
                val stlTm = ticketInfo.stlTm
                val stlCrdNo = ticketInfo.stlCrdNo
                val apvNo = ticketInfo.apvNo
                val stlMnsCd = ticketInfo.stlMnsCd
                val qrcode = ticketInfo.qrcode
                val retFee = ticketInfo.retFee
                val retAmt = ticketInfo.retAmt
                val retDt = ticketInfo.retDt
                val tkNo = ticketInfo.tkNo
                // Seats are mapped per ticket, so a ticket without a seat list keeps seatList
                // null.
                TRDetailTicketListItem.TicketInfo(ogtkSaleWctNo, ogtkSaleDt, ogtkSaleSqno, ogtkRetPwd, tkSttCd, psgTpCd, ddckScarNo, plfNo, rcvdAmt, stlDt, stlTm, stlCrdNo, apvNo, stlMnsCd, qrcode, retFee, retAmt, retDt, tkNo, mapperSeatList(ticketInfo.seatList))
            }
        }
        return null
    }

    /**
     * isRoundTrip is true exactly when trailingItem is given; with no trailingItem every
     * second-leg field is null.
     */
    fun transform(precedingItem: TRSearchingTrainItem, trailingItem: TRSearchingTrainItem? = null): TRDetailTicketListItem {
        // pnrNo here comes from STLannr.STLanon, not from either train item.
        val pnrNo = STLannr.STLanon(1598580657, -2067676708, ByteArray(0), -327003618, -983608416, false)
        val stlbTrnClsfCd = precedingItem.stlbTrnClsfCd
        val trnGpCd = precedingItem.trnGpCd
        val trnNo = precedingItem.trnNo
        val dptRsStnCd = precedingItem.dptRsStnCd
        val dptDt = precedingItem.dptDt
        val dptTm = precedingItem.dptTm
        val arvRsStnCd = precedingItem.arvRsStnCd
        val arvDt = precedingItem.arvDt
        val arvTm = precedingItem.arvTm
        val stlbTrnClsfCd2 = trailingItem?.stlbTrnClsfCd
        val trnGpCd2 = trailingItem?.trnGpCd
        val trnNo2 = trailingItem?.trnNo
        val dptRsStnCd2 = trailingItem?.dptRsStnCd
        val dptDt2 = trailingItem?.dptDt
        val dptTm2 = trailingItem?.dptTm
        val arvRsStnCd2 = trailingItem?.arvRsStnCd
        val arvDt2 = trailingItem?.arvDt
        val arvTm2 = trailingItem?.arvTm
        val isRoundTrip = trailingItem != null
        // The literal nulls fill the journey sequence and type slots of both legs, both ticket
        // lists, totNewStlAmt, the payment info, the payment time and the payment value.
        return TRDetailTicketListItem(pnrNo, null, null, stlbTrnClsfCd, trnGpCd, trnNo, dptRsStnCd, dptDt, dptTm, arvRsStnCd, arvDt, arvTm, null, null, null, stlbTrnClsfCd2, trnGpCd2, trnNo2, dptRsStnCd2, dptDt2, dptTm2, arvRsStnCd2, arvDt2, arvTm2, null, null, null, null, null, isRoundTrip)
    }

    /**
     * The same reversed positions are applied to both legs, so they must be valid in each
     * non-empty ticket list.
     */
    fun transform(response: TRTicketViewResponse, reversed: List<Int>?): TRDetailTicketListItem {
        val pnrNo = response.pnrNo
        val jrnySqno1 = response.jrnySqno1
        val jrnyTpCd1 = response.jrnyTpCd1
        val stlbTrnClsfCd1 = response.stlbTrnClsfCd1
        val trnGpCd1 = response.trnGpCd1
        val trnNo1 = response.trnNo1
        val dptRsStnCd1 = response.dptRsStnCd1
        val dptDt1 = response.dptDt1
        val dptTm1 = response.dptTm1
        val arvRsStnCd1 = response.arvRsStnCd1
        val arvDt1 = response.arvDt1
        val arvTm1 = response.arvTm1
        // This call removes the reversed positions from response.tkList1 in place.
        val mapperTicketList = mapperTicketList(response.tkList1, reversed)
        val jrnySqno2 = response.jrnySqno2
        val jrnyTpCd2 = response.jrnyTpCd2
        val stlbTrnClsfCd2 = response.stlbTrnClsfCd2
        val trnGpCd2 = response.trnGpCd2
        val trnNo2 = response.trnNo2
        val dptRsStnCd2 = response.dptRsStnCd2
        val dptDt2 = response.dptDt2
        val dptTm2 = response.dptTm2
        val arvRsStnCd2 = response.arvRsStnCd2
        val arvDt2 = response.arvDt2
        val arvTm2 = response.arvTm2
        val totNewStlAmt = response.totNewStlAmt
        // This call removes the reversed positions from response.tkList2 in place.
        val mapperTicketList2 = mapperTicketList(response.tkList2, reversed)
        val mapperPymInfo = mapperPymInfo(response.pymInfo)
        // The round-trip flag depends only on tkList2 being non-null, so an empty tkList2 still
        // sets it while mapperTicketList2 is null.
        val isRoundTrip = response.tkList2 != null
        val pymInfo = response.pymInfo
        val pymDtm = pymInfo?.pymDtm
        val pymInfo2 = response.pymInfo
        // pymDtm and pymVal are passed beside the mapped PymInfo; pymDtm is not part of that
        // mapped object.
        return TRDetailTicketListItem(pnrNo, jrnySqno1, jrnyTpCd1, stlbTrnClsfCd1, trnGpCd1, trnNo1, dptRsStnCd1, dptDt1, dptTm1, arvRsStnCd1, arvDt1, arvTm1, mapperTicketList, jrnySqno2, jrnyTpCd2, stlbTrnClsfCd2, trnGpCd2, trnNo2, dptRsStnCd2, dptDt2, dptTm2, arvRsStnCd2, arvDt2, arvTm2, totNewStlAmt, mapperTicketList2, mapperPymInfo, pymDtm, pymInfo2?.pymVal, isRoundTrip)
    }
}
