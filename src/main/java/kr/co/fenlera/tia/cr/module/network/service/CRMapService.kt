/*
 * Retrofit GET interface for map lookups. It covers labelling a point, geocoding an address given
 * as city, district and neighbourhood, reverse geocoding coordinates, and keyword search for
 * points of interest. Every method sends its arguments as query parameters, including an appKey.
 * Each returns a Single of the raw Response holding the response type directly, with no
 * CRBaseResponse envelope.
 */
package kr.co.fenlera.tia.cr.module.network.service

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.response.CRMapResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRMapReverseLabelResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRMapSearchPoiResponse
import kr.co.fenlera.tia.tbike.data.model.response.TMapGeocodeResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.StringDecoder

interface CRMapService {
    /**
     * The Kotlin defaults, such as reqLevel = 15, apply only when a caller omits the argument.
     * Retrofit leaves a query parameter out when its value is null, so passing null for version
     * drops it from the URL.
     */
    @GET("tmap/geo/reverseLabel")
    fun reverseLabel(
        @Query("version") version: Int?,
        @Query("format") format: String? = StringDecoder.decodeText(-688588441, byteArrayOf(), 722937217, -930820576, false),
        @Query("centerLat") lat: String,
        @Query("centerLon") lon: String,
        @Query("reqLevel") reqLevel: Int? = 15,
        @Query("appKey") appKey: String,
        @Query("reqCoordType") reqCoordType: String? = StringDecoder.decodeValue(1197010244, -1871296557, -2093337834, byteArrayOf(), false),
        @Query("resCoordType") resCoordType: String? = StringDecoder.decodeValue(1197010244, -1871296557, -2093337834, byteArrayOf(), false)
    ): Single<Response<CRMapReverseLabelResponse>>

    @GET("tmap/geo/geocoding")
    fun geocode(
        @Query("version") version: String,
        @Query("city_do") cityDo: String,
        @Query("gu_gun") guGun: String,
        @Query("dong") dong: String,
        @Query("appKey") appKey: String
    ): Single<Response<TMapGeocodeResponse>>

    @GET("tmap/geo/reversegeocoding")
    fun reverseGeocoding(
        @Query("version") version: String,
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("appKey") appKey: String
    ): Single<Response<CRMapResponse>>

    /**
     * centerLat and centerLon are nullable, so a search without a position leaves them out of the
     * query string. count falls back to 100 when the caller does not pass it.
     */
    @GET("tmap/pois")
    fun searchPois(
        @Query("version") version: String,
        @Query("searchKeyword") searchKeyword: String,
        @Query("appKey") appKey: String,
        @Query("centerLat") centerLat: Double?,
        @Query("centerLon") centerLon: Double?,
        @Query("searchtypCd") searchtypCd: String? = StringDecoder.decodeField(576084146, 167894798, 1761606235, byteArrayOf(120), 1407199034, false),
        @Query("count") count: Int? = 100
    ): Single<Response<CRMapSearchPoiResponse>>
}
