/*
 * Turns each ticket item into one payment-completion item for display. transform first writes a
 * combined amount into each seat of the first ticket. It then groups those seats by passenger type
 * code and builds one Seat summary per category through createSeat. Station codes become names
 * through DateTextUtil.findStationName, and viewType picks a layout value from the response code.
 * The seat totals must be written before grouping, because createSeat sums the totalAmount values
 * they set.
 */
package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem
import kr.co.fenlera.tia.tr.data.model.TRSeatItem
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRPaymentResponse
import unnamed.CallDispatcher
import unnamed.DateTextUtil
import unnamed.StringDecryptor
import unnamed.formatNumber

/**
 * [TRTicketItem] → [TRPaymentCompleteItem] 변환
 */
object TRPaymentMapper {

    /**
     * 티켓 아이템 목록 → 결제 완료 아이템 목록으로 변환
     */
    fun transform(paymentResponseList: List<TRTicketItem>): List<TRPaymentCompleteItem> {
        // Each input item yields exactly one result, so output order and size follow the input,
        // and an empty list gives an empty list.
        return paymentResponseList.map { item ->
            val seatList = item.firstTicket?.seatList

            // 좌석별 합계 = 첫 번째 승차권 좌석 수령액 + 같은 위치의 두 번째 승차권 좌석 수령액
            seatList?.let { list ->
                Integer.parseInt(StringDecryptor.decode(byteArrayOf(-38), -1515190173, 1971590823, 996185854, false))
                // index steps through the second ticket's seats in step with the first ticket's
                // seats, pairing them by position, and starts at 1 or 0 depending on a parsed
                // value. When the second list is shorter or absent, getOrNull gives null and only
                // the first amount counts.
                var index = if (Integer.parseInt(StringDecryptor.decode(byteArrayOf(-38), -1515190173, 1971590823, 996185854, false)) > 1) 1 else 0
                // Seats are changed in place, with missing amounts counted as 0. For example,
                // rcvdAmt 30000 plus a paired second-ticket rcvdAmt 25000 sets totalAmount to
                // 55000, and with no pair it stays 30000.
                list.forEach { ticket ->
                    ticket.totalAmount = CallDispatcher.dispatchCall(
                        null,
                        CallDispatcher.BOX_INT,
                        *arrayOf(
                            (ticket.rcvdAmt?.let { CallDispatcher.dispatchCall(it, CallDispatcher.UNBOX_INT, arrayOf<Any?>()) as Int } ?: 0) +
                                    (item.secondTicket?.seatList?.getOrNull(index)?.rcvdAmt?.let { CallDispatcher.dispatchCall(it, CallDispatcher.UNBOX_INT, arrayOf<Any?>()) as Int } ?: 0)
                        )
                    ) as Int?
                    index++
                }
            }
            // Grouping runs after the totals loop, so the grouped seats already carry the combined
            // totalAmount that createSeat adds up.
            val seatsByType = groupByTicketInfo(seatList)
            val viewTypeRes = viewType(item)

            // Uses the response message when it is non-empty; otherwise it uses a fixed fallback
            // text.
            val resMsgRes = if (!item.resMsg.isNullOrEmpty()) item.resMsg ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false) else StringDecryptor.decipher(-1676931710, byteArrayOf(), 125690143, -1226139357, -420812618, false)
            val pnrNoRes = item.firstTicket?.pnrNo ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)

            val realStart = item.firstTicket?.dptRsStnCd?.let { DateTextUtil.findStationName(it) }
                ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)

            // The arrival code prefers the second ticket, so a two-leg booking shows its final
            // stop, and falls back to the first ticket.
            val finishCode = item.secondTicket?.arvRsStnCd
                ?: item.firstTicket?.arvRsStnCd
                ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)

            // If the second ticket's code has no known station name, this falls through to the
            // first ticket's arrival name, so finish and finishCode can name different stations.
            val finish = item.secondTicket?.arvRsStnCd?.let { DateTextUtil.findStationName(it) }
                ?: item.firstTicket?.arvRsStnCd?.let { DateTextUtil.findStationName(it) }
                ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)

            // Departure date and time are joined into one string before being formatted.
            val startDatetime = DateTextUtil.formatDateSafe(item.firstTicket?.dptDt + item.firstTicket?.dptTm)
            // totRcvd is the formatted display text and totRcvdAmt is the raw number, and both
            // treat a missing total as 0.
            val totRcvd = formatNumber(item.totRcvdAmt ?: 0)
            val totRcvdAmt = item.totRcvdAmt ?: 0

            val firstTicketInfo = item.firstTicket?.jrnySqno

            val secondTicketInfo = item.secondTicket?.jrnySqno

            // The seat count is taken from the first ticket only and returned as text, so "0"
            // means no first ticket or no seats.
            val itemCount = (
                    item.firstTicket?.seatList?.size
                    ?: 0
            ).toString()

            // The adult group leaves out both national-merit discount kinds, so those seats are
            // counted only in seatMerit or seatMeritAccompanied and never twice. documentCount
            // becomes the Seat code.
            val seatAdult = createSeat(
                documentCount = 1,
                discountType = TRDiscountType.NONE.code,
                seatList = seatsByType[StringDecryptor.decrypt(-1975578156, 1152009525, 1889898579, byteArrayOf(82), 1147755849, false)]?.filterNot {
                    it.dcntKndCd1 == TRDiscountType.NATIONAL_MERIT.code || it.dcntKndCd1 == TRDiscountType.NATIONAL_MERIT_COMPANION.code
                }
            )

            // Filters the same group as seatAdult, which splits that group into three disjoint
            // parts by dcntKndCd1.
            val seatMerit = createSeat(
                documentCount = 1,
                discountType = TRDiscountType.NATIONAL_MERIT.code,
                seatList = seatsByType[StringDecryptor.decrypt(-1975578156, 1152009525, 1889898579, byteArrayOf(82), 1147755849, false)]?.filter { it.dcntKndCd1 == TRDiscountType.NATIONAL_MERIT.code }
            )

            val seatMeritAccompanied = createSeat(
                documentCount = 1,
                discountType = TRDiscountType.NATIONAL_MERIT_COMPANION.code,
                seatList = seatsByType[StringDecryptor.decrypt(-1975578156, 1152009525, 1889898579, byteArrayOf(82), 1147755849, false)]?.filter { it.dcntKndCd1 == TRDiscountType.NATIONAL_MERIT_COMPANION.code }
            )

            // This and the next two categories take a whole group under their own key, unfiltered,
            // with codes 3, 8 and 7.
            val seatChild = createSeat(
                documentCount = 3,
                discountType = TRDiscountType.NONE.code,
                seatList = seatsByType[StringDecryptor.unmask(byteArrayOf(), 1423759669, 1419292807, false)]
            )

            val seatSeniorTeen = createSeat(
                documentCount = 8,
                discountType = TRDiscountType.NONE.code,
                seatList = seatsByType[StringDecryptor.reveal(byteArrayOf(-75), 799189603, 36071362, -795162321, 841483372, false)]
            )

            val seatSenior = createSeat(
                documentCount = 7,
                discountType = TRDiscountType.NONE.code,
                seatList = seatsByType[StringDecryptor.restore(651539572, byteArrayOf(116), -1023289132, false)]
            )

            TRPaymentCompleteItem(
                position = 0,
                viewType = viewTypeRes,
                errorMessage = resMsgRes,
                pnrNo = pnrNoRes,
                departure = realStart,
                dptRsStnCd = item.firstTicket?.dptRsStnCd ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false),
                arrival = finish,
                arvRsStnCd = finishCode,
                dateTime = startDatetime,
                amount = totRcvd,
                totalAmount = totRcvdAmt,
                jrnySqno1 = firstTicketInfo,
                jrnySqno2 = secondTicketInfo,
                seatCount = itemCount,
                adultSeat = seatAdult,
                adultSeatByVeteransAffairs = seatMerit,
                adultSeatByGuardian = seatMeritAccompanied,
                childSeat = seatChild,
                infantSeat = seatSeniorTeen,
                seniorSeat = seatSenior
            )
        }
    }

    /* Station name of the arrival code: prefers arvRsStnCd2, falls back to arvRsStnCd1 when it is empty */
    private fun rsStnNm(paymentResponse: TRPaymentResponse): String {

        val finishCode = paymentResponse.arvRsStnCd2
            ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)
        if (finishCode.isNotEmpty()) {
            return DateTextUtil.findStationName(finishCode) ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)
        }

        val fallbackCode = paymentResponse.arvRsStnCd1
        if (fallbackCode != null) {
            return DateTextUtil.findStationName(fallbackCode) ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)
        }

        return StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)
    }

    /**
     * When resCode is null, empty, or differs from the expected code, the result is 3 or 4.
     * Otherwise it is 1 or 0, with each pair chosen by a parsed value.
     */
    private fun viewType(paymentResponse: TRTicketItem): Int {
        return if (paymentResponse.resCode.isNullOrEmpty() || paymentResponse.resCode != StringDecryptor.unscramble(-52100202, 743310696, byteArrayOf(), -1534246451, false)) {
            if (Integer.parseInt(StringDecryptor.reveal(byteArrayOf(-81), -1433598190, 1094278979, -1989873675, -185465458, false)) <= 3) 3 else 4
        } else {
            if (Integer.parseInt(StringDecryptor.decode(byteArrayOf(-38), -1515190173, 1971590823, 996185854, false)) > 1) 1 else 0
        }
    }

    /**
     * Buckets seats by psgTpDvCd, using LinkedHashMap so groups keep first-seen order. A null list
     * gives an empty map, and seats with no type code share one fallback key.
     */
    private fun groupByTicketInfo(ticketInfoList: List<TRSeatItem>?): Map<String, List<TRSeatItem>> {
        val list = ticketInfoList ?: emptyList()
        Integer.parseInt(StringDecryptor.decode(byteArrayOf(-38), -1515190173, 1971590823, 996185854, false))
        val map = LinkedHashMap<String, MutableList<TRSeatItem>>()
        Integer.parseInt(StringDecryptor.decode(byteArrayOf(-38), -1515190173, 1971590823, 996185854, false))
        for (element in list) {
            val key = element.psgTpDvCd
                ?: StringDecryptor.decrypt(2087510487, -451418019, -1334040855, byteArrayOf(), 372104039, false)
            map.getOrPut(key, { mutableListOf() }).add(element)
        }
        return map
    }

    /**
     * count is the list size and amount is the sum of totalAmount. For example, seats of 55000 and
     * 40000 give count 2 and amount 95000. A null list, meaning no group for that key, makes count
     * and amount 1 or 0 depending on a parsed value, while an empty filtered list gives 0 and 0.
     */
    private fun createSeat(
        documentCount: Int,
        discountType: String,
        seatList: List<TRSeatItem>?
    ): TRPaymentCompleteItem.Seat {
        return TRPaymentCompleteItem.Seat(
            code = documentCount,
            dcntKndCd = discountType,
            count = seatList?.size ?: (if (Integer.parseInt(StringDecryptor.decode(byteArrayOf(-38), -1515190173, 1971590823, 996185854, false)) > 1) 1 else 0),
            amount = seatList?.sumOf { it.totalAmount ?: (if (Integer.parseInt(StringDecryptor.decode(byteArrayOf(-38), -1515190173, 1971590823, 996185854, false)) > 1) 1 else 0) } ?: (if (Integer.parseInt(StringDecryptor.decode(byteArrayOf(-38), -1515190173, 1971590823, 996185854, false)) > 1) 1 else 0)
        )
    }
}
