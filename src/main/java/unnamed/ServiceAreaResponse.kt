/*
 * Models a JSON response listing service areas, read by Gson through the SerializedName keys. Each
 * area carries a code, name, status, operating hours, passenger limit, logo URI, hours message and
 * a list of geofence points. All area fields are nullable, so a key missing from the JSON leaves
 * that field null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ServiceAreaResponse(
    @SerializedName("svcAreaList")
    val serviceAreaList: List<ServiceArea>?
) {
    /**
     * Prints the area list under the label DRTSvcAreaResponse, not under the class name.
     */
    override fun toString(): String = "DRTSvcAreaResponse(svcAreaList=$serviceAreaList)"

    data class ServiceArea(
        @SerializedName("svcAreaCd")
        val areaCode: String?,
        @SerializedName("svcNm")
        val name: String?,
        @SerializedName("svcStatCd")
        val status: String?,
        @SerializedName("oprnSttTime")
        val operationStartTime: String?,
        @SerializedName("oprnEndTime")
        val operationEndTime: String?,
        @SerializedName("maxPsngNum")
        val maxPassengers: Int?,
        @SerializedName("svcLogoUri")
        val logoUri: String?,
        @SerializedName("oprnTimeMsg")
        val operationTimeMessage: String?,
        @SerializedName("gfncLaloList")
        val geofenceLatLngs: List<GeofenceLatLng>?,
    ) {
        override fun toString(): String =
            "SvcAreaResponse(svcAreaCd=" + areaCode + "" + name + "" + status +
                ", oprnSttTime=" + operationStartTime + ", oprnEndTime=" + operationEndTime +
                ", maxPsngNum=" + maxPassengers + ", svcLogoUri=" + logoUri +
                ", oprnTimeMsg=" + operationTimeMessage + ", gfncLaloList=" + geofenceLatLngs + ")"

        /**
         * One geofence point: the key lngt maps to longitude and lttd maps to latitude, and
         * toString prints longitude before latitude.
         */
        data class GeofenceLatLng(
            @SerializedName("lngt")
            val longitude: Double,
            @SerializedName("lttd")
            val latitude: Double,
        ) {
            override fun toString(): String = "" + longitude + "" + latitude + ")"
        }
    }
}
