/*
 * Thin pass-through over ALService for travel lists and fare rules. Each method forwards its
 * request unchanged and returns the service's Single of the raw Retrofit Response, leaving status
 * checks and error-body parsing to the caller.
 */
package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALFareDiscountRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPostFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPreFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALTravelListRequest
import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALFareDiscountRuleResponse
import kr.co.fenlera.tia.al.data.entities.response.ALFareRuleResponse
import kr.co.fenlera.tia.al.data.entities.response.ALTravelListResponse
import kr.co.fenlera.tia.al.module.network.service.ALService
import retrofit2.Response

class FareRuleApi constructor(private val service: ALService) {
    fun fetchTravelList(request: ALTravelListRequest): Single<Response<ALBaseResponse<ALTravelListResponse>>> {
        return service.selectSchList(request)
    }

    fun fetchPreFareRule(request: ALPreFareRuleRequest): Single<Response<ALBaseResponse<ALFareRuleResponse>>> {
        return service.selectPreFareRule(request)
    }

    fun fetchPostFareRule(request: ALPostFareRuleRequest): Single<Response<ALBaseResponse<ALFareRuleResponse>>> {
        return service.selectPostFareRule(request)
    }

    /**
     * Delegates to selectFareDcRule. Discount rules have their own response type, while the pre
     * and post fare rule calls share ALFareRuleResponse.
     */
    fun fetchFareDiscountRule(request: ALFareDiscountRuleRequest): Single<Response<ALBaseResponse<ALFareDiscountRuleResponse>>> {
        return service.selectFareDcRule(request)
    }

}
