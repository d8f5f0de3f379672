// Stand-in for the ad-benefit SDK's Dagger factory of SendPostbackUseCase, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.video.domain.usecase;

import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoPostbackRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendPostbackUseCase_Factory implements Factory<SendPostbackUseCase> {
  public final Provider<VideoPostbackRepositoryImpl> videoPostbackRepositoryProvider;

  public SendPostbackUseCase_Factory(Provider<VideoPostbackRepositoryImpl> videoPostbackRepositoryProvider) {
    this.videoPostbackRepositoryProvider = videoPostbackRepositoryProvider;
  }

  @Override
  public SendPostbackUseCase get() {
    return newInstance(videoPostbackRepositoryProvider.get());
  }

  public static SendPostbackUseCase_Factory create(Provider<VideoPostbackRepositoryImpl> videoPostbackRepositoryProvider) {
    return new SendPostbackUseCase_Factory(videoPostbackRepositoryProvider);
  }

  public static SendPostbackUseCase newInstance(VideoPostbackRepositoryImpl videoPostbackRepository) {
    return new SendPostbackUseCase(videoPostbackRepository);
  }
}
