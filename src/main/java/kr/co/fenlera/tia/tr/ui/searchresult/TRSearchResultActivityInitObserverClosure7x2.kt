package kr.co.fenlera.tia.tr.ui.searchresult

import unnamed.StringDecoder
import unnamed.TRSearchResultViewModel

class TRSearchResultActivityInitObserverClosure7x2(val activity: TRSearchResultActivity) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        when (selectedIndex) {
            1 -> {
                TRSearchResultViewModel.checkBaby(
                    activity.viewModel,
                    StringDecoder.decodeSplitKeys(-1171930810, -447781422, byteArrayOf(107), -2129136738, -1368060397, false).toInt() > 1,
                    if (StringDecoder.decodeLeadingKey(-2012811785, byteArrayOf(31), -1844204345, 1050216776, -761721767, false).toInt() > 0) 1 else 0,
                    null
                )
            }
            2 -> {
                TRSearchResultViewModel.checkMonTrain(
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
