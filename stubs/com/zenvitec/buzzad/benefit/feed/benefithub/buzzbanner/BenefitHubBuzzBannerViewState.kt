// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the states of the benefit hub's bottom
// banner, as its view model sets them and its view helper shows them.
package com.zenvitec.buzzad.benefit.feed.benefithub.buzzbanner

abstract class BenefitHubBuzzBannerViewState {
    object Idle : BenefitHubBuzzBannerViewState()
    data class Initialize(val placementId: String) : BenefitHubBuzzBannerViewState()
    object Show : BenefitHubBuzzBannerViewState()
    object Hide : BenefitHubBuzzBannerViewState()
}
