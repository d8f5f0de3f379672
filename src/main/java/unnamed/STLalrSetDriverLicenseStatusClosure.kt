/*
 * Callback that rechecks driver license presence, caches the result and posts a ConsumableEvent
 * only when the result differs from the cached value.
 */
package unnamed

class STLalrSetDriverLicenseStatusClosure(
    val viewModel: ScooterMapViewModel,
) : () -> Unit {

    override fun invoke() {
        val exists = viewModel.checkDriverLicense()
        if (viewModel.driverLicenseExists != exists) {
            viewModel.driverLicenseExists = exists
            viewModel.driverLicenseStatus.postValue(ConsumableEvent(exists))
        }
    }
}
