// Stand-in for the ad-benefit SDK's Dagger factory of FetchVideoPlayTimeUseCase, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.video.domain.usecase;

import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoPlayTimeRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchVideoPlayTimeUseCase_Factory implements Factory<FetchVideoPlayTimeUseCase> {
  public final Provider<VideoPlayTimeRepositoryImpl> videoPlayTimeRepositoryProvider;

  public FetchVideoPlayTimeUseCase_Factory(Provider<VideoPlayTimeRepositoryImpl> videoPlayTimeRepositoryProvider) {
    this.videoPlayTimeRepositoryProvider = videoPlayTimeRepositoryProvider;
  }

  @Override
  public FetchVideoPlayTimeUseCase get() {
    return newInstance(videoPlayTimeRepositoryProvider.get());
  }

  public static FetchVideoPlayTimeUseCase_Factory create(Provider<VideoPlayTimeRepositoryImpl> videoPlayTimeRepositoryProvider) {
    return new FetchVideoPlayTimeUseCase_Factory(videoPlayTimeRepositoryProvider);
  }

  public static FetchVideoPlayTimeUseCase newInstance(VideoPlayTimeRepositoryImpl videoPlayTimeRepository) {
    return new FetchVideoPlayTimeUseCase(videoPlayTimeRepository);
  }
}
