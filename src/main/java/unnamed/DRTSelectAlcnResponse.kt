/*
 * Maps a JSON reply onto Kotlin objects through Gson, with each property bound to the JSON key
 * given in its @SerializedName annotation. The outer class holds top-level string fields, a list
 * of PsngInfo entries and two nested objects, DRTAlcnInfoResponse and DRTMrnpInfoResponse, which
 * Gson fills from the matching nested JSON objects. Every property is nullable, so a key absent
 * from the JSON leaves its property null and callers must check before use. Each class replaces
 * the data-class toString with its own string.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Because the annotations fix the JSON keys, a property can be renamed in Kotlin without changing
 * what Gson reads, while editing an annotation string changes the key that is matched.
 */
data class DRTSelectAlcnResponse(
    @SerializedName("svcAreaCd") val svcAreaCd: String?,
    @SerializedName("alcnUpdCycl") val alcnUpdCycl: String?,
    @SerializedName("reqSno") val reqSno: String?,
    @SerializedName("svcStaCd") val svcStaCd: String?,
    @SerializedName("svcStaMsg") val svcStaMsg: String?,
    @SerializedName("afenId") val afenId: String?,
    @SerializedName("psngInfoList") val psngInfoList: List<PsngInfo>?,
    @SerializedName("alcnInfo") val alcnInfo: DRTAlcnInfoResponse?,
    @SerializedName("mrnpInfo") val mrnpInfo: DRTMrnpInfoResponse?
) {

    // Only some of the fields are printed with a label.
    override fun toString(): String =
        "DRTSelectAlcnResponse(svcAreaCd=$svcAreaCd$alcnUpdCycl$reqSno$svcStaCd$svcStaMsg, afenId=$afenId, psngInfoList=$psngInfoList$alcnInfo$mrnpInfo)"

    /**
     * One entry of psngInfoList; psngNum is an Int, so a JSON value there that is not an integer
     * makes Gson throw during parsing instead of yielding null.
     */
    data class PsngInfo(
        @SerializedName("psngTypCd") val psngTypCd: String?,
        @SerializedName("psngNum") val psngNum: Int?
    ) {
        override fun toString(): String = "$psngTypCd$psngNum)"
    }

    /**
     * The last four properties are renamed from their keys: busArvlRmnTmi, busLocLngt, busLocLttd
     * and busPrgsAngl are read into arrivalTime, busX, busY and heading. These bus values arrive
     * as strings, while rideBsstLngt, rideBsstLttd, alghBsstLngt and alghBsstLttd are Double, so
     * code comparing the two kinds of position must parse the strings first.
     */
    data class DRTAlcnInfoResponse(
        @SerializedName("reqDtm") val reqDtm: String?,
        @SerializedName("entrBusInhrNo") val entrBusInhrNo: String?,
        @SerializedName("entrBusId") val entrBusId: String?,
        @SerializedName("entrBusNm") val entrBusNm: String?,
        @SerializedName("satsArctVal") val satsArctVal: String?,
        @SerializedName("satsClnmVal") val satsClnmVal: Int?,
        @SerializedName("satsRwnmVal") val satsRwnmVal: Int?,
        @SerializedName("satsNo") val satsNo: String?,
        @SerializedName("rideEntrBsstCd") val rideEntrBsstCd: String?,
        @SerializedName("rideEntrBsstNm") val rideEntrBsstNm: String?,
        @SerializedName("rideBsstLngt") val rideBsstLngt: Double?,
        @SerializedName("rideBsstLttd") val rideBsstLttd: Double?,
        @SerializedName("alghEntrBsstCd") val alghEntrBsstCd: String?,
        @SerializedName("alghEntrBsstNm") val alghEntrBsstNm: String?,
        @SerializedName("alghBsstLngt") val alghBsstLngt: Double?,
        @SerializedName("alghBsstLttd") val alghBsstLttd: Double?,
        @SerializedName("rideSchdDtm") val rideSchdDtm: String?,
        @SerializedName("alghSchdDtm") val alghSchdDtm: String?,
        @SerializedName("maxAlghSchdDtm") val maxAlghSchdDtm: String?,
        @SerializedName("busArvlRmnTmi") val arrivalTime: String?,
        @SerializedName("busLocLngt") val busX: String?,
        @SerializedName("busLocLttd") val busY: String?,
        @SerializedName("busPrgsAngl") val heading: String?
    ) {
        override fun toString(): String =
            "DRTAlcnInfoResponse(reqDtm=$reqDtm, entrBusInhrNo=$entrBusInhrNo, entrBusId=$entrBusId, entrBusNm=$entrBusNm, satsArctVal=$satsArctVal, satsClnmVal=$satsClnmVal, satsRwnmVal=$satsRwnmVal, satsNo=$satsNo$rideEntrBsstCd$rideEntrBsstNm$rideBsstLngt$rideBsstLttd$alghEntrBsstCd$alghEntrBsstNm$alghBsstLngt$alghBsstLttd$rideSchdDtm$alghSchdDtm$maxAlghSchdDtm, arrivalTime=$arrivalTime, busX=$busX, busY=$busY, heading=$heading)"
    }

    /**
     * Uses the same rideEntrBsstCd, rideEntrBsstNm, alghEntrBsstCd and alghEntrBsstNm keys as
     * DRTAlcnInfoResponse; Gson reads each copy from its own nested JSON object, so the two can
     * hold different values.
     */
    data class DRTMrnpInfoResponse(
        @SerializedName("timeInqrCtCd") val timeInqrCtCd: String?,
        @SerializedName("rideSttDrtm") val rideSttDrtm: String?,
        @SerializedName("rideEndDrtm") val rideEndDrtm: String?,
        @SerializedName("alghSttDrtm") val alghSttDrtm: String?,
        @SerializedName("alghEndDrtm") val alghEndDrtm: String?,
        @SerializedName("fixDrtm") val fixDrtm: String?,
        @SerializedName("rideEntrBsstCd") val rideEntrBsstCd: String?,
        @SerializedName("rideEntrBsstNm") val rideEntrBsstNm: String?,
        @SerializedName("alghEntrBsstCd") val alghEntrBsstCd: String?,
        @SerializedName("alghEntrBsstNm") val alghEntrBsstNm: String?
    ) {
        override fun toString(): String =
            "DRTMrnpInfoResponse(timeInqrCtCd=$timeInqrCtCd$rideSttDrtm, rideEndDrtm=$rideEndDrtm$alghSttDrtm, alghEndDrtm=$alghEndDrtm$fixDrtm$rideEntrBsstCd$rideEntrBsstNm$alghEntrBsstCd$alghEntrBsstNm)"
    }
}
