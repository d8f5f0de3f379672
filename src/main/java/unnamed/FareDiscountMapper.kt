package unnamed

import kr.co.fenlera.tia.al.data.entities.response.ALBaseResponse
import kr.co.fenlera.tia.al.data.entities.response.ALFareDiscountRuleResponse

object FareDiscountMapper {
    fun mapFareDiscount(response: ALBaseResponse<ALFareDiscountRuleResponse>): FareDiscountRuleModel {
        val data = response.data
        return FareDiscountRuleModel(
            firstFareRules = data?.goIdFareRules?.let { mapRules(it) },
            secondFareRules = data?.backIdFareRules?.let { mapRules(it) }
        ).apply {
            errorCode = response.errCode
            errorMessage = response.errMsg
        }
    }

    private fun mapRules(rules: ALFareDiscountRuleResponse.FirstFareRules) = FareDiscountRuleModel.FareRules(
        adult = rules.adt.orEmpty().map { mapRule(it) },
        child = rules.chd.orEmpty().map { mapRule(it) },
        infant = rules.inf.orEmpty().map { mapRule(it) }
    )

    private fun mapRule(rule: ALFareDiscountRuleResponse.FareDiscountRule) = FareDiscountRuleModel.FareItem(
        paxType = rule.paxType,
        fareName = rule.codeDesc,
        ptcCode = rule.ptcCode,
        designatorCode = rule.designatorCode,
        airFare = rule.airFare,
        airTax = rule.airTax,
        fareRate = rule.fareRate,
        taxRate = rule.taxRate
    )
}
