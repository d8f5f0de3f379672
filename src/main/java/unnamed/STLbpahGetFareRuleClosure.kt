/*
 * Passes the fare rule to the view model first, then emits a fresh one-shot completion event.
 */
package unnamed

class STLbpahGetFareRuleClosure(
    private val viewModel: ReservationCompleteViewModel
) : (FareRuleResult) -> Unit {

    override fun invoke(fareRule: FareRuleResult) {
        viewModel.handleFareRule(fareRule)
        viewModel._completeEvent.value = ConsumableValue(Any())
    }
}
