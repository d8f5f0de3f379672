/*
 * Reacts to a selected option index by calling the matching TrSearchResultViewModel check on the
 * activity's view model, then clears the pending option through onOptionHandled.
 */
package kr.co.fenlera.tia.tr.ui.searchresult

import unnamed.StringDecoder
import unnamed.TrSearchResultViewModel

class TRSearchResultActivityInitObserverClosure7x2(val activity: TRSearchResultActivity) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        // Index 1 runs checkBaby and index 2 runs checkMonTrain, each with a boolean and a 0/1 int
        // built from decoded results, plus null. Any other index goes straight to onOptionHandled.
        when (selectedIndex) {
            1 -> {
                TrSearchResultViewModel.checkBaby(
                    activity.viewModel,
                    StringDecoder.decodeSplitKeys(-1171930810, -447781422, byteArrayOf(107), -2129136738, -1368060397, false).toInt() > 1,
                    if (StringDecoder.decodeLeadingKey(-2012811785, byteArrayOf(31), -1844204345, 1050216776, -761721767, false).toInt() > 0) 1 else 0,
                    null
                )
            }
            2 -> {
                TrSearchResultViewModel.checkMonTrain(
                    activity.viewModel,
                    StringDecoder.decodeSplitKeys(-1171930810, -447781422, byteArrayOf(107), -2129136738, -1368060397, false).toInt() > 1,
                    if (StringDecoder.decodeLeadingKey(-2012811785, byteArrayOf(31), -1844204345, 1050216776, -761721767, false).toInt() > 0) 1 else 0,
                    null
                )
            }
        }
        activity.viewModel.onOptionHandled()
    }
}
