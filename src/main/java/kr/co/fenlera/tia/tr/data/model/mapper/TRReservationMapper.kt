package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRReservationItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRTkLst

/**
 * 예약(발권) 목록 응답 매핑
 */
class TRReservationMapper {
    fun transform(response: TRTkLst): List<TRReservationItem> {
        return response.tkList?.map {
            TRReservationItem(
                pnrNo = it.pnrNo ?: "",
                trainNumber = it.trnNo1?.toIntOrNull() ?: 0,
                departure = it.dptRsStnCd1,
                arrival = it.arvRsStnCd1,
                departureDate = it.dptDt1,
                departureTime = it.dptTm1,
                arrivalTime = it.arvTm1,
                tkCnt = it.tkCnt?.toString()
            )
        } ?: listOf()
    }
}
