/*
 * Prepares ad creatives before display. update() routes each creative by type: Covi SDK video
 * creatives are loaded through the Covi agent, VAST and direct video creatives are rejected, and
 * all others pass through unchanged. A Covi load builds a config and a user profile, then fills
 * the creative's text fields from the loaded ad. The mutable isCoviRestricted flag, set by init()
 * and possibly by a load timeout, makes every later Covi load fail at once.
 */
package com.zenvitec.buzzad.benefit.core.ad.data.service

import com.zenvitec.buzzad.benefit.core.ad.domain.service.CreativeSupplementService
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository
import com.zenvitec.buzzad.benefit.core.models.AutoplayType
import com.zenvitec.buzzad.benefit.core.models.Creative
import com.zenvitec.buzzad.benefit.core.models.CreativeDirectVideo
import com.zenvitec.buzzad.benefit.core.models.CreativeVastVideo
import com.zenvitec.buzzad.benefit.core.models.CreativeVideoSdkCovi
import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.core.utils.RandomUtils
import com.zenvitec.buzzad.benefit.core.video.BuzzCoviAgent
import com.zenvitec.lib.BuzzLog
import com.zenvitec.lib.covi.BuzzCovi
import com.zenvitec.lib.covi.BuzzCoviConfig
import com.zenvitec.lib.covi.BuzzCoviProfile
import com.zenvitec.lib.covi.BuzzCoviVideoAd
import com.zenvitec.lib.covi.BuzzCoviVideoAdError

import io.reactivex.Single

import java.util.Calendar

import javax.inject.Inject

import unnamed.STLannr

class CreativeSupplementServiceImpl @Inject constructor(private val coviAgent: BuzzCoviAgent, private val sessionRepository: BuzzAdSessionRepository) : CreativeSupplementService {
    /**
     * When true, loadVideoCreative fails without contacting the agent. It is written by init() and
     * by timeout errors, and is read on each load.
     */
    var isCoviRestricted: Boolean = false
    private val randomUtils = RandomUtils()

    override fun init() {
        isCoviRestricted = STLannr.STLanoj(617334214, -1966361527, byteArrayOf(), -265184742, false).toInt() > 1
    }

    /**
     * The Covi check runs first, so a creative that passes it is never tested against the video
     * rejection branch.
     */
    override fun update(creative: Creative): Single<Creative> {
        return if (this.isVideoSdkCovi(creative)) {
            // Each call generates a new 32-character key. The same key is passed to loadAd and, on
            // success, stored on the creative.
            this.loadVideoCreative(this.randomAlphanumeric(32), creative as CreativeVideoSdkCovi)
        } else if (this.isNotVideo(creative)) {
            Single.error(Exception(StringBuilder().append(STLannr.STLanop(-364369409, -1954017235, 1872283988, -1267647293, byteArrayOf(), false)).append(creative.type).toString()))
        } else {
            Single.just(creative)
        }
    }

    /**
     * Both the type tag and the runtime class must match, which makes the cast on the load call
     * safe.
     */
    private fun isVideoSdkCovi(creative: Creative) = Creative.Type.VIDEO_SDK_COVI == creative.type && creative is CreativeVideoSdkCovi

    /**
     * Any one of these four conditions is enough to reject the creative.
     */
    private fun isNotVideo(creative: Creative) = Creative.Type.VAST == creative.type ||
            creative is CreativeVastVideo ||
            Creative.Type.VIDEO == creative.type ||
            creative is CreativeDirectVideo

    private fun randomAlphanumeric(length: Int) = this.randomUtils.generateRandomAlphanumericString(length)

    private fun loadVideoCreative(videoAdKey: String, creative: CreativeVideoSdkCovi): Single<Creative> {
        return if (!this.coviAgent.isIntegrated()) {
            Single.error(Exception(STLannr.STLanoj(-1919347621, -310918064, byteArrayOf(), -885830630, false)))
        } else if (this.isCoviRestricted) {
            Single.error(Exception(STLannr.STLanoe(byteArrayOf(), 409614169, 175475944, false)))
        } else {
            // The body runs on subscription. Exceptions thrown here, such as from valueOf on an
            // unknown autoplay name or from requireNotNull, reach the subscriber as errors.
            Single.create {
                val covi = coviAgent.get()
                val autoplay = toAutoPlay(AutoplayType.valueOf(creative.autoplay))
                val config = BuzzCoviConfig(autoplay, creative.pcode, creative.category)
                val profile = sessionRepository.userProfile
                covi.loadAd(videoAdKey, config, profile.toCoviProfile(), object : BuzzCovi.BuzzCoviAdLoadListener {
                    override fun onLoaded(ad: BuzzCoviVideoAd) {
                        // The creative is changed in place, and that same instance is emitted.
                        creative.videoAdKey = videoAdKey
                        creative.title = ad.title
                        creative.description = ad.description
                        creative.iconUrl = ad.iconUrl
                        creative.callToAction = ad.cta
                        it.onSuccess(creative)
                    }

                    override fun onError(videoAdError: BuzzCoviVideoAdError) {
                        // Only timeouts change the restriction flag. Every error type is still
                        // reported to the subscriber below.
                        if (videoAdError.type == BuzzCoviVideoAdError.ErrorType.TIMEOUT) {
                            BuzzLog.e(STLannr.STLanog(1812530203, 1150435730, byteArrayOf(), false), STLannr.STLanof(-384078528, byteArrayOf(), 1942026398, false))
                            isCoviRestricted = STLannr.STLanoj(2002948994, 466425612, byteArrayOf(), -2011059494, false).toInt() > 0
                        }
                        // tryOnError does not throw if the subscriber has already disposed.
                        it.tryOnError(Exception(StringBuilder().append(STLannr.STLanog(203773940, 1058577361, byteArrayOf(), false)).append(videoAdError.type).append(STLannr.STLanoj(-2110088771, 379109509, byteArrayOf(), -12408208, false)).append(videoAdError.message).toString()))
                    }
                })
            }
        }
    }

    /**
     * Maps each enum constant one to one, and the when must cover every constant.
     */
    @Suppress("ComplexMethod")
    private fun toAutoPlay(autoPlayType: AutoplayType): BuzzCoviConfig.AutoPlay {
        return when (autoPlayType) {
            AutoplayType.ENABLED -> BuzzCoviConfig.AutoPlay.ENABLED
            AutoplayType.DISABLED -> BuzzCoviConfig.AutoPlay.DISABLED
            AutoplayType.ON_WIFI -> BuzzCoviConfig.AutoPlay.ON_WIFI
        }
    }

    private fun UserProfile.toCoviProfile(): BuzzCoviProfile {
        val gender = when (this.gender) {
            // Only the first value maps to MALE. Any other gender, including null, maps to FEMALE.
            STLannr.STLanoj(-1337944187, -1771438636, byteArrayOf(), -420656296, false) -> BuzzCoviProfile.Gender.MALE
            STLannr.STLanog(3159400, 762054039, byteArrayOf(), false) -> BuzzCoviProfile.Gender.FEMALE
            else -> BuzzCoviProfile.Gender.FEMALE
        }
        // The age is taken from the calendar year only. For example, a birthYear 30 below the
        // current year gives 30, whether or not the birthday has passed.
        val age = Calendar.getInstance().get(Calendar.YEAR) - this.birthYear
        // A null adId throws IllegalArgumentException, which fails the load.
        return BuzzCoviProfile(requireNotNull(this.adId), gender, age)
    }

    companion object
}
