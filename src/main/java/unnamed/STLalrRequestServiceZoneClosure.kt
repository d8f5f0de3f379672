/*
 * Zero-argument callback that only calls forwardEmptyZone on the view model.
 */
package unnamed

class STLalrRequestServiceZoneClosure(
    val viewModel: ScooterMapViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.forwardEmptyZone()
    }
}
