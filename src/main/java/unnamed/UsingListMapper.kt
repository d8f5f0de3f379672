/*
 * Converts an ALBaseResponse of journeys into a UsingListModel. Each journey becomes one
 * UsingListItem, then a result code and error message are taken from the response envelope.
 * Missing data or a missing journey list yields an empty item list, not null.
 */
package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALUsingListResponse

/**
 * 이용내역 응답을 화면 모델로 변환
 */
fun toUsingList(source: ALBaseResponse<ALUsingListResponse>): UsingListModel {
    val jrnyList = source.data?.jrnyList?.let { journeys ->
        Integer.parseInt(StringObfuscator.resolve(947180441, -1360468079, -1961867740, -317444392, byteArrayOf(), false))
        // Presized to the journey count so mapTo fills it without regrowing.
        val items = ArrayList<UsingListModel.UsingListItem>(journeys.size)
        Integer.parseInt(StringObfuscator.resolve(947180441, -1360468079, -1961867740, -317444392, byteArrayOf(), false))
        journeys.mapTo(items) {
            Integer.parseInt(StringObfuscator.resolve(947180441, -1360468079, -1961867740, -317444392, byteArrayOf(), false))
            // journeyStatus is filled from pymDtm, and chdCnt feeds countTeen, so field names on
            // the two sides do not line up one to one.
            UsingListModel.UsingListItem(
                index = it.jrnySqNo,
                name = it.jrnySttName,
                locationGo = it.deptAirportName,
                locationBack = it.arrAirportName,
                date = it.departureDate,
                countAdult = it.adtCnt,
                countTeen = it.chdCnt,
                countBaby = it.infCnt,
                seatClass = it.cabinClass,
                journeyStatus = it.pymDtm,
                cancelDate = it.cancDtm
            )
        }
    } ?: emptyList()

    val usingList = UsingListModel(jrnyList)
    Integer.parseInt(StringObfuscator.resolve(947180441, -1360468079, -1961867740, -317444392, byteArrayOf(), false))
    // resultCode becomes one of two runtime-resolved strings, depending on whether rstCode equals
    // a third; errMsg is passed through unchanged.
    usingList.resultCode = if (source.rstCode ==
        StringObfuscator.unwrap(598772320, -928102084, -749598825, byteArrayOf(), 2094672039, false)
    ) {
        StringObfuscator.reveal(byteArrayOf(), -1869344468, 136006107, 223626857, false)
    } else {
        StringObfuscator.unmask(byteArrayOf(), -1971296380, -2097128821, 1624988930, 1047480761, false)
    }
    usingList.errorMessage = source.errMsg
    return usingList
}
