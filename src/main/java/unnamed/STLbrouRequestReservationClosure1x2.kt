/*
 * Handles a reservation failure given a code and a description. Only a code equal to one
 * StringCodec.decodeK result produces a dialog; any other code is ignored.
 */
package unnamed

import kotlin.jvm.functions.Function2

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp

class STLbrouRequestReservationClosure1x2(
    private val viewModel: TrainSearchViewModel,
) : Function2<String, String, kotlin.Unit> {
    fun handleReservationError(code: String, desc: String) {
        if (code == StringCodec.decodeK(896436773, 1378591982, -552789809, byteArrayOf(), false)) {
            // The title comes from the tr_too_many_reservation string resource and falls back to
            // desc when TiaApp.instance() returns null.
            val msg = TiaApp.instance()?.getString(
                R.string.tr_too_many_reservation,
            ) ?: desc
            // showCancel and destination (2 or 1) are each picked by a StringCodec comparison, and
            // no link is attached.
            viewModel.viewEventMutable.value =
                TrainSearchViewModel.ViewEvent.ShowDialogMessage(
                    title = msg,
                    showCancel = StringCodec.decodeP(303287680, 1838816790, 1367964570, -1213208823, byteArrayOf(-24), false).toInt() > 1,
                    destination = if (StringCodec.decodeI(187274877, byteArrayOf(-54), -179553751, -953016595, false).toInt() > 1) 2 else 1,
                    link = null,
                )
        }
    }

    override fun invoke(p1: String, p2: String) {
        handleReservationError(p1, p2)
    }
}
