/*
 * When invoked, asks the held activity's view model to refresh its data.
 */
package kr.co.fenlera.tia.cr.ui.bridge

class CRBridgeActivityShowQuaviFenOnSuccessClosure2x1(val activity: CRBridgeActivity) : () -> Unit {
    override fun invoke() {
        refreshData()
    }

    fun refreshData() {
        activity.viewModel.refresh()
    }
}
