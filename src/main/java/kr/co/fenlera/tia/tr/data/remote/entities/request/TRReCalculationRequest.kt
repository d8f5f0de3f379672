package kr.co.fenlera.tia.tr.data.remote.entities.request

/**
 * Every field is nullable, so a serializer may omit or send null for any value the caller leaves
 * unset.
 */
data class TRReCalculationRequest(
    val pnrNo: String?,
    val custMgNo: String?,
    val totPrnb: Int?,
    val seatList1: List<Seat>?,
    val seatList2: List<Seat>?
) {
    /**
     * The last three fields are var, so they can be changed after a Seat is built.
     */
    data class Seat(
        val scarNo: String?,
        val seatNo: String?,
        val psrmClCd: String?,
        val psgTpDvCd: String?,
        val dcntKndCd1: String?,
        val dcntKndCd2: String?,
        var dscpNo: String?,
        var freeRest: String?,
        var dcntAplFlg: String?
    )
}
