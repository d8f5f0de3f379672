package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.al.data.entities.request.ALFareDiscountRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPostFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALPreFareRuleRequest
import kr.co.fenlera.tia.al.data.entities.request.ALTravelListRequest

// The airline fare calls: travel list, fare rules before and after booking, fare discount rules.
interface FareRuleContract {
    fun getFareDiscountRule(request: ALFareDiscountRuleRequest): Single<FareDiscountRuleModel>

    fun getPostFareRule(request: ALPostFareRuleRequest): Single<FareRuleResult>

    fun getPreFareRule(request: ALPreFareRuleRequest): Single<FareRuleResult>

    fun getTravelList(request: ALTravelListRequest): Single<TravelListModel>
}
