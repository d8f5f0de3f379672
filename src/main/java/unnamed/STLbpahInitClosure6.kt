package unnamed

import kr.co.fenlera.tia.R

class STLbpahInitClosure6(
    private val viewModel: ReservationCompleteViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        Logger2.logInfo(ReservationCompleteViewModel::class.java.simpleName, throwable.toString())
        viewModel.eventLiveData.value = ConsumableValue(
            UiEvent2.ErrorMessage(
                R.string.al_network_error_msg,
                finishActivity = StringDecoder.decode(1690071153, byteArrayOf(-29), -2080812863, 428110648, false).toInt() > 1,
                errorCode = if (StringDecoder.decode(912027231, byteArrayOf(-29), 1636186607, 9598749, 2011851157, false).toInt() > 1) 2 else 1,
                onPositive = null
            )
        )
    }
}
