/*
 * Formats two date ranges from a DRTMrnpInfoModel and builds that model from a response. Both
 * formatters reformat a start field and an end field with DateFormatHelper, then join them with "
 * ~ ", or return only the start when both reformat to the same text.
 */
package unnamed

/**
 * Uses the ride start and end fields; for example, differing dates give "start ~ end".
 */
fun formatPriceRange(summary: DRTMrnpInfoModel): String {
    val sttDate = DateFormatHelper.reformatDate(summary.rideSttDrtm)

    // When the dates differ, the end value is reformatted a second time to build the result.
    return if (sttDate != DateFormatHelper.reformatDate(summary.rideEndDrtm)) {
        sttDate + " ~ " + DateFormatHelper.reformatDate(summary.rideEndDrtm)
    } else {
        sttDate
    }
}

/**
 * Uses the algh start and end fields; equal reformatted dates return a single date with no
 * separator.
 */
fun formatDiscountRange(summary: DRTMrnpInfoModel): String {
    val sttDate = DateFormatHelper.reformatDate(summary.alghSttDrtm)

    return if (sttDate != DateFormatHelper.reformatDate(summary.alghEndDrtm)) {
        sttDate + " ~ " + DateFormatHelper.reformatDate(summary.alghEndDrtm)
    } else {
        sttDate
    }
}

/**
 * Copies all ten fields and replaces each null one with the result of the same STLannr call.
 */
fun fromResponse(resp: DRTSelectAlcnResponse.DRTMrnpInfoResponse): DRTMrnpInfoModel {
    return DRTMrnpInfoModel(
        timeInqrCtCd = resp.timeInqrCtCd ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideSttDrtm = resp.rideSttDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideEndDrtm = resp.rideEndDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        alghSttDrtm = resp.alghSttDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        alghEndDrtm = resp.alghEndDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        fixDrtm = resp.fixDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideEntrBsstCd = resp.rideEntrBsstCd ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideEntrBsstNm = resp.rideEntrBsstNm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        alghEntrBsstCd = resp.alghEntrBsstCd ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        alghEntrBsstNm = resp.alghEntrBsstNm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false)
    )
}
