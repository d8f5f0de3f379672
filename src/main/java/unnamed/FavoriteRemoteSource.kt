/*
 * Passes favorite route list, save and delete calls straight to TRFavoriteService, so callers get
 * the service's reactive results unchanged.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRFavoriteResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFavoriteRequest
import kr.co.fenlera.tia.tr.data.remote.service.favorite.TRFavoriteService
import retrofit2.Response

class FavoriteRemoteSource (
    private val service: TRFavoriteService
){

    /**
     * 저장된 즐겨찾기 경로 목록 조회
     */
    fun selectFavorRouteList(): Observable<Response<TRResponse<TRFavoriteResponse>>> {
        // The list comes wrapped in a Retrofit Response, so callers can check the HTTP status
        // before reading the TRResponse body.
        return service.selectFavorRouteList()
    }

    /**
     * 즐겨찾기 경로 저장
     */
    fun saveFavorRoute(request: TRFavoriteRequest) = service.saveFavorRoute(request)

    /**
     * 즐겨찾기 경로 삭제
     */
    fun deleteFavorRoute(request: TRFavoriteRequest) = service.deleteFavorRoute(request)

}
