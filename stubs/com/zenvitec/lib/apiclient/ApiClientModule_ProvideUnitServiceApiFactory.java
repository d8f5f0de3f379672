// Stand-in for the ad-benefit SDK's Dagger factory of ApiClientModule.provideUnitServiceApi, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.lib.apiclient;

import com.zenvitec.lib.apiclient.feature.unit.UnitServiceApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiClientModule_ProvideUnitServiceApiFactory implements Factory<UnitServiceApi> {
  public final ApiClientModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiClientModule_ProvideUnitServiceApiFactory(ApiClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnitServiceApi get() {
    return provideUnitServiceApi(module, retrofitProvider.get());
  }

  public static ApiClientModule_ProvideUnitServiceApiFactory create(ApiClientModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiClientModule_ProvideUnitServiceApiFactory(module, retrofitProvider);
  }

  public static UnitServiceApi provideUnitServiceApi(ApiClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnitServiceApi(retrofit));
  }
}
