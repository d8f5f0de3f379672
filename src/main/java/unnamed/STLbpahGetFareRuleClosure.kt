package unnamed

class STLbpahGetFareRuleClosure(
    private val viewModel: ALReservationCompleteViewModel
) : (FareRule) -> Unit {

    override fun invoke(fareRule: FareRule) {
        viewModel.handleFareRule(fareRule)
        viewModel.completionEventData.value = ConsumableValue(Any())
    }
}
