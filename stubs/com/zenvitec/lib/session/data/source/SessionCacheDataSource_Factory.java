// Stand-in for the ad-benefit SDK's Dagger factory of SessionCacheDataSource, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.lib.session.data.source;

import com.zenvitec.lib.session.data.cache.SessionSharedPreferenceCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionCacheDataSource_Factory implements Factory<SessionCacheDataSource> {
  public final Provider<SessionSharedPreferenceCache> cacheProvider;

  public SessionCacheDataSource_Factory(Provider<SessionSharedPreferenceCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SessionCacheDataSource get() {
    return newInstance(cacheProvider.get());
  }

  public static SessionCacheDataSource_Factory create(Provider<SessionSharedPreferenceCache> cacheProvider) {
    return new SessionCacheDataSource_Factory(cacheProvider);
  }

  public static SessionCacheDataSource newInstance(SessionSharedPreferenceCache cache) {
    return new SessionCacheDataSource(cache);
  }
}
