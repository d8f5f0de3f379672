package kr.co.fenlera.tia.tr.ui.searchresult

import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

object TRSearchResultActivityInitObserverClosure : (List<TRSearchingTrainItem>) -> Unit {
    override fun invoke(trains: List<TRSearchingTrainItem>) {
        // The train list is not used here.
    }
}
