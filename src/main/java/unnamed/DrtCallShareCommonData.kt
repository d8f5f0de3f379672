/*
 * Groups arrival and departure stop codes, a call type code and optional places as one value with
 * a custom string form.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

data class DrtCallShareCommonData(
    val arrivalBsstCd: String,
    val departureBsstCd: String,
    val callTpCd: String,
    val arrivalPlace: NaverSearchPlace?,
    val departurePlace: NaverSearchPlace?
) {
    override fun toString(): String {
        // Null places print as the text null.
        return "DRTCallShareCommonData(" +
            "arrivalBsstCd=$arrivalBsstCd, " +
            "departureBsstCd=$departureBsstCd" +
            "$callTpCd, " +
            "arrivalPlace=$arrivalPlace, " +
            "departurePlace=$departurePlace" +
            ")"
    }
}
