package com.zenvitec.buzzad.benefit.di;

import android.content.Context;

import com.zenvitec.buzzad.benefit.BuzzAdBenefit;
import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig;
import com.zenvitec.buzzad.benefit.BuzzAdBenefit_MembersInjector;
import com.zenvitec.buzzad.benefit.core.auth.AuthManager;
import com.zenvitec.buzzad.benefit.core.io.DataStore;
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase;
import com.zenvitec.buzzad.benefit.core.unit.UnitManager;
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase;
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase;
import com.zenvitec.buzzad.benefit.presentation.di.NativeComponent;
import com.zenvitec.buzzad.benefit.presentation.feed.fab.OptInAndShowCommand;
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame;
import com.zenvitec.buzzad.benefit.presentation.interstitial.BuzzAdInterstitial;
import com.zenvitec.buzzad.benefit.presentation.interstitial.BuzzAdInterstitial_MembersInjector;
import com.zenvitec.buzzad.benefit.presentation.interstitial.di.InterstitialComponent;
import com.zenvitec.buzzad.benefit.presentation.media.TickerView;
import com.zenvitec.buzzad.benefit.presentation.media.TickerView_MembersInjector;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdTickerManager;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView_MembersInjector;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyGrantUseCase;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyUiUseCase;
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService;
import com.zenvitec.lib.errortracker.BuzzErrorTracker;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger's form of {@link BuzzAdBenefitComponent}: the app-wide graph. The base component, the error tracker, the API
 * client and the roulette are kept once per component (its scope); the rest is built on each call, and the
 * privacy-policy pieces come from the base component, which keeps their event manager.
 */
public final class DaggerBuzzAdBenefitComponent {
  private DaggerBuzzAdBenefitComponent() {
  }

  public static BuzzAdBenefitComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BuzzAdBenefitComponent.Factory {
    @Override
    public BuzzAdBenefitComponent create(Context context, String appId, BuzzAdBenefitConfig buzzAdBenefitConfig) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(appId);
      Preconditions.checkNotNull(buzzAdBenefitConfig);
      return new BuzzAdBenefitComponentImpl(context, appId, buzzAdBenefitConfig);
    }
  }

  private static final class BuzzAdBenefitComponentImpl implements BuzzAdBenefitComponent {
    private final Context context;

    private final String appId;

    private final BuzzAdBenefitConfig buzzAdBenefitConfig;

    private final Provider<Retrofit> retrofitProvider;

    private final Provider<BuzzAdBenefitBaseComponent> baseComponentProvider;

    private final Provider<BuzzErrorTracker> errorTrackerProvider;

    private final Provider<SdkFeedGame> buzzRouletteProvider;

    private BuzzAdBenefitComponentImpl(Context context, String appId, BuzzAdBenefitConfig buzzAdBenefitConfig) {
      this.context = context;
      this.appId = appId;
      this.buzzAdBenefitConfig = buzzAdBenefitConfig;
      Provider<Context> contextProvider = InstanceFactory.create(context);
      this.retrofitProvider = DoubleCheck.provider(() -> BuzzAdBenefitModule.INSTANCE.provideRetrofit());
      this.baseComponentProvider = DoubleCheck.provider(BuzzAdBenefitModule_ProvideBaseComponentFactory.create(
          contextProvider, InstanceFactory.create(appId), InstanceFactory.create(buzzAdBenefitConfig), retrofitProvider));
      this.errorTrackerProvider = DoubleCheck.provider(BuzzAdBenefitModule_ProvideBuzzErrorTrackerFactory.create(contextProvider));
      this.buzzRouletteProvider = DoubleCheck.provider(() -> BuzzAdBenefitModule.INSTANCE.providesBuzzRoulette());
    }

    private PrivacyPolicyManager privacyPolicyManager() {
      return getBuzzAdBenefitBaseComponent().privacyPolicyManager();
    }

    @Override
    public Context getContext() {
      return context;
    }

    @Override
    public String getAppId() {
      return appId;
    }

    @Override
    public BuzzAdBenefitConfig getBuzzAdBenefitConfig() {
      return buzzAdBenefitConfig;
    }

    @Override
    public BuzzAdBenefitBaseComponent getBuzzAdBenefitBaseComponent() {
      return baseComponentProvider.get();
    }

    @Override
    public Retrofit getRetrofit() {
      return retrofitProvider.get();
    }

    @Override
    public UnitManager getUnitManager() {
      return getBuzzAdBenefitBaseComponent().unitManager();
    }

    @Override
    public AuthManager getAuthManager() {
      return BuzzAdBenefitModule.INSTANCE.providesAuthManager(BuzzAdBenefitModule.INSTANCE.provideCore());
    }

    @Override
    public DataStore getDataStore() {
      return BuzzAdBenefitModule.INSTANCE.provideDataStore(context, appId);
    }

    @Override
    public PrivacyPolicyGrantUseCase getPrivacyPolicyGrantUseCase() {
      return privacyPolicyManager().getPrivacyPolicyGrantUseCase();
    }

    @Override
    public PrivacyPolicyUiUseCase getPrivacyPolicyUiUseCase() {
      return privacyPolicyManager().getPrivacyPolicyUiUseCase();
    }

    @Override
    public OptInAndShowCommand getOptInAndShowPopCommand() {
      return BuzzAdBenefitModule.INSTANCE.provideOptInAndShowPopCommand();
    }

    @Override
    public IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCase() {
      return BuzzAdBenefitModule.INSTANCE.providesIsRestrictedByFamiliesPolicyUseCase(BuzzAdBenefitModule.INSTANCE.provideCore());
    }

    @Override
    public BaseRewardUseCase getBaseRewardUseCase() {
      return BuzzAdBenefitModule.INSTANCE.providesBaseRewardUseCase(getBuzzAdBenefitBaseComponent());
    }

    @Override
    public GetExternalProfileUseCase getGetExternalProfileUseCase() {
      return BuzzAdBenefitModule.INSTANCE.providesGetExternalProfileUseCase(getBuzzAdBenefitBaseComponent());
    }

    @Override
    public SdkFeedGame getBuzzRoulette() {
      return buzzRouletteProvider.get();
    }

    @Override
    public NativeComponent.Factory getNativeComponentFactory() {
      return unitId -> {
        Preconditions.checkNotNull(unitId);
        return new NativeComponent() {
          @Override
          public void inject(NativeAdView nativeAdView) {
            NativeAdView_MembersInjector.injectSetBuzzAdNavigator(nativeAdView, getBuzzAdBenefitBaseComponent().feedLink());
          }

          @Override
          public void inject(TickerView tickerView) {
            TickerView_MembersInjector.injectNativeAdTickerManager(tickerView, new NativeAdTickerManager());
          }
        };
      };
    }

    @Override
    public InterstitialComponent.Factory getInterstitialComponentFactory() {
      return unitId -> {
        Preconditions.checkNotNull(unitId);
        return buzzAdInterstitial -> BuzzAdInterstitial_MembersInjector
            .injectSetBuzzAdNavigatorInternal$buzzad_benefit_interstitial_release(
                buzzAdInterstitial, getBuzzAdBenefitBaseComponent().feedLink());
      };
    }

    @Override
    public void inject(BuzzAdBenefit buzzAdBenefit) {
      BuzzAdBenefit_MembersInjector.injectErrorTracker(buzzAdBenefit, errorTrackerProvider.get());
      BuzzAdBenefit_MembersInjector.injectPrivacyPolicyManager(buzzAdBenefit, privacyPolicyManager());
      BuzzAdBenefit_MembersInjector.injectGetExternalProfileUseCase(buzzAdBenefit, getGetExternalProfileUseCase());
      BuzzAdBenefit_MembersInjector.injectBuzzAdBenefitRemoteConfigService(buzzAdBenefit, new BuzzAdBenefitRemoteConfigService());
    }
  }
}
