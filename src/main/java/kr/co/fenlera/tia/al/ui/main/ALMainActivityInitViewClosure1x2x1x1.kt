package kr.co.fenlera.tia.al.ui.main

class ALMainActivityInitViewClosure1x2x1x1(
    private val activity: ALMainActivity,
) : () -> Unit {

    override fun invoke() {
        triggerViewModelAction()
    }

    private fun triggerViewModelAction() {
        activity.viewModel().onMoreClick()
    }
}
