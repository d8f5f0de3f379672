/*
 * Builds ReferralViewModelFactory objects from five dependencies: the brand color theme fetcher,
 * the campaign fetcher, the referral verify and authorize use cases, and a String value. Providers
 * are only stored until get resolves them all and passes them to newInstance. newInstance calls
 * the ReferralViewModelFactory constructor in the same argument order.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral;

import com.zenvitec.booster.internal.feature.campaign.domain.usecase.AuthorizeReferral;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaign;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.VerifyReferral;
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModelFactory_Factory implements Factory<ReferralViewModelFactory> {
  public final Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider;

  public final Provider<FetchCampaign> fetchCampaignProvider;

  public final Provider<VerifyReferral> verifyReferralProvider;

  public final Provider<AuthorizeReferral> authorizeReferralProvider;

  /**
   * Which String this supplies is not given by its type. The binding is picked where the factory
   * is created.
   */
  public final Provider<String> stringValueProvider;

  public ReferralViewModelFactory_Factory(
      Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider,
      Provider<FetchCampaign> fetchCampaignProvider,
      Provider<VerifyReferral> verifyReferralProvider,
      Provider<AuthorizeReferral> authorizeReferralProvider,
      Provider<String> stringValueProvider) {
    this.fetchBrandColorThemeProvider = fetchBrandColorThemeProvider;
    this.fetchCampaignProvider = fetchCampaignProvider;
    this.verifyReferralProvider = verifyReferralProvider;
    this.authorizeReferralProvider = authorizeReferralProvider;
    this.stringValueProvider = stringValueProvider;
  }

  @Override
  public ReferralViewModelFactory get() {
    // Arguments are evaluated left to right, so the theme provider is asked first and the String
    // provider last. An exception from any provider stops construction before the constructor
    // runs.
    return newInstance(fetchBrandColorThemeProvider.get(), fetchCampaignProvider.get(), verifyReferralProvider.get(), authorizeReferralProvider.get(), stringValueProvider.get());
  }

  /**
   * Wraps the five providers without calling them, so nothing is built until get.
   */
  public static ReferralViewModelFactory_Factory create(
      Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider,
      Provider<FetchCampaign> fetchCampaignProvider,
      Provider<VerifyReferral> verifyReferralProvider,
      Provider<AuthorizeReferral> authorizeReferralProvider,
      Provider<String> stringValueProvider) {
    return new ReferralViewModelFactory_Factory(fetchBrandColorThemeProvider, fetchCampaignProvider, verifyReferralProvider, authorizeReferralProvider, stringValueProvider);
  }

  public static ReferralViewModelFactory newInstance(FetchBrandColorTheme fetchBrandColorTheme,
      FetchCampaign fetchCampaign, VerifyReferral verifyReferral,
      AuthorizeReferral authorizeReferral, String stringValue) {
    // Passes the five values unchanged to the constructor in the same order. If that constructor's
    // parameters change, this method and get must change with it.
    return new ReferralViewModelFactory(fetchBrandColorTheme, fetchCampaign, verifyReferral, authorizeReferral, stringValue);
  }
}
