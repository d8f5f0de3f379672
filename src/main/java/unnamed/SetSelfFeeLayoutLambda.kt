/*
 * Applies a self-fee result to the taxi call screen, then recomputes the fare summary.
 */
package unnamed

class SetSelfFeeLayoutLambda(private val controller: TaxiCallController) : (Boolean, Int) -> Unit {

    override fun invoke(selfFeeApplied: Boolean, selfFeeAmount: Int) {
        controller.binding.sellFeeSwitch.isChecked = selfFeeApplied
        // When false, the switch turns off but the fragment keeps its earlier self-fee values.
        if (selfFeeApplied) {
            controller.fragment.selfFeeApplied = selfFeeApplied
            controller.fragment.selfFeeAmount = selfFeeAmount
        }

        controller.refreshFareSummary()
    }
}
