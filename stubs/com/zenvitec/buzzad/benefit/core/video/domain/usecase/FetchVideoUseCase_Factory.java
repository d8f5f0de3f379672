// Stand-in for the ad-benefit SDK's Dagger factory of FetchVideoUseCase, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.video.domain.usecase;

import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchVideoUseCase_Factory implements Factory<FetchVideoUseCase> {
  public final Provider<VideoRepositoryImpl> videoRepositoryProvider;

  public FetchVideoUseCase_Factory(Provider<VideoRepositoryImpl> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public FetchVideoUseCase get() {
    return newInstance(videoRepositoryProvider.get());
  }

  public static FetchVideoUseCase_Factory create(Provider<VideoRepositoryImpl> videoRepositoryProvider) {
    return new FetchVideoUseCase_Factory(videoRepositoryProvider);
  }

  public static FetchVideoUseCase newInstance(VideoRepositoryImpl videoRepository) {
    return new FetchVideoUseCase(videoRepository);
  }
}
