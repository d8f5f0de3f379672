package kr.co.fenlera.tia.cr.data.entities.response

/**
 * 예약 상세 응답 ([CRResDetailResponse] 와 같은 본문)
 */
typealias CRReservationDetailResponse = CRResDetailResponse
