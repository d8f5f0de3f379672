/*
 * Posts each reservation passed to invoke into the view model's dialogEvents, wrapped in a
 * KotlinConsumableValue.
 */
package unnamed

class CancelClickCallback(private val viewModel: DetailViewModel) : (ALReservationCancelModel) -> Unit {
    
    override fun invoke(reservation: ALReservationCancelModel) {
        onReservationCancel(reservation)
    }
    
    fun onReservationCancel(reservation: ALReservationCancelModel) {
        viewModel.dialogEvents.value = KotlinConsumableValue(reservation)
    }
}
