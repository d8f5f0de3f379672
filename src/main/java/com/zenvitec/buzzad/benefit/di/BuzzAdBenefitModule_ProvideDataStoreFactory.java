/*
 * Supplies a DataStore built from a Context and a String, forwarded to provideDataStore on the
 * BuzzAdBenefitModule singleton. The factory keeps both providers and reads them afresh on every
 * get call, so a new module call happens each time.
 */
package com.zenvitec.buzzad.benefit.di;

import android.content.Context;

import com.zenvitec.buzzad.benefit.core.io.DataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitModule_ProvideDataStoreFactory implements Factory<DataStore> {
  public final Provider<Context> contextProvider;

  public final Provider<String> stringProvider;

  public BuzzAdBenefitModule_ProvideDataStoreFactory(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public DataStore get() {
    // The Context provider is read before the String provider; both values go straight to the
    // module without checks here.
    return provideDataStore(contextProvider.get(), stringProvider.get());
  }

  public static BuzzAdBenefitModule_ProvideDataStoreFactory create(Provider<Context> contextProvider,
      Provider<String> stringProvider) {
    return new BuzzAdBenefitModule_ProvideDataStoreFactory(contextProvider, stringProvider);
  }

  /**
   * Static entry point for callers that already hold both values; a null DataStore from the module
   * triggers a NullPointerException.
   */
  public static DataStore provideDataStore(Context context, String string) {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitModule.INSTANCE.provideDataStore(context, string));
  }
}
