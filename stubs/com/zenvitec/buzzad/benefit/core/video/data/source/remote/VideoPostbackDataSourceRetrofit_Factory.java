// Stand-in for the ad-benefit SDK's Dagger factory of VideoPostbackDataSourceRetrofit, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.video.data.source.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoPostbackDataSourceRetrofit_Factory implements Factory<VideoPostbackDataSourceRetrofit> {
  public final Provider<VideoEventServiceApi> videoEventServiceApiProvider;

  public VideoPostbackDataSourceRetrofit_Factory(Provider<VideoEventServiceApi> videoEventServiceApiProvider) {
    this.videoEventServiceApiProvider = videoEventServiceApiProvider;
  }

  @Override
  public VideoPostbackDataSourceRetrofit get() {
    return newInstance(videoEventServiceApiProvider.get());
  }

  public static VideoPostbackDataSourceRetrofit_Factory create(Provider<VideoEventServiceApi> videoEventServiceApiProvider) {
    return new VideoPostbackDataSourceRetrofit_Factory(videoEventServiceApiProvider);
  }

  public static VideoPostbackDataSourceRetrofit newInstance(VideoEventServiceApi videoEventServiceApi) {
    return new VideoPostbackDataSourceRetrofit(videoEventServiceApi);
  }
}
