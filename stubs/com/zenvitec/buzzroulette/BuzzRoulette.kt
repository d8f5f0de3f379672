// Stands in for the roulette game module of the bundled ad SDKs (com.zenvitec.buzzroulette), which these sources lack: the game and its server are not rebuilt, so the game is never available, a start fails, a launch opens nothing,
// there are no tickets and its notification stays off.
package com.zenvitec.buzzroulette

import android.app.Activity
import android.app.Application
import android.content.Context
import io.reactivex.Single

object BuzzRoulette {
    private var profileSet = false
    private var notificationAction: BuzzRouletteNotificationAction? = null
    private var notificationServiceConfig: BuzzRouletteNotificationServiceConfig? = null

    fun initialize(application: Application, appId: String) {
    }

    fun setProfile(userId: String?, adId: String?, extra: String?) {
        profileSet = userId != null
    }

    fun isProfileSet(): Boolean = profileSet

    fun setZenvitecEnabled(isEnabled: Boolean) {
    }

    fun isAvailable(): Boolean = false

    fun start(activity: Activity, listener: BuzzRouletteStartListener) {
        listener.onFailure()
    }

    fun launch(context: Context): Single<Boolean> = Single.just(false)

    fun getAvailableTicketCount(): Single<Int> = Single.error(IllegalStateException("no roulette server"))

    fun setNotificationStatus(context: Context, useNotification: Boolean, listener: BuzzRouletteNotificationStatusListener) {
        listener.onStatus(false, 0, "no roulette server")
    }

    fun setNotificationAction(action: BuzzRouletteNotificationAction?) {
        notificationAction = action
    }

    fun setNotificationServiceConfig(config: BuzzRouletteNotificationServiceConfig) {
        notificationServiceConfig = config
    }

    fun getNotificationStatus(): Boolean = false
}
