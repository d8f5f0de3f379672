/*
 * A callback that calls refreshAll on the main activity's view model each time it is invoked.
 */
package kr.co.fenlera.tia.tr.ui.main

class TRMainActivitySetViewPagerOnItemClickClosure1x1(
    val activity: TRMainActivity,
) : Function0<Unit> {
    fun runViewModelAction() {
        activity.viewModel.refreshAll()
    }

    override fun invoke() {
        runViewModelAction()
    }
}
