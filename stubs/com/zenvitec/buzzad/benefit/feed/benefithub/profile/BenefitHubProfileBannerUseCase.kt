// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the hub's banner asking for the user's
// profile belongs to the ad service and is not rebuilt; no banner is shown.
package com.zenvitec.buzzad.benefit.feed.benefithub.profile

class BenefitHubProfileBannerUseCase {
    fun shouldShowBanner(): Boolean = false
}
