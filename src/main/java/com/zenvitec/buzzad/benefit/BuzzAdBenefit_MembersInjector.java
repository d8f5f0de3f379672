/*
 * Fills the four dependency fields of a BuzzAdBenefit instance: the error tracker, the privacy
 * policy manager, the external profile use case and the remote config service. The providers are
 * held from construction. injectMembers resolves each provider with get() and passes the result to
 * a static setter that assigns the field by direct access. Each setter also works on its own,
 * which allows setting a single field, for example in a test.
 */
package com.zenvitec.buzzad.benefit;

import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService;
import com.zenvitec.lib.errortracker.BuzzErrorTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuzzAdBenefit_MembersInjector implements MembersInjector<BuzzAdBenefit> {
  /**
   * Held, not resolved, so no dependency is created until injectMembers runs.
   */
  public final Provider<BuzzErrorTracker> errorTrackerProvider;

  public final Provider<PrivacyPolicyManager> privacyPolicyManagerProvider;

  public final Provider<GetExternalProfileUseCase> getExternalProfileUseCaseProvider;

  public final Provider<BuzzAdBenefitRemoteConfigService> buzzAdBenefitRemoteConfigServiceProvider;

  public BuzzAdBenefit_MembersInjector(Provider<BuzzErrorTracker> errorTrackerProvider,
      Provider<PrivacyPolicyManager> privacyPolicyManagerProvider,
      Provider<GetExternalProfileUseCase> getExternalProfileUseCaseProvider,
      Provider<BuzzAdBenefitRemoteConfigService> buzzAdBenefitRemoteConfigServiceProvider) {
    this.errorTrackerProvider = errorTrackerProvider;
    this.privacyPolicyManagerProvider = privacyPolicyManagerProvider;
    this.getExternalProfileUseCaseProvider = getExternalProfileUseCaseProvider;
    this.buzzAdBenefitRemoteConfigServiceProvider = buzzAdBenefitRemoteConfigServiceProvider;
  }

  /**
   * Static factory matching the constructor's four providers in the same order; swapping two
   * providers of the same type would not be caught here.
   */
  public static MembersInjector<BuzzAdBenefit> create(
      Provider<BuzzErrorTracker> errorTrackerProvider,
      Provider<PrivacyPolicyManager> privacyPolicyManagerProvider,
      Provider<GetExternalProfileUseCase> getExternalProfileUseCaseProvider,
      Provider<BuzzAdBenefitRemoteConfigService> buzzAdBenefitRemoteConfigServiceProvider) {
    return new BuzzAdBenefit_MembersInjector(errorTrackerProvider, privacyPolicyManagerProvider, getExternalProfileUseCaseProvider, buzzAdBenefitRemoteConfigServiceProvider);
  }

  @Override
  public void injectMembers(final BuzzAdBenefit instance) {
    // Providers are resolved one at a time, each just before its field is set. An exception from
    // one get() therefore stops injection part way, leaving the later fields as they were.
    injectErrorTracker(instance, errorTrackerProvider.get());
    injectPrivacyPolicyManager(instance, privacyPolicyManagerProvider.get());
    injectGetExternalProfileUseCase(instance, getExternalProfileUseCaseProvider.get());
    injectBuzzAdBenefitRemoteConfigService(instance, buzzAdBenefitRemoteConfigServiceProvider.get());
  }

  public static void injectErrorTracker(BuzzAdBenefit instance, BuzzErrorTracker errorTracker) {
    // Direct field write with no checks; a null argument is stored as is.
    instance.errorTracker = errorTracker;
  }

  public static void injectPrivacyPolicyManager(BuzzAdBenefit instance,
      PrivacyPolicyManager privacyPolicyManager) {
    instance.privacyPolicyManager = privacyPolicyManager;
  }

  public static void injectGetExternalProfileUseCase(BuzzAdBenefit instance,
      GetExternalProfileUseCase getExternalProfileUseCase) {
    instance.getExternalProfileUseCase = getExternalProfileUseCase;
  }

  /**
   * Last field set by injectMembers, so code that runs after injection can count on it only if
   * every earlier provider succeeded.
   */
  public static void injectBuzzAdBenefitRemoteConfigService(BuzzAdBenefit instance,
      BuzzAdBenefitRemoteConfigService buzzAdBenefitRemoteConfigService) {
    instance.buzzAdBenefitRemoteConfigService = buzzAdBenefitRemoteConfigService;
  }
}
