/*
 * Describes prices for one run, identified by date and number, as a nullable list of per-passenger
 * entries.
 */
package kr.co.fenlera.tia.tr.data.model

data class TRPriceInfoItem(
    val runDt: String? = null,
    val trnNo: String? = null,
    val psgInfoList: List<PsgInfoItem>? = null
) {
    /**
     * Every field defaults to null, so any price amount may be absent.
     */
    data class PsgInfoItem(
        val psgTpCd: String? = null,
        val psrmClCd: String? = null,
        val stdrAdulPrc: Int? = null,
        val rcvdPrc: Int? = null,
        val rcvdFare: Int? = null,
        val totalPrc: Int? = null
    )
}
