package unnamed

internal class STLuylGetFareRuleClosure(
    private val viewModel: ReservationViewModel2
) : (FareRule) -> Unit {
    override fun invoke(fareRule: FareRule) {
        viewModel.fareRule.value = fareRule
    }
}
