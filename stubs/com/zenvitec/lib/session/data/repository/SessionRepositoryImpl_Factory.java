// Stand-in for the ad-benefit SDK's Dagger factory of SessionRepositoryImpl, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.lib.session.data.repository;

import com.zenvitec.lib.session.data.source.SessionCacheDataSource;
import com.zenvitec.lib.session.data.source.SessionRemoteDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionRepositoryImpl_Factory implements Factory<SessionRepositoryImpl> {
  public final Provider<SessionCacheDataSource> cacheDataSourceProvider;

  public final Provider<SessionRemoteDataSource> remoteDataSourceProvider;

  public SessionRepositoryImpl_Factory(Provider<SessionCacheDataSource> cacheDataSourceProvider, Provider<SessionRemoteDataSource> remoteDataSourceProvider) {
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SessionRepositoryImpl get() {
    return newInstance(cacheDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static SessionRepositoryImpl_Factory create(Provider<SessionCacheDataSource> cacheDataSourceProvider, Provider<SessionRemoteDataSource> remoteDataSourceProvider) {
    return new SessionRepositoryImpl_Factory(cacheDataSourceProvider, remoteDataSourceProvider);
  }

  public static SessionRepositoryImpl newInstance(SessionCacheDataSource cacheDataSource, SessionRemoteDataSource remoteDataSource) {
    return new SessionRepositoryImpl(cacheDataSource, remoteDataSource);
  }
}
