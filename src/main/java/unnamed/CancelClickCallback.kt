package unnamed

class CancelClickCallback(private val viewModel: DetailViewModel) : (ReservationCancelModel) -> Unit {
    
    override fun invoke(reservation: ReservationCancelModel) {
        onReservationCancel(reservation)
    }
    
    fun onReservationCancel(reservation: ReservationCancelModel) {
        viewModel.dialogEvents.value = KotlinConsumableValue(reservation)
    }
}
