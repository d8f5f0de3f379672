/*
 * Extends FeedGame with SDK setup: init with an application and app ID, an external profile with
 * an optional advertising ID, an integration flag and an enable switch.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.game

import android.app.Application

import com.zenvitec.buzzad.benefit.externalprofile.domain.model.ExternalProfile
import com.zenvitec.buzzad.benefit.roulette.RouletteBIEventListener

interface SdkFeedGame: FeedGame {
    fun init(application: Application, appId: String)

    /**
     * @property rouletteBIEventListener 더 이상 사용되지 않습니다.
     */
    @Deprecated(
        "RouletteBIEventListener가 더 이상 사용되지 않습니다.",
        ReplaceWith("init(application, appId)", "com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame.init")
    )
    /**
     * The listener argument is deprecated, and the ReplaceWith hint rewrites calls to the
     * two-argument init.
     */
    fun init(application: Application, appId: String, rouletteBIEventListener: RouletteBIEventListener?)

    fun setProfile(externalProfile: ExternalProfile, adid: String?)
    val isIntegrated: Boolean
    fun setZenvitecEnabled(isEnabled: Boolean)
}
