// Stand-in for the ad-benefit SDK's Dagger factory of RequestEventUrlUseCase, which these sources lack: written in the form dagger-compiler generates.
package com.zenvitec.buzzad.benefit.core.ad.domain.usecase;

import com.zenvitec.buzzad.benefit.core.ad.data.repository.EventUrlRepositoryImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestEventUrlUseCase_Factory implements Factory<RequestEventUrlUseCase> {
  public final Provider<EventUrlRepositoryImpl> eventUrlRepositoryProvider;

  public RequestEventUrlUseCase_Factory(Provider<EventUrlRepositoryImpl> eventUrlRepositoryProvider) {
    this.eventUrlRepositoryProvider = eventUrlRepositoryProvider;
  }

  @Override
  public RequestEventUrlUseCase get() {
    return newInstance(eventUrlRepositoryProvider.get());
  }

  public static RequestEventUrlUseCase_Factory create(Provider<EventUrlRepositoryImpl> eventUrlRepositoryProvider) {
    return new RequestEventUrlUseCase_Factory(eventUrlRepositoryProvider);
  }

  public static RequestEventUrlUseCase newInstance(EventUrlRepositoryImpl eventUrlRepository) {
    return new RequestEventUrlUseCase(eventUrlRepository);
  }
}
