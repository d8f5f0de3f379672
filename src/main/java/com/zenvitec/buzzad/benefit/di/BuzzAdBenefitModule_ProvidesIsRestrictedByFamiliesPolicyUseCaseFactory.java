/*
 * Supplies an IsRestrictedByFamiliesPolicyUseCase from a BuzzAdBenefitCore. Each get call reads
 * the core from its provider and forwards it to the matching method on the BuzzAdBenefitModule
 * singleton. That method's result is checked for null before it is returned. The factory shares
 * its core dependency pattern with the AuthManager factory.
 */
package com.zenvitec.buzzad.benefit.di;

import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore;
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuzzAdBenefitModule_ProvidesIsRestrictedByFamiliesPolicyUseCaseFactory implements Factory<IsRestrictedByFamiliesPolicyUseCase> {
  public final Provider<BuzzAdBenefitCore> coreProvider;

  public BuzzAdBenefitModule_ProvidesIsRestrictedByFamiliesPolicyUseCaseFactory(
      Provider<BuzzAdBenefitCore> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public IsRestrictedByFamiliesPolicyUseCase get() {
    // The core is pulled from the provider on each call instead of once in the constructor, so the
    // factory can be built before a core exists.
    return providesIsRestrictedByFamiliesPolicyUseCase(coreProvider.get());
  }

  public static BuzzAdBenefitModule_ProvidesIsRestrictedByFamiliesPolicyUseCaseFactory create(
      Provider<BuzzAdBenefitCore> coreProvider) {
    return new BuzzAdBenefitModule_ProvidesIsRestrictedByFamiliesPolicyUseCaseFactory(coreProvider);
  }

  public static IsRestrictedByFamiliesPolicyUseCase providesIsRestrictedByFamiliesPolicyUseCase(
      BuzzAdBenefitCore core) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than letting a missing use case reach injected code.
    return Preconditions.checkNotNullFromProvides(BuzzAdBenefitModule.INSTANCE.providesIsRestrictedByFamiliesPolicyUseCase(core));
  }
}
