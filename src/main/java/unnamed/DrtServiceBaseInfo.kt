/*
 * Holds a service's base data as parsed from JSON by Gson, with each JSON key mapped to a Kotlin
 * property through @SerializedName. The top level carries an area code, a list of regions and a
 * list of bus stops. Regions hold boundary point lists and service hours, and stops hold inactive
 * time windows.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection and does not enforce Kotlin nullability, so a missing list key
 * can still leave regions or busStops null.
 */
data class DrtServiceBaseInfo(
    @SerializedName("svcAreaCd") val serviceAreaCode: String?,
    @SerializedName("rgspList") val regions: List<ServiceRegion>,
    @SerializedName("bsstList") val busStops: List<BusStop>,
) {
    data class ServiceRegion(
        @SerializedName("rgspCd") val regionCode: String?,
        @SerializedName("rgspNm") val name: String?,
        @SerializedName("rgspCentLngt") val centerLongitude: Double?,
        @SerializedName("rgspCentLttd") val centerLatitude: Double?,
        @SerializedName("rgspAreaList") val areas: List<RegionArea>?,
        @SerializedName("callTpCd") val callTypeCode: String?,
        @SerializedName("svcSttTime") val serviceStartTime: String?,
        @SerializedName("svcEndTime") val serviceEndTime: String?,
    )

    data class RegionArea(
        @SerializedName("areaTpCd") val areaTypeCode: String?,
        @SerializedName("laloList") val points: List<LatLngPoint>?,
    )

    /**
     * Both coordinates are nullable, so a point may lack either value.
     */
    data class LatLngPoint(
        @SerializedName("lngt") val longitude: Double?,
        @SerializedName("lttd") val latitude: Double?,
    )

    /**
     * A stop refers to its region only through regionCode, a string matched by value against
     * ServiceRegion.regionCode, not by object reference.
     */
    data class BusStop(
        @SerializedName("bsstCd") val code: String?,
        @SerializedName("bsstLngt") val longitude: Double?,
        @SerializedName("bsstLttd") val latitude: Double?,
        @SerializedName("bsstNm") val name: String?,
        @SerializedName("bsstId") val id: String?,
        @SerializedName("bsstAddr") val address: String?,
        @SerializedName("bsstImgUrl") val imageUrl: String?,
        @SerializedName("inacDrtmList") val inactiveWindows: List<InactiveWindow>?,
        @SerializedName("rgspCd") val regionCode: String?,
    )

    /**
     * Start and end times stay raw strings and are not parsed here.
     */
    data class InactiveWindow(
        @SerializedName("inacSttTime") val startTime: String?,
        @SerializedName("inacEndTime") val endTime: String?,
    )
}
