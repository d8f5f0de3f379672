/*
 * Exposes the ticket mapping as an extension on a list of responses, compiled under the Java class
 * name TRTicketMapperKt.
 */
@file:JvmName("TRTicketMapperKt")

package kr.co.fenlera.tia.tr.data.model.mapper

import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketResponse

/**
 * 티켓구매 목록 객체 매핑
 *
 */
fun List<TRTicketResponse>.asTicketItemList(): List<TRTicketItem> {
    return TRTicketMapper.transform(this)
}
