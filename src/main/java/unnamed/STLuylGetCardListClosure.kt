package unnamed

internal class STLuylGetCardListClosure(
    private val viewModel: ReservationViewModel2
) : (CardListModel) -> Unit {
    override fun invoke(cardList: CardListModel) {
        if (cardList.cards != viewModel.cards.value) {
            viewModel.cards.value = cardList.cards
        }
    }
}
