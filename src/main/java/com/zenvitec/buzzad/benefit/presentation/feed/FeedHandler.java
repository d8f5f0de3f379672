package com.zenvitec.buzzad.benefit.presentation.feed;

import com.zenvitec.buzzad.benefit.core.unit.UnitManager;
import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.LocalComputeTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.PreloaderUseCase;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;
import com.zenvitec.dagger.base.qualifier.AppId;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Feed-unit work behind {@link BuzzAdFeed}: holds the unit's collaborators, built and injected
 * by the feed component.
 */
public class FeedHandler {
    @Inject
    FeedConfig feedConfig;

    @Inject
    PrivacyPolicyManager privacyPolicyManager;

    @Inject
    UnitManager unitManager;

    @Inject
    @AppId
    String appId;

    @Inject
    FeedItemLoaderManager feedItemLoaderManager;

    @Inject
    LocalComputeTotalRewardUseCase localComputeTotalRewardUseCase;

    @Inject
    RemoteRetrieveTotalRewardUseCase remoteRetrieveTotalRewardUseCase;

    @Inject
    PreloaderUseCase preloaderUseCase;

    @Inject
    IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCase;

    @Inject
    public FeedHandler(FeedConfig feedConfig, UnitManager unitManager, @AppId String appId,
            PrivacyPolicyManager privacyPolicyManager) {
        this.feedConfig = feedConfig;
        this.unitManager = unitManager;
        this.appId = appId;
        this.privacyPolicyManager = privacyPolicyManager;
    }

    public FeedConfig getFeedConfig() {
        return feedConfig;
    }

    /**
     * Loads the unit's ads and sums the rewards they offer; the sum is cached for the next call.
     */
    public Single<Integer> loadTotalReward() {
        return remoteRetrieveTotalRewardUseCase.getReward(false, null, null, null)
                .doOnSuccess(reward -> remoteRetrieveTotalRewardUseCase.cacheReward(reward));
    }
}
