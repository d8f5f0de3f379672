package kr.co.fenlera.tia.al.ui.main

class ALMainActivitySetRollingBannerViewPagerOnItemClickClosure1x1(
    private val activity: ALMainActivity,
) : () -> Unit {

    override fun invoke() {
        triggerViewModelAction()
    }

    private fun triggerViewModelAction() {
        activity.viewModel().onMoreClick()
    }
}
