/*
 * Concatenates the picked date and time strings, with no separator, and hands the result to
 * setReturnDateTime.
 */
package kr.co.fenlera.tia.cr.ui.selectdate

class CRSelectDateActivityInitListenerClosure1x4x2x1(
    private val activity: CRSelectDateActivity
) : (String, String) -> Unit {

    override operator fun invoke(rentReturnDate: String, rentReturnTime: String) {
        activity.viewModel.setReturnDateTime(rentReturnDate + rentReturnTime)
    }
}
