/*
 * Turns an entered name into a message dialog on the view model.
 */
package unnamed

class FavoriteNameInputLambda(private val viewModel: TicketDetailViewModel)
    : Function1<String, Unit> {
    override fun invoke(newName: String) {
        // Both later arguments come from parsing STLannr results as integers, and a non-numeric
        // result makes parseInt throw.
        viewModel.dialog.value = TicketDetailViewModel.DialogState.DialogMessage(
            newName,
            Integer.parseInt(STLannr.STLanop(-2115711775, 1099344985, -173750095, 1274987861, byteArrayOf(41), false)) > 1,
            if (Integer.parseInt(STLannr.STLanok(1972300193, -1150661645, 1256709878, byteArrayOf(40), false)) > 3) 3 else 2
        )
    }
}
