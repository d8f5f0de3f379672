package kr.co.fenlera.tia.tr.ui.searchresult

object TRSearchResultActivityShowWheelchairDialogClosure2 : () -> Unit {
    override fun invoke() {
        // Nothing to do for this callback.
    }
}
