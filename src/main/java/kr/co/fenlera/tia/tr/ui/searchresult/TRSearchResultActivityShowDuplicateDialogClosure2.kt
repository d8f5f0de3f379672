package kr.co.fenlera.tia.tr.ui.searchresult

object TRSearchResultActivityShowDuplicateDialogClosure2 : () -> Unit {
    override fun invoke() {
        // Nothing to do for this callback.
    }
}
