package unnamed

class STLbpahGetFareRuleForNextStepClosure(
    private val viewModel: ALReservationCompleteViewModel,
    private val cancelCode: String
) : (FareRule) -> Unit {

    override fun invoke(fareRule: FareRule) {
        viewModel.handleFareRule(fareRule)
        viewModel.nextStepEventData.value = ConsumableValue(cancelCode)
    }
}
