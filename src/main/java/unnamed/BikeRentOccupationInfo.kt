/*
 * Holds the identifiers of a bike rental (voucher, device and request serial numbers) and builds
 * them from a PMRentalStateData. The fromPmRentalState factory replaces each missing source field
 * with the same STLannr.STLanok fallback value, so every property is non-null.
 */
package unnamed

data class BikeRentOccupationInfo(
    val cpnSno: String,
    val vchPrchSno: String,
    val bcclId: String,
    val bcclTrcnNm: String,
    val rntReqSno: String,
) {
    /**
     * Only cpnSno gets a label; the other four values are joined with empty strings, so fields "1"
     * to "5" print as "PMBikeRentOccupationInfo(cpnSno=12345)".
     */
    override fun toString(): String {
        return "PMBikeRentOccupationInfo(cpnSno=" + cpnSno + "" + vchPrchSno + "" + bcclId +
            "" + bcclTrcnNm + "" + rntReqSno + ")"
    }

    companion object {
        /**
         * Maps pmDeviceId to bcclId and pmDeviceName to bcclTrcnNm. Each null field falls back on
         * its own.
         */
        fun fromPmRentalState(
            rentalState: PMRentalStateData,
        ) = BikeRentOccupationInfo(
            cpnSno = rentalState.cpnSno ?: STLannr.STLanok(-1082525866, -1937123438, -308077010, ByteArray(0), false),
            vchPrchSno = rentalState.vchPrchSno ?: STLannr.STLanok(-1082525866, -1937123438, -308077010, ByteArray(0), false),
            bcclId = rentalState.pmDeviceId ?: STLannr.STLanok(-1082525866, -1937123438, -308077010, ByteArray(0), false),
            bcclTrcnNm = rentalState.pmDeviceName ?: STLannr.STLanok(-1082525866, -1937123438, -308077010, ByteArray(0), false),
            rntReqSno = rentalState.rntReqSno ?: STLannr.STLanok(-1082525866, -1937123438, -308077010, ByteArray(0), false),
        )
    }
}
