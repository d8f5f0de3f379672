/*
 * Declares the contract for a roulette feature. Setup takes a nullable feed config, an
 * external-profile use case and a remote-config service. Setters supply the notification service
 * config and action, and the notification on/off status is set and read. Availability checks,
 * starting and ticket counts return nothing and report through listener callbacks.
 */
package com.zenvitec.buzzad.benefit

import android.app.Activity
import android.content.Context

import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationAction
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationServiceConfig
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationStatusListener

interface BuzzAdBenefitRoulette {
    /**
     * feedConfig is nullable, while both services are required.
     */
    fun init(feedConfig: FeedConfig?, getExternalProfileUseCase: GetExternalProfileUseCase, buzzAdBenefitRemoteConfigService: BuzzAdBenefitRemoteConfigService)
    fun setRouletteNotificationServiceConfig(rouletteNotificationServiceConfig: RouletteNotificationServiceConfig)
    fun setRouletteNotificationAction(rouletteNotificationAction: RouletteNotificationAction)
    /**
     * The outcome of switching notifications is reported to the given listener, not returned.
     */
    fun setRouletteNotificationStatus(context: Context, useNotification: Boolean, rouletteNotificationStatusListener: RouletteNotificationStatusListener)
    /**
     * This is the only member that returns a value directly.
     */
    fun getRouletteNotificationStatus(): Boolean
    /**
     * Availability for the given user profile is delivered to the listener.
     */
    fun checkRouletteAvailability(context: Context, userProfile: UserProfile, rouletteAvailabilityListener: RouletteAvailabilityListener)
    fun startRoulette(activity: Activity, rouletteStartListener: RouletteStartListener)
    /**
     * The ticket count arrives through the listener, since the method returns nothing.
     */
    fun getAvailableRouletteTicketCount(rouletteAvailableTicketCountListener: RouletteAvailableTicketCountListener)
}
