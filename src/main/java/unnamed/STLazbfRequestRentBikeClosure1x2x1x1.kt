/*
 * Failure handler that sets the loading state before reporting the message.
 */
package unnamed

class STLazbfRequestRentBikeClosure1x2x1x1(
    val dataLoading: (Boolean) -> Unit,
    val onRentFailure: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(message: String) {
        // The loading value is true only when the parsed number exceeds 1.
        dataLoading(
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(21), -1339488104, 278429995, 532566293, false)) > 1
        )
        onRentFailure(message)
    }
}
