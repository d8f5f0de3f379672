/*
 * Lets callers request base code info with only a code string, wrapping it in the request object
 * before delegating to the service.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALBaseCodeInfoRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseCodeInfoResponse
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.module.network.service.ALService
import retrofit2.Response

class BaseCodeInfoFetcher(
    private val service: ALService
) {
    fun fetchBaseCodeInfo(
        code: String
    ): Single<Response<ALBaseResponse<ALBaseCodeInfoResponse>>> {
        // The Single is returned without subscribing, so the caller chooses threading and error
        // handling.
        return service.selectBaseCodeInfo(
            ALBaseCodeInfoRequest(code)
        )
    }
}
