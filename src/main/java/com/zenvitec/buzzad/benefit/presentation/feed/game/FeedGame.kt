/*
 * Contract for a feed game that reports availability, profile and notification state, starts from
 * an Activity, launches from a Context with an asynchronous Boolean result, and takes roulette
 * notification action, service config and on/off settings.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.game

import android.app.Activity
import android.content.Context

import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationAction
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationServiceConfig
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationStatusListener

import io.reactivex.Single

interface FeedGame {
    val isAvailable: Boolean
    val isProfileSet: Boolean
    val notificationCount: Single<Int>
    val notificationStatus: Boolean
    /**
     * The listener defaults to null, so callers may start without receiving success or failure.
     */
    fun start(activity: Activity, listener: FeedGameStartListener? = null)
    fun launch(context: Context): Single<Boolean>
    fun setNotificationAction(rouletteNotificationAction: RouletteNotificationAction)
    fun setNotificationServiceConfig(rouletteNotificationServiceConfig: RouletteNotificationServiceConfig)
    fun setNotificationStatus(
        context: Context,
        useNotification: Boolean,
        rouletteNotificationStatusListener: RouletteNotificationStatusListener
    )
}
