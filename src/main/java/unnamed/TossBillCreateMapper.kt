package unnamed

import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRBillCreateResponse
import kr.co.fenlera.tia.cr.exception.CRException
import retrofit2.Response

internal object TossBillCreateMapper : (Response<CRBaseResponse<CRBillCreateResponse?>>) -> CRBillCreateResponse? {
    override fun invoke(response: Response<CRBaseResponse<CRBillCreateResponse?>>): CRBillCreateResponse {
        if (response.isSuccessful) {
            response.body()?.data?.let {
                return it
            }
        }

        throw CRException()
    }
}
