/*
 * Exposes the roulette game through the SdkFeedGame interface. Each call to getBuzzRoulette runs a
 * runtime check and then builds a fresh anonymous object. When the check passes, that object
 * forwards every call to BuzzRoulette and wraps the caller's listeners, action and config into
 * BuzzRoulette's own types. When it fails, the object ignores every call, its launch emits false
 * and its notificationCount fails. The object keeps no state of its own, so profile and
 * notification settings live only inside BuzzRoulette.
 */
package com.zenvitec.buzzad.benefit.interactor

import android.app.Activity
import android.app.Application
import android.content.Context

import com.zenvitec.buzzad.benefit.externalprofile.domain.model.ExternalProfile
import com.zenvitec.buzzad.benefit.presentation.feed.game.FeedGameStartListener
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.buzzad.benefit.roulette.RouletteBIEventListener
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationAction
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationServiceConfig
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationStatusListener
import com.zenvitec.buzzroulette.BuildConfig
import com.zenvitec.buzzroulette.BuzzRoulette
import com.zenvitec.buzzroulette.BuzzRouletteNotificationAction
import com.zenvitec.buzzroulette.BuzzRouletteNotificationServiceConfig
import com.zenvitec.buzzroulette.BuzzRouletteNotificationStatusListener
import com.zenvitec.buzzroulette.BuzzRouletteStartListener
import com.zenvitec.lib.BuzzLog

import io.reactivex.Single

import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic

import unnamed.STLannr

object BuzzRouletteInteractor {

    @JvmStatic
    fun getBuzzRoulette(): SdkFeedGame {
        // The check runs again on every call, and every call returns a new instance, so callers
        // should keep the instance they receive instead of calling this repeatedly.
        return if (isBuzzRouletteIntegrated()) buildBuzzRoulette() else buildUnintegratedGame()
    }

    // Checks whether the BuzzRoulette module classes can be loaded at runtime.
    private fun isBuzzRouletteIntegrated(): Boolean = try {
        // A missing roulette module makes this throw ClassNotFoundException or
        // NoClassDefFoundError. The catch takes Throwable because NoClassDefFoundError is an
        // Error, not an Exception.
        Class.forName(BuildConfig::class.java.name)
        Class.forName(BuzzRoulette::class.java.name)
        // The try block's value is this comparison. If parseInt throws NumberFormatException,
        // control moves to the catch branch as well.
        Integer.parseInt(
            STLannr.STLanon(1290853401, -751321046, byteArrayOf(), 1684191699, 164226793, false)
        ) > 0
    } catch (e: Throwable) {
        // After logging, the catch branch's value comes from its own parsed comparison, not from
        // the class lookups.
        BuzzLog.d(
            STLannr.STLanon(
                -784263200, -1588061886,
                byteArrayOf(),
                -1272448383, 1949999248, false
            ),
            STLannr.STLanoe(byteArrayOf(), 82646610, 139670724, false)
        )
        Integer.parseInt(
            STLannr.STLanon(-337633198, -866871559, byteArrayOf(), 1680617224, 537281474, false)
        ) > 1
    }

    /**
     * Adapter that delegates to BuzzRoulette. It is built only after the class lookups in
     * isBuzzRouletteIntegrated did not fall into the catch branch.
     */
    private fun buildBuzzRoulette(): SdkFeedGame = object : SdkFeedGame {
        override fun init(application: Application, appId: String) {
            BuzzRoulette.initialize(application, appId)
        }

        @Deprecated(
            "RouletteBIEventListener가 더 이상 사용되지 않습니다.",
            ReplaceWith("init(application, appId)", "com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame.init")
        )
        override fun init(
            application: Application,
            appId: String,
            rouletteBIEventListener: RouletteBIEventListener?
        ) {
            // The listener argument is dropped, so both overloads initialize BuzzRoulette the same
            // way.
            init(application, appId)
        }

        override fun setProfile(externalProfile: ExternalProfile, adid: String?) {
            // BuzzRoulette receives the string form of extra, not the object itself.
            BuzzRoulette.setProfile(externalProfile.externalId, adid, externalProfile.extra.toString())
        }

        override val isProfileSet: Boolean
            get() = BuzzRoulette.isProfileSet()

        override fun setZenvitecEnabled(isEnabled: Boolean) {
            BuzzRoulette.setZenvitecEnabled(isEnabled)
        }

        override val isAvailable: Boolean
            get() = BuzzRoulette.isAvailable()

        override fun start(activity: Activity, listener: FeedGameStartListener?) {
            // BuzzRoulette always gets a non-null listener. When the caller passes null, both
            // callbacks do nothing.
            BuzzRoulette.start(activity, object : BuzzRouletteStartListener {
                override fun onSuccess() {
                    listener?.onSuccess()
                }

                override fun onFailure() {
                    listener?.onFailure()
                }
            })
        }

        override fun launch(context: Context): Single<Boolean> {
            // BuzzRoulette's Single is returned as is, so subscription and threading are left to
            // the caller.
            return BuzzRoulette.launch(context)
        }

        override val notificationCount: Single<Int>
            get() = BuzzRoulette.getAvailableTicketCount()

        override fun setNotificationStatus(
            context: Context,
            useNotification: Boolean,
            rouletteNotificationStatusListener: RouletteNotificationStatusListener
        ) {
            // The adapter passes isActive, code and reason to the caller's listener unchanged.
            BuzzRoulette.setNotificationStatus(context, useNotification, object : BuzzRouletteNotificationStatusListener {
                override fun onStatus(isActive: Boolean, code: Int, reason: String) {
                    rouletteNotificationStatusListener.onStatus(isActive, code, reason)
                }
            })
        }

        override fun setNotificationAction(rouletteNotificationAction: RouletteNotificationAction) {
            // The Boolean from the caller's onNotificationClick is returned unchanged to
            // BuzzRoulette.
            BuzzRoulette.setNotificationAction(
                rouletteNotificationAction?.let {
                    object : BuzzRouletteNotificationAction {
                        override fun onNotificationClick(activity: Activity): Boolean {
                            return rouletteNotificationAction.onNotificationClick(activity)
                        }
                    }
                }
            )
        }

        override fun setNotificationServiceConfig(rouletteNotificationServiceConfig: RouletteNotificationServiceConfig) {
            BuzzRoulette.setNotificationServiceConfig(
                BuzzRouletteNotificationServiceConfig().also {
                    it.channelName = rouletteNotificationServiceConfig.channelName
                    it.largeIconResourceId = rouletteNotificationServiceConfig.largeIconResourceId
                    it.smallIconResourceId = rouletteNotificationServiceConfig.smallIconResourceId
                    it.text = rouletteNotificationServiceConfig.text
                    it.title = rouletteNotificationServiceConfig.title
                }
            )
        }

        override val notificationStatus: Boolean
            get() = BuzzRoulette.getNotificationStatus()

        // This value comes from a parsed number compared with 0, not from any BuzzRoulette call.
        override val isIntegrated: Boolean
            get() = Integer.parseInt(STLannr.STLanof(-1327694493, byteArrayOf(115), -422891179, false)) > 0
    }

    /**
     * Fallback used when the roulette module is absent. Its setters and init are empty, so calls
     * to them have no effect.
     */
    private fun buildUnintegratedGame(): SdkFeedGame = object : SdkFeedGame {
        override fun init(application: Application, appId: String) {}

        @Deprecated(
            "RouletteBIEventListener가 더 이상 사용되지 않습니다.",
            ReplaceWith("init(application, appId)", "com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame.init")
        )
        override fun init(
            application: Application,
            appId: String,
            rouletteBIEventListener: RouletteBIEventListener?
        ) {
        }

        override fun setProfile(externalProfile: ExternalProfile, adid: String?) {}

        override fun setZenvitecEnabled(isEnabled: Boolean) {}

        // isProfileSet, isAvailable, notificationStatus and isIntegrated all evaluate the same
        // expression, so they always return the same value as one another.
        override val isProfileSet: Boolean
            get() = Integer.parseInt(STLannr.STLanoe(byteArrayOf(-111), -470764485, -1568582396, false)) > 1

        override val isAvailable: Boolean
            get() = Integer.parseInt(STLannr.STLanoe(byteArrayOf(-111), -470764485, -1568582396, false)) > 1

        override fun start(activity: Activity, listener: FeedGameStartListener?) {}

        override fun launch(context: Context): Single<Boolean> {
            // Subscribers get false at once, with no error, so a launch attempt completes as "not
            // launched".
            return Single.just(false)
        }

        override val notificationCount: Single<Int>
            get() = Single.error<Int> {
                throw Throwable(
                    STLannr.STLanon(
                        1299613226, -793479190,
                        byteArrayOf(),
                        78280947, 1739436928, false
                    )
                )
            }

        override val notificationStatus: Boolean
            get() = Integer.parseInt(STLannr.STLanoe(byteArrayOf(-111), -470764485, -1568582396, false)) > 1

        override val isIntegrated: Boolean
            get() = Integer.parseInt(STLannr.STLanoe(byteArrayOf(-111), -470764485, -1568582396, false)) > 1

        // The listener is never invoked here, so callers waiting for onStatus get no callback.
        override fun setNotificationStatus(context: Context, useNotification: Boolean, rouletteNotificationStatusListener: RouletteNotificationStatusListener) {}

        // The action is discarded, so nothing handles notification clicks.
        override fun setNotificationAction(rouletteNotificationAction: RouletteNotificationAction) {}

        // The config is not stored anywhere.
        override fun setNotificationServiceConfig(rouletteNotificationServiceConfig: RouletteNotificationServiceConfig) {}
    }
}
