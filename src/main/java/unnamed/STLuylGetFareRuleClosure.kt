/*
 * Stores each received FareRuleResult in the view model's paymentInfo, replacing the previous
 * value every time.
 */
package unnamed

internal class STLuylGetFareRuleClosure(
    private val viewModel: ReservationViewModel2
) : (FareRuleResult) -> Unit {
    override fun invoke(fareRule: FareRuleResult) {
        viewModel.paymentInfo.value = fareRule
    }
}
