/*
 * Receives the Disposable of a new subscription and posts a one-shot Loading event to the view
 * model's stateData.
 */
package unnamed

import io.reactivex.disposables.Disposable

class InitLoadingStart(private val viewModel: TicketSearchViewModel) : Function1<Disposable, Unit> {
    override fun invoke(p1: Disposable) {
        // The Loading flag is true only when the parsed number is positive.
        viewModel.stateData.value = ConsumableValue(
            UiEvent.Loading(
                Integer.parseInt(StringDecoder.decode(1764014070, byteArrayOf(-5), -152231621, -1471650185, false)) > 0
            )
        )
    }
}
