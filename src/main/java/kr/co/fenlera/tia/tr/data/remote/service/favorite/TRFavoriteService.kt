package kr.co.fenlera.tia.tr.data.remote.service.favorite

import io.reactivex.Observable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.remote.entities.TRFavoriteResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFavoriteRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Favorite API 모음
 */
interface TRFavoriteService {

    /**
     * 즐겨찾기삭제 (즐겨찾기 노선 삭제)
     *
     * url : /api/r/fvrt/v1/deleteFavorRoute
     * Category : Favorite
     * Description : 즐겨찾기 노선 삭제
     *
     */
    @POST("api/r/fvrt/v1/deleteFavorRoute")
    fun deleteFavorRoute(
        @Body
        request: TRFavoriteRequest
    ): Single<Response<TRResponse<Any>>>

    /**
     * 즐겨찾기저장 (즐겨찾기 노선 저장)
     *
     * url : api/r/fvrt/v1/saveFavorRoute
     * Category : Favorite
     * Description : 즐겨찾기 노선 저장
     *
     */
    @POST("api/r/fvrt/v1/saveFavorRoute")
    fun saveFavorRoute(
        @Body
        request: TRFavoriteRequest
    ): Single<Response<TRResponse<Any>>>

    /**
     * 즐겨찾기조회
     *
     * url : /api/r/fvrt/v1/selectFavorRouteList
     * Category : Favorite
     * Description : 즐겨찾기 조회
     *
     */
    @POST("api/r/fvrt/v1/selectFavorRouteList")
    fun selectFavorRouteList(
        @Body
        request: Any? = Any() // empty Request
    ): Observable<Response<TRResponse<TRFavoriteResponse>>>

}
