package kr.co.fenlera.tia.tr.data.remote.entities

/**
 * Null journey numbers are dropped, so the list holds zero to two entries, first before second.
 */
fun TRTicketResponse.serialNumber(): List<String> =
    listOfNotNull(
        jrnySqno1,
        jrnySqno2
    )
