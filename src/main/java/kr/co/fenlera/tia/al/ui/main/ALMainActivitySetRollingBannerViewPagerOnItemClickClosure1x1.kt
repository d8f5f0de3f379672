package kr.co.fenlera.tia.al.ui.main

class ALMainActivitySetRollingBannerViewPagerOnItemClickClosure1x1(
    private val activity: ALMainActivity,
) : () -> Unit {

    override fun invoke() {
        triggerViewModelAction()
    }

    // after the banner's login: the same refresh as the screen's return from login
    private fun triggerViewModelAction() {
        activity.viewModel().reloadReservationList()
        activity.viewModel().checkLoginState()
    }
}
