// Stand-in for the ad-benefit SDK's BuzzAdBenefitCore (com.zenvitec.buzzad.benefit.core), declared nowhere in these
// sources: holds the app context, the app id and the AuthManager stand-in the SDK's classes read from it.
package com.zenvitec.buzzad.benefit.core

import android.content.Context
import com.zenvitec.buzzad.benefit.core.ad.CampaignEventDispatcher
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.core.io.DataStore
import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.GetUserContextUsecase
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase
import com.zenvitec.buzzad.benefit.core.video.VideoEventDispatcher
import com.zenvitec.lib.header.HeaderBuilder

class BuzzAdBenefitCore(
    val applicationContext: Context,
    val appId: String,
    val authManager: AuthManager,
) {
    // The user-context use case the feed's module reads; the component's constructor sets it.
    lateinit var getUserContextUsecase: GetUserContextUsecase
        private set

    // The campaign events of the ads the SDK's views show; the component's constructor sets it.
    lateinit var campaignEventDispatcher: CampaignEventDispatcher
        private set

    constructor(
        context: Context,
        appId: String,
        dataStore: DataStore,
        authManager: AuthManager,
        versionContext: VersionContext,
        getUserContextUsecase: GetUserContextUsecase,
        setPointInfoUsecase: SetPointInfoUsecase,
        headerBuilder: HeaderBuilder,
        campaignEventDispatcher: CampaignEventDispatcher,
        videoEventDispatcher: VideoEventDispatcher,
    ) : this(context, appId, authManager) {
        this.getUserContextUsecase = getUserContextUsecase
        this.campaignEventDispatcher = campaignEventDispatcher
    }

    val userProfile: UserProfile
        get() = authManager.userProfile
}
