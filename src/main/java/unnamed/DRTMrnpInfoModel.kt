/*
 * Immutable holder of ten non-null String fields whose toString joins every field in declaration
 * order, replacing the data-class default.
 */
package unnamed

data class DRTMrnpInfoModel(
    // 조회시간(코드)
    val timeInqrCtCd: String,
    val rideSttDrtm: String,
    val rideEndDrtm: String,
    val alghSttDrtm: String,
    val alghEndDrtm: String,
    val fixDrtm: String,
    val rideEntrBsstCd: String,
    val rideEntrBsstNm: String,
    val alghEntrBsstCd: String,
    val alghEntrBsstNm: String
) {
    /**
     * Builds the text by plain concatenation inside "DRTMrnpInfoModel(...)", so any field can
     * appear, including an empty one.
     */
    override fun toString(): String =
        "DRTMrnpInfoModel(timeInqrCtCd=" + timeInqrCtCd + "" + rideSttDrtm + ", rideEndDrtm=" + rideEndDrtm +
            "" + alghSttDrtm + ", alghEndDrtm=" + alghEndDrtm + "" + fixDrtm + "" +
            rideEntrBsstCd + "" + rideEntrBsstNm + "" + alghEntrBsstCd + "" + alghEntrBsstNm +
            ")"
}
