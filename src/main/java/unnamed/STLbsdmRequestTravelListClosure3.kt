/*
 * Two-string callback that ignores both arguments and only sets loadingData.
 */
package unnamed

/**
 * [JourneyListViewModel.requestTravelList]
 */
class STLbsdmRequestTravelListClosure3(private val viewModel: JourneyListViewModel) :
    (String, String) -> Unit {
    override operator fun invoke(first: String, second: String) {
        // True only when the decoded integer exceeds 1.
        viewModel.loadingData.value =
            StringDecoder.decode(-1311079860, 1957359557, byteArrayOf(-79), 1054969104, 31983133, false).toInt() > 1
    }
}
