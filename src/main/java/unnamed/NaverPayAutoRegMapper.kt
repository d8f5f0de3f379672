/*
 * Unwraps the auto-registration key payload from a successful response.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRNaverAutoKeyResponse
import retrofit2.Response

internal object NaverPayAutoRegMapper : (Response<CRBaseResponse<CRNaverAutoKeyResponse?>>) -> CRNaverAutoKeyResponse? {
    override fun invoke(response: Response<CRBaseResponse<CRNaverAutoKeyResponse?>>): CRNaverAutoKeyResponse {
        if (response.isSuccessful) {
            response.body()?.data?.let {
                return it
            }
        }

        // Unlike the other mappers this one does not throw: any failure yields a freshly
        // constructed CRNaverAutoKeyResponse, so callers must inspect its fields.
        return CRNaverAutoKeyResponse()
    }
}
