/*
 * Supplies a DataStore. An Android Context and a name string, each from its own provider, are
 * passed to BuzzAdBenefitBaseModule.INSTANCE.provideDataStore.
 */
package com.zenvitec.buzzad.benefit.di;

import android.content.Context;

import com.zenvitec.buzzad.benefit.core.io.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitBaseModule_ProvideDataStoreFactory implements Factory<DataStore> {
  public final Provider<Context> contextProvider;

  /**
   * The String binding used as the store name. It is passed to the module unchanged, and the
   * module decides what it selects.
   */
  public final Provider<String> nameProvider;

  public BuzzAdBenefitBaseModule_ProvideDataStoreFactory(Provider<Context> contextProvider,
      Provider<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public DataStore get() {
    // The context is read before the name, and both are fetched again on every get.
    return provideDataStore(contextProvider.get(), nameProvider.get());
  }

  public static BuzzAdBenefitBaseModule_ProvideDataStoreFactory create(
      Provider<Context> contextProvider, Provider<String> nameProvider) {
    return new BuzzAdBenefitBaseModule_ProvideDataStoreFactory(contextProvider, nameProvider);
  }

  public static DataStore provideDataStore(Context context, String name) {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideDataStore(context, name));
  }
}
