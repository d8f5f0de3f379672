/*
 * Receives a PaymentCards result and copies its cards into the view model's cardList only when
 * they differ from the current value.
 */
package unnamed

internal class STLuylGetCardListClosure(
    private val viewModel: ReservationViewModel2
) : (PaymentCards) -> Unit {
    override fun invoke(cardList: PaymentCards) {
        if (cardList.cards != viewModel.cardList.value) {
            viewModel.cardList.value = cardList.cards
        }
    }
}
