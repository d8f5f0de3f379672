/*
 * Wraps the three favourite-route calls of ALService (list, save, delete) and returns each Single
 * unchanged, so subscribing, threading and error handling stay with the caller.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALBookmarkDeleteRequest
import kr.co.fenlera.tia.al.data.entities.request.ALBookmarkSaveRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkDeleteResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkListResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBookmarkSaveResponse
import kr.co.fenlera.tia.al.module.network.service.ALService
import retrofit2.Response

/**
 * 즐겨찾기 관련 서버 API 관리
 */
class BookmarkRepository(private val service: ALService) {

    /**
     * Emits the whole Retrofit Response, so callers must check both the HTTP status and the
     * ALBaseResponse wrapper themselves.
     */
    fun fetchBookmarkList(): Single<Response<ALBaseResponse<ALBookmarkListResponse>>> {
        return service.selectFavorRouteList()
    }

    fun saveBookmark(request: ALBookmarkSaveRequest): Single<Response<ALBaseResponse<ALBookmarkSaveResponse>>> {
        return service.saveFavorRoute(request)
    }

    /**
     * The request passes straight through, and nothing here checks the result.
     */
    fun deleteBookmark(request: ALBookmarkDeleteRequest): Single<Response<ALBaseResponse<ALBookmarkDeleteResponse>>> {
        return service.deleteFavorRoute(request)
    }
}
