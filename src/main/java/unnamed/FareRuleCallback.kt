package unnamed

import kr.co.fenlera.tia.al.data.enums.ALMultiWayType

/**
 * [BookingSummaryViewModel.getFareRule]: the fare rules of the chosen journey are handed on with the journey they belong to.
 */
class FareRuleCallback(
    private val viewModel: BookingSummaryViewModel,
    private val type: ALMultiWayType
) : (FareRuleResult) -> Unit {
    override fun invoke(fareRule: FareRuleResult) {
        viewModel.mutableSelectedRoute.value = Pair(fareRule, type.name)
    }
}
