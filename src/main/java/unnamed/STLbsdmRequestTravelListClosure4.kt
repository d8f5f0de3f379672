/*
 * No-argument callback that only sets loadingData from a decoded integer compared with 1.
 */
package unnamed

/**
 * [JourneyListViewModel.requestTravelList]
 */
class STLbsdmRequestTravelListClosure4(private val viewModel: JourneyListViewModel) :
    () -> Unit {
    override operator fun invoke() {
        viewModel.loadingData.value =
            StringDecoder.decode(1810070111, 1240182669, 1334607744, byteArrayOf(-75), 1029921936, false).toInt() > 1
    }
}
