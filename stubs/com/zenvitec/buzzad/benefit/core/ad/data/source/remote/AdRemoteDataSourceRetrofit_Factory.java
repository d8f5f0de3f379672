// Stand-in for the ad-benefit SDK's Dagger factory of AdRemoteDataSourceRetrofit, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad.data.source.remote;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AdRemoteDataSourceRetrofit_Factory implements Factory<AdRemoteDataSourceRetrofit> {
  public final Provider<Context> contextProvider;

  public final Provider<String> appIdProvider;

  public final Provider<Retrofit> retrofitProvider;

  public AdRemoteDataSourceRetrofit_Factory(Provider<Context> contextProvider, Provider<String> appIdProvider, Provider<Retrofit> retrofitProvider) {
    this.contextProvider = contextProvider;
    this.appIdProvider = appIdProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdRemoteDataSourceRetrofit get() {
    return newInstance(contextProvider.get(), appIdProvider.get(), retrofitProvider.get());
  }

  public static AdRemoteDataSourceRetrofit_Factory create(Provider<Context> contextProvider, Provider<String> appIdProvider, Provider<Retrofit> retrofitProvider) {
    return new AdRemoteDataSourceRetrofit_Factory(contextProvider, appIdProvider, retrofitProvider);
  }

  public static AdRemoteDataSourceRetrofit newInstance(Context context, String appId, Retrofit retrofit) {
    return new AdRemoteDataSourceRetrofit(context, appId, retrofit);
  }
}
