/*
 * On each CouponCountRefresh event it calls forwardReset on the view model. The event's contents
 * are never read.
 */
package unnamed

class STLakujInitRxBusClosure(private val viewModel: PaymentMethodViewModel2) : (RefreshEvents.CouponCountRefresh) -> Unit {
    
    override fun invoke(refreshEvents: RefreshEvents.CouponCountRefresh) {
        onCouponCountRefresh(refreshEvents)
    }
    
    fun onCouponCountRefresh(refreshEvents: RefreshEvents.CouponCountRefresh) {
        viewModel.forwardReset()
    }
}
