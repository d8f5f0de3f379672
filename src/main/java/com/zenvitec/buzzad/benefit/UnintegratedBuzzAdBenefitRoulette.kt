/*
 * Implements BuzzAdBenefitRoulette with no working roulette. init accepts its arguments and
 * ignores them. Each of the other seven overrides throws IllegalStateException with the same
 * message from STLannr.STLanol. Callers therefore get no listener callback at all; the exception
 * reaches them synchronously instead, so any code path that may hold this implementation must
 * catch it or call nothing past init.
 */
package com.zenvitec.buzzad.benefit

import android.app.Activity
import android.content.Context

import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationAction
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationServiceConfig
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationStatusListener

import unnamed.STLannr

class UnintegratedBuzzAdBenefitRoulette(@JvmField val context: Context, @JvmField val appId: String, @JvmField val buzzRoulette: SdkFeedGame) : BuzzAdBenefitRoulette {
    /**
     * The body is empty, so init never throws and nothing it receives is kept for later calls.
     */
    override fun init(feedConfig: FeedConfig?, getExternalProfileUseCase: GetExternalProfileUseCase, buzzAdBenefitRemoteConfigService: BuzzAdBenefitRemoteConfigService) {
        // do nothing.
    }

    /**
     * Throws before touching any argument, so rouletteAvailabilityListener gets neither
     * onAvailable nor onNotAvailable.
     */
    override fun checkRouletteAvailability(context: Context, userProfile: UserProfile, rouletteAvailabilityListener: RouletteAvailabilityListener) {
        throw IllegalStateException(STLannr.STLanol(byteArrayOf(), -704024933, -1087095711, 81486898, -1184755794, false))
    }

    /**
     * rouletteStartListener is never called; the exception takes the place of both onSuccess and
     * onFailure.
     */
    override fun startRoulette(activity: Activity, rouletteStartListener: RouletteStartListener) {
        throw IllegalStateException(STLannr.STLanol(byteArrayOf(), -704024933, -1087095711, 81486898, -1184755794, false))
    }

    override fun getAvailableRouletteTicketCount(rouletteAvailableTicketCountListener: RouletteAvailableTicketCountListener) {
        throw IllegalStateException(STLannr.STLanol(byteArrayOf(), -704024933, -1087095711, 81486898, -1184755794, false))
    }

    /**
     * No Boolean is ever returned; the call always ends in IllegalStateException.
     */
    override fun getRouletteNotificationStatus(): Boolean {
        throw IllegalStateException(STLannr.STLanol(byteArrayOf(), -704024933, -1087095711, 81486898, -1184755794, false))
    }

    override fun setRouletteNotificationAction(rouletteNotificationAction: RouletteNotificationAction) {
        throw IllegalStateException(STLannr.STLanol(byteArrayOf(), -704024933, -1087095711, 81486898, -1184755794, false))
    }

    override fun setRouletteNotificationServiceConfig(rouletteNotificationServiceConfig: RouletteNotificationServiceConfig) {
        throw IllegalStateException(STLannr.STLanol(byteArrayOf(), -704024933, -1087095711, 81486898, -1184755794, false))
    }

    override fun setRouletteNotificationStatus(context: Context, useNotification: Boolean, rouletteNotificationStatusListener: RouletteNotificationStatusListener) {
        throw IllegalStateException(STLannr.STLanol(byteArrayOf(), -704024933, -1087095711, 81486898, -1184755794, false))
    }
}
