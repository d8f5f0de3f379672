/*
 * Immutable value holder whose generated equals, hashCode, copy and componentN functions cover all
 * twelve constructor properties; it has no logic of its own.
 */
package unnamed

data class BusRideInfo(
    val busCd: String,
    val busId: String,
    val busNm: String,
    val busLocLngt: Double,
    val busLocLttd: Double,
    val busArvlRmnTmi: Int,
    val rideBsstCd: String,
    val rideBsstLngt: Double,
    val rideBsstLttd: Double,
    val rideSchdDtm: String,
    val alghSchdDtm: String,
    val maxAlghSchdDtm: String
)
