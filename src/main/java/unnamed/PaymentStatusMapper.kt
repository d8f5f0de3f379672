/*
 * Extracts the password status payload from a successful response; the type argument is declared
 * non-null, yet the body and data are still null-checked, and a miss throws CRException.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRPasswordStatusResponse
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

internal object PaymentStatusMapper : (Response<CRBaseResponse<CRPasswordStatusResponse>>) -> CRPasswordStatusResponse? {
    override fun invoke(response: Response<CRBaseResponse<CRPasswordStatusResponse>>): CRPasswordStatusResponse {
        if (response.isSuccessful) {
            response.body()?.data?.let {
                return it
            }
        }

        throw CRException()
    }
}
