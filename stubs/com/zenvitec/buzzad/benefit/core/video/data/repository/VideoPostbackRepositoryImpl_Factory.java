// Stand-in for the ad-benefit SDK's Dagger factory of VideoPostbackRepositoryImpl, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.video.data.repository;

import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoPostbackDataSourceRetrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoPostbackRepositoryImpl_Factory implements Factory<VideoPostbackRepositoryImpl> {
  public final Provider<VideoPostbackDataSourceRetrofit> dataSourceProvider;

  public VideoPostbackRepositoryImpl_Factory(Provider<VideoPostbackDataSourceRetrofit> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VideoPostbackRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static VideoPostbackRepositoryImpl_Factory create(Provider<VideoPostbackDataSourceRetrofit> dataSourceProvider) {
    return new VideoPostbackRepositoryImpl_Factory(dataSourceProvider);
  }

  public static VideoPostbackRepositoryImpl newInstance(VideoPostbackDataSourceRetrofit dataSource) {
    return new VideoPostbackRepositoryImpl(dataSource);
  }
}
