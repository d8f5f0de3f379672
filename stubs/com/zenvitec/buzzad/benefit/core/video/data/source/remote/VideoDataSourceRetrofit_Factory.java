// Stand-in for the ad-benefit SDK's Dagger factory of VideoDataSourceRetrofit, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.video.data.source.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoDataSourceRetrofit_Factory implements Factory<VideoDataSourceRetrofit> {
  public final Provider<VideoEventServiceApi> videoEventServiceApiProvider;

  public VideoDataSourceRetrofit_Factory(Provider<VideoEventServiceApi> videoEventServiceApiProvider) {
    this.videoEventServiceApiProvider = videoEventServiceApiProvider;
  }

  @Override
  public VideoDataSourceRetrofit get() {
    return newInstance(videoEventServiceApiProvider.get());
  }

  public static VideoDataSourceRetrofit_Factory create(Provider<VideoEventServiceApi> videoEventServiceApiProvider) {
    return new VideoDataSourceRetrofit_Factory(videoEventServiceApiProvider);
  }

  public static VideoDataSourceRetrofit newInstance(VideoEventServiceApi videoEventServiceApi) {
    return new VideoDataSourceRetrofit(videoEventServiceApi);
  }
}
