/*
 * Supplies a HeaderBuilder. The String binding from the stored provider is passed to
 * BuzzAdBenefitBaseModule.INSTANCE.provideHeaderBuilder, and the result is checked for null.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.lib.header.HeaderBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitBaseModule_ProvideHeaderBuilderFactory implements Factory<HeaderBuilder> {
  /**
   * Holds the String binding that is the header builder's only input. The value is used exactly as
   * the provider returns it.
   */
  public final Provider<String> stringProvider;

  public BuzzAdBenefitBaseModule_ProvideHeaderBuilderFactory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public HeaderBuilder get() {
    return provideHeaderBuilder(stringProvider.get());
  }

  public static BuzzAdBenefitBaseModule_ProvideHeaderBuilderFactory create(
      Provider<String> stringProvider) {
    return new BuzzAdBenefitBaseModule_ProvideHeaderBuilderFactory(stringProvider);
  }

  public static HeaderBuilder provideHeaderBuilder(String string) {
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitBaseModule.INSTANCE.provideHeaderBuilder(string));
  }
}
