// Stands in for a class of the ad-network loader bundled with the ad-benefit SDK, which its sources lack: what an
// outside ad network's ad is loaded with. No outside ad networks are served here, so AdnNetwork names none.
package com.zenvitec.adnadloader

class AdnAdLoadData private constructor(
    val adnNetwork: AdnNetwork,
    val placementId: String?,
    val referralUrl: String?,
    val publisherId: String?
) {
    enum class AdnNetwork

    class Builder(private val adnNetwork: AdnNetwork, private val placementId: String?) {
        private var referralUrl: String? = null
        private var publisherId: String? = null

        fun setReferralUrl(referralUrl: String?): Builder = apply { this.referralUrl = referralUrl }

        fun setPublisherId(publisherId: String?): Builder = apply { this.publisherId = publisherId }

        fun build(): AdnAdLoadData = AdnAdLoadData(adnNetwork, placementId, referralUrl, publisherId)
    }
}
