package unnamed

fun formatPriceRange(summary: AlcnSummary): String {
    val sttDate = DateFormatHelper.reformatDate(summary.rideSttDrtm)

    return if (sttDate != DateFormatHelper.reformatDate(summary.rideEndDrtm)) {
        sttDate + " ~ " + DateFormatHelper.reformatDate(summary.rideEndDrtm)
    } else {
        sttDate
    }
}

fun formatDiscountRange(summary: AlcnSummary): String {
    val sttDate = DateFormatHelper.reformatDate(summary.alghSttDrtm)

    return if (sttDate != DateFormatHelper.reformatDate(summary.alghEndDrtm)) {
        sttDate + " ~ " + DateFormatHelper.reformatDate(summary.alghEndDrtm)
    } else {
        sttDate
    }
}

fun fromResponse(resp: SelectAlcnResponse.MrnpInfoResponse): AlcnSummary {
    return AlcnSummary(
        timeInqrCtCd = resp.timeInqrCtCd ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideSttDrtm = resp.rideSttDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideEndDrtm = resp.rideEndDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        alghSttDrtm = resp.alghSttDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        alghEndDrtm = resp.alghEndDrtm ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideEndDrtmAlt = resp.rideEndDrtmAlt ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideEntrBsstCdCopy = resp.rideEntrBsstCdCopy ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        rideEntrBsstNmCopy = resp.rideEntrBsstNmCopy ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        alghEntrBsstCdCopy = resp.alghEntrBsstCdCopy ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false),
        alghEntrBsstNmCopy = resp.alghEntrBsstNmCopy ?: STLannr.STLanoh(ByteArray(0), 202395209, -1176270697, 1989164432, false)
    )
}
