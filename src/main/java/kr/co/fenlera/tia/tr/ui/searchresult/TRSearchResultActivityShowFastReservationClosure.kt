package kr.co.fenlera.tia.tr.ui.searchresult

object TRSearchResultActivityShowFastReservationClosure : () -> Unit {
    override fun invoke() {
        // Nothing to do for this callback.
    }
}
