package kr.co.fenlera.tia.tr.ui.searchresult

import unnamed.TrSearchResultViewModel

class TRSearchResultActivityInitObserverClosure7x5(
    val event: TrSearchResultViewModel.ViewEvent,
    val activity: TRSearchResultActivity
) : () -> Unit {
    override fun invoke() {
        // Close the screen when the message asks for it.
        if ((event as TrSearchResultViewModel.ViewEvent.Message).shouldFinish()) {
            activity.finish()
        }
    }
}
