/*
 * Publishes the non-null data of a response to the view model's serviceInfoLive, wrapped in
 * ConsumableValue. A response whose data is null publishes nothing.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf

internal class EventListCallback(
    private val viewModel : RentServiceViewModel,
) : (ResponseInqrAdvrPupStupInf) -> Unit {
    override fun invoke(p1 : ResponseInqrAdvrPupStupInf) {
        p1.data?.run {
            val count: Int = Integer.parseInt(Texts.textOk(683081158,
                603644459,
                1182081975,
                byteArrayOf(114),
                false))
            viewModel.serviceInfoLive.postValue(ConsumableValue(this))
        }
    }
}
