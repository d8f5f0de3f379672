/*
 * Applies the same fare-rule handling, then emits a one-shot repeat event carrying the cancel code
 * given at construction.
 */
package unnamed

class STLbpahGetFareRuleForNextStepClosure(
    private val viewModel: ReservationCompleteViewModel,
    private val cancelCode: String
) : (FareRuleResult) -> Unit {

    override fun invoke(fareRule: FareRuleResult) {
        viewModel.handleFareRule(fareRule)
        viewModel._showRepeatEvent.value = ConsumableValue(cancelCode)
    }
}
