/*
 * Exposes two CRService lookups as RxJava Singles of raw Retrofit Responses, so callers see both
 * the HTTP status and the CRBaseResponse body. The Single is returned as is, with no scheduling or
 * error mapping added here.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.entities.request.CRBaseInfoRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseInfoResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRBaseResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRImsBaseInfoResponse
import kr.co.fenlera.tia.cr.module.network.service.CRService
import retrofit2.Response

class CrInfoRepository(private val service: CRService) {

    fun fetchBaseInfo(baseInfoKey: String): Single<Response<CRBaseResponse<CRBaseInfoResponse>>> {
        return service.selectBaseInfo(CRBaseInfoRequest(baseInfoKey))
    }

    fun fetchImsBaseInfo(): Single<Response<CRBaseResponse<CRImsBaseInfoResponse>>> {
        // The request argument is a bare Any() with no fields.
        return service.selectImsBaseInfo(Any())
    }
}
