/*
 * Deserializes a reply whose JSON array becomes a list of RunningCalendar entries, each with five
 * nullable string fields.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

data class TRRunDt(
    @SerializedName("runDtList") val runningCalendar: List<RunningCalendar>? = null
) : TRBaseResponse() {


    data class RunningCalendar(
        @SerializedName("bizDdStgCd") val bizDdStgCd: String? = null,
        @SerializedName("dayDvCd") val dayDvCd: String? = null,
        @SerializedName("hldyDvCd") val hldyDvCd: String? = null,
        @SerializedName("runDt") val runDt: String? = null,
        @SerializedName("saleDdDvCd") val saleDdDvCd: String? = null,
    )

}
