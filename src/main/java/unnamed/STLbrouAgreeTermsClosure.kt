/*
 * Receives a Boolean callback result and posts ShowLoading to the view model's event stream only
 * when that result is true; when it is false, the event is left as it was.
 */
package unnamed

import kotlin.jvm.functions.Function1

class STLbrouAgreeTermsClosure(
    private val viewModel: TrainSearchViewModel,
) : Function1<Boolean, kotlin.Unit> {
    fun onTermsAgreed(isAgreed: Boolean) {
        if (isAgreed) {
            viewModel.viewEventMutable.value =
                TrainSearchViewModel.ViewEvent.ShowLoading
        }
    }

    /**
     * Before onTermsAgreed sees the value, p1 is passed through BooleanInvoker with
     * booleanValueCode and an argument array sized 0 or 1 by a StringCodec comparison, and the
     * result is cast back to Boolean.
     */
    override fun invoke(p1: Boolean) {
        onTermsAgreed(
            BooleanInvoker.invoke(
                p1,
                BooleanInvoker.booleanValueCode,
                arrayOfNulls<Any>(
                    if (StringCodec.decodeI(741054000, byteArrayOf(-66), -1278521421, 1814711047, false).toInt() <= 1) 0 else 1,
                ),
            ) as Boolean,
        )
    }
}
