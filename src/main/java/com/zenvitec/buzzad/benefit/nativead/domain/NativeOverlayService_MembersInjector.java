/*
 * Dagger members injector that fills the requestPriorityContentUseCase and dataStore fields of an
 * already built NativeOverlayService. injectMembers asks each provider for a value on every call
 * and writes it through the static inject methods, which can also be called directly with ready
 * values.
 */
package com.zenvitec.buzzad.benefit.nativead.domain;

import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestPriorityContentUseCase;
import com.zenvitec.buzzad.benefit.core.io.DataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NativeOverlayService_MembersInjector implements MembersInjector<NativeOverlayService> {
  public final Provider<RequestPriorityContentUseCase> requestPriorityContentUseCaseProvider;

  public final Provider<DataStore> dataStoreProvider;

  public NativeOverlayService_MembersInjector(
      Provider<RequestPriorityContentUseCase> requestPriorityContentUseCaseProvider,
      Provider<DataStore> dataStoreProvider) {
    this.requestPriorityContentUseCaseProvider = requestPriorityContentUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector<NativeOverlayService> create(
      Provider<RequestPriorityContentUseCase> requestPriorityContentUseCaseProvider,
      Provider<DataStore> dataStoreProvider) {
    return new NativeOverlayService_MembersInjector(requestPriorityContentUseCaseProvider, dataStoreProvider);
  }

  @Override
  public void injectMembers(NativeOverlayService instance) {
    // The use case is requested and set before the data store; each provider's get runs once per
    // injection.
    injectRequestPriorityContentUseCase(instance, requestPriorityContentUseCaseProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
  }

  public static void injectRequestPriorityContentUseCase(NativeOverlayService instance,
      RequestPriorityContentUseCase requestPriorityContentUseCase) {
    // Plain field write with no null check, so the field must be visible from this package and a
    // null argument is stored as is.
    instance.requestPriorityContentUseCase = requestPriorityContentUseCase;
  }

  public static void injectDataStore(NativeOverlayService instance, DataStore dataStore) {
    instance.dataStore = dataStore;
  }
}
