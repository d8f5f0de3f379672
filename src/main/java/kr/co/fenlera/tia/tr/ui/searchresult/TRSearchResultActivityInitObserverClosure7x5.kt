package kr.co.fenlera.tia.tr.ui.searchresult

import unnamed.TRSearchResultViewModel

class TRSearchResultActivityInitObserverClosure7x5(
    val event: TRSearchResultViewModel.ViewEvent,
    val activity: TRSearchResultActivity
) : () -> Unit {
    override fun invoke() {
        // Close the screen when the message asks for it.
        if ((event as TRSearchResultViewModel.ViewEvent.Message).shouldFinish()) {
            activity.finish()
        }
    }
}
