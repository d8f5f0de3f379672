/*
 * Forwards map requests to crMapRepository and converts each raw Retrofit response into a model
 * inside the Single's map step. Each call pairs one of the three transform objects with one
 * helper, so an unsuccessful response or empty body becomes a default model instead of an error.
 * Failures raised by the request itself still reach subscribers as Single errors.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.response.CRMapResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRMapReverseLabelResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRMapSearchPoiResponse
import kr.co.fenlera.tia.cr.data.model.CRMapModel
import kr.co.fenlera.tia.cr.data.model.CRMapReverseLabelModel
import kr.co.fenlera.tia.cr.data.model.CRSearchPoiInfoModel
import retrofit2.Response

class MapRepositoryImpl(val crMapRepository: CRMapRepository) : BaseRepository(), MapApi {

    /**
     * Each helper simply applies the given transform to the response; the three differ only in
     * their types.
     */
    @Suppress("SameParameterValue")
    private fun mapReverseGeocode(transform: (Response<CRMapResponse>) -> CRMapModel, data: Response<CRMapResponse>) = transform(data)

    @Suppress("SameParameterValue")
    private fun mapSearchPois(transform: (Response<CRMapSearchPoiResponse>) -> CRSearchPoiInfoModel, data: Response<CRMapSearchPoiResponse>) = transform(data)

    @Suppress("SameParameterValue")
    private fun mapReverseLabel(transform: (Response<CRMapReverseLabelResponse>) -> CRMapReverseLabelModel, data: Response<CRMapReverseLabelResponse>) = transform(data)

    /**
     * The request arguments pass through unchanged; conversion happens only when the Single
     * succeeds.
     */
    override fun reverseGeocoding(version: String, latitude: String, longitude: String, appKey: String): Single<CRMapModel> {
        return crMapRepository.reverseGeocode(version, latitude, longitude, appKey).map { mapReverseGeocode(ReverseGeocodingTransform, it) }
    }

    override fun reverseLabel(version: Int, centerLat: String, centerLon: String, appKey: String): Single<CRMapReverseLabelModel> {
        return crMapRepository.reverseLabel(version, centerLat, centerLon, appKey).map { mapReverseLabel(ReverseLabelTransform, it) }
    }

    /**
     * currentLat and currentLon may be null and are forwarded as given.
     */
    override fun searchPois(version: String, searchKeyword: String, appKey: String, currentLat: Double?, currentLon: Double?): Single<CRSearchPoiInfoModel> {
        return crMapRepository.searchPoi(version, searchKeyword, appKey, currentLat, currentLon).map { mapSearchPois(SearchPoisTransform, it) }
    }

}
