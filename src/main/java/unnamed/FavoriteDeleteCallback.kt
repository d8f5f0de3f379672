/*
 * Reacts to a favorite-deletion response: a matching result code triggers follow-up work, and the
 * response message is always posted as a toast.
 */
package unnamed

class FavoriteDeleteCallback(private val refresh: Boolean, private val viewModel: BusStationViewModel, private val fvrtId: String) : (CommonResponse) -> Unit {
    override fun invoke(result: CommonResponse) {
        result.apply {
            if (StringDecoder.decode(-1971374314, -1733888941, -1362053497, byteArrayOf(), 662348566, false) == this.result) {
                // With refresh set, the whole view model reloads; otherwise only the deleted
                // favorite id is published.
                if (refresh) {
                    viewModel.reload()
                } else {
                    viewModel.mutableMessageData.value = ConsumableValue(fvrtId)
                }
            }
            viewModel.toastMsg.value = ConsumableValue(resMsg)
        }
    }
}
