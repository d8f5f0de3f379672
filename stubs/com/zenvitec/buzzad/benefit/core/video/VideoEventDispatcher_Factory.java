// Stand-in for the ad-benefit SDK's Dagger factory of VideoEventDispatcher, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.video;

import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestEventUrlUseCase;
import com.zenvitec.buzzad.benefit.core.ad.reward.RewardErrorFactory;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.FetchVideoPlayTimeUseCase;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.FetchVideoUseCase;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.SendPostbackUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoEventDispatcher_Factory implements Factory<VideoEventDispatcher> {
  public final Provider<FetchVideoUseCase> fetchVideoUseCaseProvider;

  public final Provider<FetchVideoPlayTimeUseCase> fetchVideoPlayTimeUseCaseProvider;

  public final Provider<SendPostbackUseCase> sendPostbackUseCaseProvider;

  public final Provider<RequestEventUrlUseCase> requestEventUrlUseCaseProvider;

  public final Provider<RewardErrorFactory> rewardErrorFactoryProvider;

  public VideoEventDispatcher_Factory(Provider<FetchVideoUseCase> fetchVideoUseCaseProvider, Provider<FetchVideoPlayTimeUseCase> fetchVideoPlayTimeUseCaseProvider, Provider<SendPostbackUseCase> sendPostbackUseCaseProvider, Provider<RequestEventUrlUseCase> requestEventUrlUseCaseProvider, Provider<RewardErrorFactory> rewardErrorFactoryProvider) {
    this.fetchVideoUseCaseProvider = fetchVideoUseCaseProvider;
    this.fetchVideoPlayTimeUseCaseProvider = fetchVideoPlayTimeUseCaseProvider;
    this.sendPostbackUseCaseProvider = sendPostbackUseCaseProvider;
    this.requestEventUrlUseCaseProvider = requestEventUrlUseCaseProvider;
    this.rewardErrorFactoryProvider = rewardErrorFactoryProvider;
  }

  @Override
  public VideoEventDispatcher get() {
    return newInstance(fetchVideoUseCaseProvider.get(), fetchVideoPlayTimeUseCaseProvider.get(), sendPostbackUseCaseProvider.get(), requestEventUrlUseCaseProvider.get(), rewardErrorFactoryProvider.get());
  }

  public static VideoEventDispatcher_Factory create(Provider<FetchVideoUseCase> fetchVideoUseCaseProvider, Provider<FetchVideoPlayTimeUseCase> fetchVideoPlayTimeUseCaseProvider, Provider<SendPostbackUseCase> sendPostbackUseCaseProvider, Provider<RequestEventUrlUseCase> requestEventUrlUseCaseProvider, Provider<RewardErrorFactory> rewardErrorFactoryProvider) {
    return new VideoEventDispatcher_Factory(fetchVideoUseCaseProvider, fetchVideoPlayTimeUseCaseProvider, sendPostbackUseCaseProvider, requestEventUrlUseCaseProvider, rewardErrorFactoryProvider);
  }

  public static VideoEventDispatcher newInstance(FetchVideoUseCase fetchVideoUseCase, FetchVideoPlayTimeUseCase fetchVideoPlayTimeUseCase, SendPostbackUseCase sendPostbackUseCase, RequestEventUrlUseCase requestEventUrlUseCase, RewardErrorFactory rewardErrorFactory) {
    return new VideoEventDispatcher(fetchVideoUseCase, fetchVideoPlayTimeUseCase, sendPostbackUseCase, requestEventUrlUseCase, rewardErrorFactory);
  }
}
