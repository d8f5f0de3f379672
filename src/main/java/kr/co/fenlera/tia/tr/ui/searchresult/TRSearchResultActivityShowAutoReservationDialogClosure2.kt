package kr.co.fenlera.tia.tr.ui.searchresult

object TRSearchResultActivityShowAutoReservationDialogClosure2 : () -> Unit {
    override fun invoke() {
        // Nothing to do for this callback.
    }
}
