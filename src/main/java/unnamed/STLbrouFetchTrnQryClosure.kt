/*
 * Handles a train-list response. It first sets stationPairSource from fllwPgExt and dptTm, using
 * the same StringCodec.decodeK result for either field that is null. It then either replaces the
 * list for a new search or appends to the current list for a follow-up page, and ends with a
 * dialog or loading event.
 */
package unnamed

import kotlin.jvm.functions.Function1

import kr.co.fenlera.tia.tr.data.model.mapper.TRSearchingTrainMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnList

class STLbrouFetchTrnQryClosure(
    private val viewModel: TrainSearchViewModel,
    private val isNew: Boolean,
) : Function1<TRSelectTrnList, kotlin.Unit> {
    fun handleTrainList(response: TRSelectTrnList) {
        viewModel.stationPairSource.value =
            Pair(
                response.fllwPgExt ?: StringCodec.decodeK(1439422820, -1697928703, 816086014, byteArrayOf(), false),
                response.dptTm ?: StringCodec.decodeK(1439422820, -1697928703, 816086014, byteArrayOf(), false),
            )
        if (isNew) {
            val trnList = response.trnList
            // hasList comes from one of two StringCodec comparisons, one for a non-empty trnList
            // and one for a null or empty list, so its value in each case rests on what those
            // calls return.
            val hasList = if (!trnList.isNullOrEmpty()) {
                StringCodec.decodeF(310717030, byteArrayOf(-123), 1110607819, false).toInt() > 1
            } else {
                StringCodec.decodeI(-1026259052, byteArrayOf(63), 617578946, -1318950676, false).toInt() > 0
            }
            // When hasList is true and tripTypeLive is 0, only DismissDialog is posted; the list
            // and both selections stay as they were.
            if (hasList && viewModel.tripTypeLive.value == 0) {
                viewModel.viewEventMutable.value =
                    TrainSearchViewModel.ViewEvent.DismissDialog
            } else {
                // Otherwise the mapped response replaces the whole list, and both outbound and
                // inbound selections are cleared before HideLoading.
                viewModel.trainListMutable.value =
                    TRSearchingTrainMapper().transform(
                        response,
                    )
                viewModel.outboundItem.value =
                    null
                viewModel.inboundItem.value =
                    null
                viewModel.viewEventMutable.value =
                    TrainSearchViewModel.ViewEvent.HideLoading
            }
        } else {
            // For a follow-up page, the mapped items are appended to the current trainList. If
            // trainList is null, the let yields null and trainListMutable becomes null.
            viewModel.trainListMutable.value =
                viewModel.trainList.value?.let {
                    it +
                        TRSearchingTrainMapper().transform(
                            response,
                        )
                }
            viewModel.viewEventMutable.value =
                TrainSearchViewModel.ViewEvent.HideLoading
        }
    }

    override fun invoke(p1: TRSelectTrnList) {
        handleTrainList(p1)
    }
}
