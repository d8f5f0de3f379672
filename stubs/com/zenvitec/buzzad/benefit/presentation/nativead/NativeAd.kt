// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.presentation.nativead

import com.zenvitec.buzzad.benefit.core.models.Ad
import com.zenvitec.buzzad.benefit.core.models.Product
import com.zenvitec.buzzad.benefit.presentation.NativeCampaign
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult
import java.util.concurrent.CopyOnWriteArrayList

class NativeAd(val unitId: String, val ad: Ad) : NativeCampaign {
    private val listeners = CopyOnWriteArrayList<NativeAdEventListener>()

    var isClicked: Boolean = false
        private set
    override var isParticipated: Boolean = false
        private set
    var isRewarded: Boolean = false
        private set

    val id: Int get() = ad.id
    val title: String? get() = ad.title
    val description: String? get() = ad.description
    val reward: Int get() = ad.reward
    val revenueType: String? get() = ad.revenueType
    val shoppingProduct: Product? get() = ad.product

    fun hasExtra(key: String): Boolean = ad.hasExtra(key)

    fun getExtra(key: String): Any? = ad.getExtra(key)

    fun setExtra(key: String, value: Any) = ad.setExtra(key, value)

    fun addNativeAdEventListener(listener: NativeAdEventListener) {
        listeners.add(listener)
    }

    fun removeNativeAdEventListener(listener: NativeAdEventListener) {
        listeners.remove(listener)
    }

    fun impressed() {
        listeners.forEach { it.onImpressed(this) }
    }

    fun clicked() {
        isClicked = true
        listeners.forEach { it.onClicked(this) }
    }

    // The reward of a clicked ad is asked for.
    fun impressionFetch() {
        listeners.forEach { it.onRewardRequested(this) }
    }

    fun participated() {
        isParticipated = true
        listeners.forEach { it.onParticipated(this) }
    }

    fun markAsRewarded() {
        isRewarded = true
    }

    fun bindBenefitResult(result: RewardResult) {
        if (result == RewardResult.SUCCESS) {
            isRewarded = true
        }
        listeners.forEach { it.onRewarded(this, result) }
    }
}
