/*
 * When the selected cancel type equals a decoded key, looks up the first pending ReservationStore
 * item whose code equals the detail data's airline and posts its attr5Value as a toast event.
 */
package unnamed

class CancelSelectionCallback(private val viewModel: DetailViewModel) : (String, String) -> Unit {
    
    override fun invoke(cancelType: String, flightNo: String) {
        onReservationSelected(cancelType, flightNo)
    }
    
    fun onReservationSelected(cancelType: String, flightNo: String) {
        if (cancelType == StringCipher.decodeSplitKey(936326999, byteArrayOf(), 1720829946, false)) {
            val pendingItem =
                ReservationStore.pendingItems
                    .firstOrNull { item ->
                        StringCipher.decodeLeadingBytes(byteArrayOf(), -1998984278, -1764379232, 1131462891,
                            -1370108645, false).toInt()
                        item.code == viewModel.detailData.value?.airline
                    }
            pendingItem?.let {
                // A null attr5Value returns from the method, so no toast is posted.
                viewModel.toastEvents.value = KotlinConsumableValue(it.attr5Value ?: return)
            }
        }
    }
}
