/*
 * Passes any init-data load failure to the view model's forwardError without changing it.
 */
package unnamed

class STLakujInitDataClosure5(private val viewModel: PaymentMethodViewModel2) : (Throwable) -> Unit {
    
    override fun invoke(e: Throwable) {
        onInitDataError(e)
    }
    
    fun onInitDataError(e: Throwable) {
        viewModel.forwardError(e)
    }
}
