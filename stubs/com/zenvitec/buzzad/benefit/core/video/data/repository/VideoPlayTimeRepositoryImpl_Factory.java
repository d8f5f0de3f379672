// Stand-in for the ad-benefit SDK's Dagger factory of VideoPlayTimeRepositoryImpl, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.video.data.repository;

import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoPlayTimeDataSourceRetrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoPlayTimeRepositoryImpl_Factory implements Factory<VideoPlayTimeRepositoryImpl> {
  public final Provider<VideoPlayTimeDataSourceRetrofit> dataSourceProvider;

  public VideoPlayTimeRepositoryImpl_Factory(Provider<VideoPlayTimeDataSourceRetrofit> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VideoPlayTimeRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static VideoPlayTimeRepositoryImpl_Factory create(Provider<VideoPlayTimeDataSourceRetrofit> dataSourceProvider) {
    return new VideoPlayTimeRepositoryImpl_Factory(dataSourceProvider);
  }

  public static VideoPlayTimeRepositoryImpl newInstance(VideoPlayTimeDataSourceRetrofit dataSource) {
    return new VideoPlayTimeRepositoryImpl(dataSource);
  }
}
