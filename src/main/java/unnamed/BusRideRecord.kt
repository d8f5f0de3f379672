/*
 * Holds one bus ride record as an immutable value: the request time, the bus, the seat, the
 * boarding and alighting stops with their coordinates, the scheduled times, and the bus position
 * and heading.
 */
package unnamed

/**
 * Equality, hashing and copy come from all 23 constructor properties; only the stop coordinates
 * and two seat values are numeric, so the times and bus position stay as unparsed strings.
 */
data class BusRideRecord(
    val reqDtm: String,
    val entrBusInhrNo: String,
    val entrBusId: String,
    val entrBusNm: String,
    val satsArctVal: String,
    val satsClnmVal: Int,
    val satsRwnmVal: Int,
    val satsNo: String,
    val rideEntrBsstCd: String,
    val rideEntrBsstNm: String,
    val rideBsstLngt: Double,
    val rideBsstLttd: Double,
    val alghEntrBsstCd: String,
    val alghEntrBsstNm: String,
    val alghBsstLngt: Double,
    val alghBsstLttd: Double,
    val rideSchdDtm: String,
    val alghSchdDtm: String,
    val maxAlghSchdDtm: String,
    val arrivalTime: String,
    val busX: String,
    val busY: String,
    val heading: String
) {
    /**
     * The leading empty string makes each + a String concatenation, so numbers print in Kotlin's
     * default form, for example 127.0 for a Double.
     */
    override fun toString(): String =
        "" + reqDtm + ", entrBusInhrNo=" + entrBusInhrNo + ", entrBusId=" + entrBusId +
            ", entrBusNm=" + entrBusNm + ", satsArctVal=" + satsArctVal + ", satsClnmVal=" + satsClnmVal +
            ", satsRwnmVal=" + satsRwnmVal + ", satsNo=" + satsNo + "" + rideEntrBsstCd + "" + rideEntrBsstNm +
            "" + rideBsstLngt + "" + rideBsstLttd + "" + alghEntrBsstCd +
            "" + alghEntrBsstNm + "" + alghBsstLngt + "" + alghBsstLttd +
            "" + rideSchdDtm + "" + alghSchdDtm + "" + maxAlghSchdDtm +
            ", arrivalTime=" + arrivalTime + ", busX=" + busX + ", busY=" + busY + ", heading=" + heading + ")"
}
