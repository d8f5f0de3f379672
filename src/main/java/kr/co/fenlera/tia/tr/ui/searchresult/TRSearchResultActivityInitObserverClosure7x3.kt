/*
 * Forwards a selected option index to the activity's TrSearchResultViewModel, choosing checkBaby
 * or checkMonTrain, then reports the option as handled. The flow matches
 * TRSearchResultActivityInitObserverClosure7x2, and only the decode calls that feed the arguments
 * differ.
 */
package kr.co.fenlera.tia.tr.ui.searchresult

import unnamed.StringDecoder
import unnamed.TrSearchResultViewModel

class TRSearchResultActivityInitObserverClosure7x3(val activity: TRSearchResultActivity) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        when (selectedIndex) {
            1 -> {
                TrSearchResultViewModel.checkBaby(
                    activity.viewModel,
                    StringDecoder.decodeLeadingBytes(byteArrayOf(-41), -1217020797, 121321053, 1602976835, 402764955, false).toInt() > 1,
                    if (StringDecoder.decodeThreeKeys(-2137458930, 1765210146, -571818316, byteArrayOf(38), false).toInt() > 0) 1 else 0,
                    null
                )
            }
            2 -> {
                TrSearchResultViewModel.checkMonTrain(
                    activity.viewModel,
                    StringDecoder.decodeLeadingBytes(byteArrayOf(-41), -1217020797, 121321053, 1602976835, 402764955, false).toInt() > 1,
                    if (StringDecoder.decodeThreeKeys(-2137458930, 1765210146, -571818316, byteArrayOf(38), false).toInt() > 0) 1 else 0,
                    null
                )
            }
        }
        // This runs after the when block whatever the index, so an index other than 1 or 2 still
        // clears the pending option.
        activity.viewModel.onOptionHandled()
    }
}
