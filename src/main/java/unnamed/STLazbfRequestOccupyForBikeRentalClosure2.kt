/*
 * Failure handler that reports the message first and then sets the loading state.
 */
package unnamed

class STLazbfRequestOccupyForBikeRentalClosure2(
    val onRentFailure: (String) -> Unit,
    val dataLoading: (Boolean) -> Unit
) : (String) -> Unit {
    override fun invoke(message: String) {
        onRentFailure(message)
        // The loading value is true only when the parsed number exceeds 1.
        dataLoading(
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(79), -1269342866, -326187018, -947487280, false)) > 1
        )
    }
}
