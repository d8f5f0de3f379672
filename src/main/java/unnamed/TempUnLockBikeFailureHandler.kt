/*
 * Passes each failure message unchanged to the unlock failure callback.
 */
package unnamed

class TempUnLockBikeFailureHandler(
    private val onUnLockFailure: (String) -> Unit,
) : (String) -> Unit {

    override fun invoke(failureMessage: String) {
        onUnLockFailure(failureMessage)
    }
}
