// Stand-in for the ad-benefit SDK's Dagger factory of AuthManager, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.auth;

import android.content.Context;
import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig;
import com.zenvitec.buzzad.benefit.core.io.DataStore;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.ClearUserContextUsecase;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;
import com.zenvitec.lib.session.domain.SessionUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AuthManager_Factory implements Factory<AuthManager> {
  public final Provider<Context> contextProvider;

  public final Provider<String> appIdProvider;

  public final Provider<DataStore> dataStoreProvider;

  public final Provider<ClearUserContextUsecase> clearUserContextUsecaseProvider;

  public final Provider<SessionUseCase> sessionUseCaseProvider;

  public final Provider<LoadAdIdUseCase> loadAdIdUseCaseProvider;

  public final Provider<PrivacyPolicyManager> privacyPolicyManagerProvider;

  public final Provider<Retrofit> retrofitProvider;

  public final Provider<BuzzAdBenefitBaseConfig> configProvider;

  public AuthManager_Factory(Provider<Context> contextProvider, Provider<String> appIdProvider, Provider<DataStore> dataStoreProvider, Provider<ClearUserContextUsecase> clearUserContextUsecaseProvider, Provider<SessionUseCase> sessionUseCaseProvider, Provider<LoadAdIdUseCase> loadAdIdUseCaseProvider, Provider<PrivacyPolicyManager> privacyPolicyManagerProvider, Provider<Retrofit> retrofitProvider, Provider<BuzzAdBenefitBaseConfig> configProvider) {
    this.contextProvider = contextProvider;
    this.appIdProvider = appIdProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.clearUserContextUsecaseProvider = clearUserContextUsecaseProvider;
    this.sessionUseCaseProvider = sessionUseCaseProvider;
    this.loadAdIdUseCaseProvider = loadAdIdUseCaseProvider;
    this.privacyPolicyManagerProvider = privacyPolicyManagerProvider;
    this.retrofitProvider = retrofitProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AuthManager get() {
    return newInstance(contextProvider.get(), appIdProvider.get(), dataStoreProvider.get(), clearUserContextUsecaseProvider.get(), sessionUseCaseProvider.get(), loadAdIdUseCaseProvider.get(), privacyPolicyManagerProvider.get(), retrofitProvider.get(), configProvider.get());
  }

  public static AuthManager_Factory create(Provider<Context> contextProvider, Provider<String> appIdProvider, Provider<DataStore> dataStoreProvider, Provider<ClearUserContextUsecase> clearUserContextUsecaseProvider, Provider<SessionUseCase> sessionUseCaseProvider, Provider<LoadAdIdUseCase> loadAdIdUseCaseProvider, Provider<PrivacyPolicyManager> privacyPolicyManagerProvider, Provider<Retrofit> retrofitProvider, Provider<BuzzAdBenefitBaseConfig> configProvider) {
    return new AuthManager_Factory(contextProvider, appIdProvider, dataStoreProvider, clearUserContextUsecaseProvider, sessionUseCaseProvider, loadAdIdUseCaseProvider, privacyPolicyManagerProvider, retrofitProvider, configProvider);
  }

  public static AuthManager newInstance(Context context, String appId, DataStore dataStore, ClearUserContextUsecase clearUserContextUsecase, SessionUseCase sessionUseCase, LoadAdIdUseCase loadAdIdUseCase, PrivacyPolicyManager privacyPolicyManager, Retrofit retrofit, BuzzAdBenefitBaseConfig config) {
    return new AuthManager(context, appId, dataStore, clearUserContextUsecase, sessionUseCase, loadAdIdUseCase, privacyPolicyManager, retrofit, config);
  }
}
