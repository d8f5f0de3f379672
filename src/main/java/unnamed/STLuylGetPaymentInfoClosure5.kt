package unnamed

import kr.co.fenlera.tia.R

internal class STLuylGetPaymentInfoClosure5(
    private val viewModel: ReservationViewModel2
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Logger2.logInfo(AirTicketSearchViewModel::class.java.simpleName, e.toString())
        viewModel.uiEvent.value = ConsumableValue(
            UiEvent2.AlertResource(
                R.string.al_network_error_msg,
                Integer.parseInt(StringCipher.reveal(200730035, 1205763639, -1416903257, byteArrayOf(93), false)) > 1,
                if (Integer.parseInt(StringCipher.unmask(byteArrayOf(-50), 1654046732, 18539169, -635508086, -1908256960, false)) > 1) 2 else 1
            )
        )
    }
}
