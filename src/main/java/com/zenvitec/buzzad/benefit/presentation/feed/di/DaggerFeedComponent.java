/*
 * Wires the feed module's objects by hand in Dagger's generated style. factory() returns a
 * FeedComponentFactory, whose create null-checks its inputs and builds a FeedComponentImpl. The
 * impl stores the inputs and keeps DoubleCheck providers, so that the remote-config cache data
 * source and the feed item loader manager are each built once per component and shared. Every
 * other dependency is obtained by calling a create or provide method each time it is needed. The
 * inject methods fill the fields of a FeedHandler, a BenefitHubFragmentViewModelFactory, a
 * FeedPromotionView or a SettingsFragment through their members injectors.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.presentation.DailyRewardService;
import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig;
import com.zenvitec.buzzad.benefit.core.auth.AuthManager;
import com.zenvitec.buzzad.benefit.core.io.DataStore;
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase;
import com.zenvitec.buzzad.benefit.core.unit.UnitManager;
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase;
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModelFactory;
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModelFactory_MembersInjector;
import com.zenvitec.buzzad.benefit.feed.benefithub.adid.AdIdChangeTrackService;
import com.zenvitec.buzzad.benefit.feed.benefithub.popmodal.OptInPopUseCase;
import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedBannerConfigRepository;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedHandler;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedHandler_Factory;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedHandler_MembersInjector;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedItemLoaderManager;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedRemoteConfigService;
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigCacheDataSource;
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigCacheDataSource_Factory;
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigDefaultDataSource;
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedRemoteConfigRemoteDataSource;
import com.zenvitec.buzzad.benefit.presentation.feed.data.mapper.FeedRemoteConfigMapper;
import com.zenvitec.buzzad.benefit.presentation.feed.data.repository.FeedRemoteConfigRepositoryImpl;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.FeedRemoteConfigUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.LocalComputeTotalRewardUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.domain.PreloaderUseCase;
import com.zenvitec.buzzad.benefit.presentation.feed.entrypoint.FeedPromotionView;
import com.zenvitec.buzzad.benefit.presentation.feed.entrypoint.FeedPromotionViewModel;
import com.zenvitec.buzzad.benefit.presentation.feed.entrypoint.FeedPromotionView_MembersInjector;
import com.zenvitec.buzzad.benefit.presentation.feed.fab.OptInAndShowCommand;
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame;
import com.zenvitec.buzzad.benefit.presentation.feed.navigation.FeedNavigator;
import com.zenvitec.buzzad.benefit.presentation.feed.settings.SettingsFragment;
import com.zenvitec.buzzad.benefit.presentation.feed.settings.SettingsFragment_MembersInjector;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyGrantUseCase;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyUiUseCase;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerFeedComponent {
  private DaggerFeedComponent() {
  }

  /**
   * Each create call on the returned factory builds an independent component with its own
   * once-per-component objects.
   */
  public static FeedComponent.Factory factory() {
    return new FeedComponentFactory();
  }

  public static final class FeedComponentFactory implements FeedComponent.Factory {
    private FeedComponentFactory() {
    }

    @Override
    public FeedComponent create(Context context, String appId, String userId, FeedConfig feedConfig,
        BuzzAdBenefitBaseConfig buzzAdBenefitBaseConfig,
        PrivacyPolicyGrantUseCase privacyPolicyGrantUseCase,
        PrivacyPolicyUiUseCase privacyPolicyUiUseCase, Retrofit retrofit, UnitManager unitManager,
        OptInAndShowCommand optInAndShowCommand, AuthManager authManager,
        IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCase,
        BaseRewardUseCase baseRewardUseCase, GetExternalProfileUseCase getExternalProfileUseCase,
        SdkFeedGame sdkFeedGame, DataStore dataStore) {
      // A null input makes these checks throw before anything is constructed. optInAndShowCommand
      // is passed on without a check.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(appId);
      Preconditions.checkNotNull(userId);
      Preconditions.checkNotNull(feedConfig);
      Preconditions.checkNotNull(buzzAdBenefitBaseConfig);
      Preconditions.checkNotNull(privacyPolicyGrantUseCase);
      Preconditions.checkNotNull(privacyPolicyUiUseCase);
      Preconditions.checkNotNull(retrofit);
      Preconditions.checkNotNull(unitManager);
      Preconditions.checkNotNull(authManager);
      Preconditions.checkNotNull(isRestrictedByFamiliesPolicyUseCase);
      Preconditions.checkNotNull(baseRewardUseCase);
      Preconditions.checkNotNull(getExternalProfileUseCase);
      Preconditions.checkNotNull(sdkFeedGame);
      Preconditions.checkNotNull(dataStore);
      return new FeedComponentImpl(context, appId, userId, feedConfig, buzzAdBenefitBaseConfig, privacyPolicyGrantUseCase, privacyPolicyUiUseCase, retrofit, unitManager, optInAndShowCommand, authManager, isRestrictedByFamiliesPolicyUseCase, baseRewardUseCase, getExternalProfileUseCase, sdkFeedGame, dataStore);
    }
  }

  public static final class FeedComponentImpl implements FeedComponent {
    public final FeedComponentImpl feedComponentImpl = this;

    /**
     * The four providers are assigned once, by initialize during construction, and are read by the
     * create and provide methods below.
     */
    public Provider<DataStore> dataStoreProvider;

    public Provider<FeedRemoteConfigCacheDataSource> feedRemoteConfigCacheDataSourceProvider;

    public Provider<UnitManager> unitManagerProvider;

    public Provider<FeedItemLoaderManager> feedItemLoaderManagerProvider;

    /**
     * The stored inputs are reused on every call that builds a dependency, so all objects from one
     * component see the same context, ids, configuration and use cases.
     */
    public final Context context;

    public final String userId;

    public final Retrofit retrofit;

    public final IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCase;

    public final FeedConfig feedConfig;

    public final BaseRewardUseCase baseRewardUseCase;

    public final PrivacyPolicyGrantUseCase privacyPolicyGrantUseCase;

    public final PrivacyPolicyUiUseCase privacyPolicyUiUseCase;

    public final AuthManager authManager;

    public final OptInAndShowCommand optInAndShowCommand;

    public final String appId;

    public final UnitManager unitManager;

    public final SdkFeedGame sdkFeedGame;

    public final GetExternalProfileUseCase getExternalProfileUseCase;

    private FeedComponentImpl(Context contextParam, String appIdParam, String userIdParam,
        FeedConfig feedConfigParam, BuzzAdBenefitBaseConfig buzzAdBenefitBaseConfigParam,
        PrivacyPolicyGrantUseCase privacyPolicyGrantUseCaseParam,
        PrivacyPolicyUiUseCase privacyPolicyUiUseCaseParam, Retrofit retrofitParam,
        UnitManager unitManagerParam, OptInAndShowCommand optInAndShowCommandParam,
        AuthManager authManagerParam,
        IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCaseParam,
        BaseRewardUseCase baseRewardUseCaseParam,
        GetExternalProfileUseCase getExternalProfileUseCaseParam, SdkFeedGame sdkFeedGameParam,
        DataStore dataStoreParam) {
      this.context = contextParam;
      this.userId = userIdParam;
      this.retrofit = retrofitParam;
      this.isRestrictedByFamiliesPolicyUseCase = isRestrictedByFamiliesPolicyUseCaseParam;
      this.feedConfig = feedConfigParam;
      this.baseRewardUseCase = baseRewardUseCaseParam;
      this.privacyPolicyGrantUseCase = privacyPolicyGrantUseCaseParam;
      this.privacyPolicyUiUseCase = privacyPolicyUiUseCaseParam;
      this.authManager = authManagerParam;
      this.optInAndShowCommand = optInAndShowCommandParam;
      this.appId = appIdParam;
      this.unitManager = unitManagerParam;
      this.sdkFeedGame = sdkFeedGameParam;
      this.getExternalProfileUseCase = getExternalProfileUseCaseParam;
      // initialize runs after the final fields are set, so the providers exist before any inject
      // or factory method can be called.
      initialize(contextParam, appIdParam, userIdParam, feedConfigParam, buzzAdBenefitBaseConfigParam, privacyPolicyGrantUseCaseParam, privacyPolicyUiUseCaseParam, retrofitParam, unitManagerParam, optInAndShowCommandParam, authManagerParam, isRestrictedByFamiliesPolicyUseCaseParam, baseRewardUseCaseParam, getExternalProfileUseCaseParam, sdkFeedGameParam, dataStoreParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Context contextParam, final String appIdParam,
        final String userIdParam, final FeedConfig feedConfigParam,
        final BuzzAdBenefitBaseConfig buzzAdBenefitBaseConfigParam,
        final PrivacyPolicyGrantUseCase privacyPolicyGrantUseCaseParam,
        final PrivacyPolicyUiUseCase privacyPolicyUiUseCaseParam, final Retrofit retrofitParam,
        final UnitManager unitManagerParam, final OptInAndShowCommand optInAndShowCommandParam,
        final AuthManager authManagerParam,
        final IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCaseParam,
        final BaseRewardUseCase baseRewardUseCaseParam,
        final GetExternalProfileUseCase getExternalProfileUseCaseParam,
        final SdkFeedGame sdkFeedGameParam, final DataStore dataStoreParam) {
      // InstanceFactory wraps an already built object; its get returns that same object each time.
      this.dataStoreProvider = InstanceFactory.create(dataStoreParam);
      // DoubleCheck memoizes the wrapped factory: the first get builds the cache data source from
      // dataStoreProvider, and later gets return that same instance. dataStoreProvider must be
      // assigned first because the factory captures it here.
      this.feedRemoteConfigCacheDataSourceProvider = DoubleCheck.provider(FeedRemoteConfigCacheDataSource_Factory.create(dataStoreProvider));
      this.unitManagerProvider = InstanceFactory.create(unitManagerParam);
      // The loader manager is built lazily on its first get and then shared by the handler, the
      // reward use cases, the preloader and the view-model factory. unitManagerProvider has to be
      // assigned before this line.
      this.feedItemLoaderManagerProvider = DoubleCheck.provider(FeedModule_Companion_ProvidesFeedItemLoaderManagerFactory.create(unitManagerProvider));
    }

    /**
     * The inject methods fill an instance the caller already created and do not return it.
     */
    @Override
    public void inject(FeedHandler handler) {
      injectFeedHandler(handler);
    }

    @Override
    public void inject(BenefitHubFragmentViewModelFactory factory) {
      injectBenefitHubFragmentViewModelFactory(factory);
    }

    @Override
    public void inject(FeedPromotionView view) {
      injectFeedPromotionView(view);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * The handler receives feedConfig, unitManager, appId and a privacy policy manager through its
     * constructor, then injectFeedHandler sets those fields again. Each of the two privacy policy
     * manager values comes from its own provide call.
     */
    @Override
    public FeedHandler feedHandler() {
      return injectFeedHandler(FeedHandler_Factory.newInstance(feedConfig, unitManager, appId, providePrivacyPolicyManager()));
    }

    /**
     * Built on each call, with the shared loader manager.
     */
    private LocalComputeTotalRewardUseCase provideLocalComputeTotalRewardUseCase() {
      return FeedModule_Companion_ProvidesLocalComputeTotalRewardUseCaseFactory.providesLocalComputeTotalRewardUseCase(feedConfig, feedItemLoaderManagerProvider.get());
    }

    private RemoteRetrieveTotalRewardUseCase provideRemoteRetrieveTotalRewardUseCase() {
      return FeedModule_Companion_ProvidesRemoteRetrieveTotalRewardUseCaseFactory.providesRemoteRetrieveTotalRewardUseCase(feedConfig, feedItemLoaderManagerProvider.get());
    }

    /**
     * Calls the module's static provider method directly instead of going through a Provider.
     */
    private DailyRewardService provideDailyRewardService() {
      return FeedModule_Companion_ProvideDailyRewardServiceFactory.provideDailyRewardService(feedConfig);
    }

    /**
     * Each preloader gets a newly built remote-config service chain but shares the component's
     * loader manager.
     */
    private PreloaderUseCase createPreloaderUseCase() {
      return new PreloaderUseCase(feedConfig, providePrivacyPolicyManager(), createFeedRemoteConfigService(), feedItemLoaderManagerProvider.get());
    }

    private PrivacyPolicyManager providePrivacyPolicyManager() {
      return FeedModule_Companion_ProvidePrivacyPolicyManagerFactory.providePrivacyPolicyManager(privacyPolicyGrantUseCase, privacyPolicyUiUseCase);
    }

    private SharedPreferences provideSharedPreferences() {
      return FeedModule_Companion_ProvidesSharedPreferencesFactory.providesSharedPreferences(context, appId);
    }

    /**
     * Sets nine fields in a fixed order and returns the same instance. The three reward and
     * preloader use cases are built fresh on every injection.
     */
    private FeedHandler injectFeedHandler(FeedHandler instance) {
      FeedHandler_MembersInjector.injectFeedConfig(instance, feedConfig);
      FeedHandler_MembersInjector.injectPrivacyPolicyManager(instance, providePrivacyPolicyManager());
      FeedHandler_MembersInjector.injectUnitManager(instance, unitManager);
      FeedHandler_MembersInjector.injectAppId(instance, appId);
      FeedHandler_MembersInjector.injectFeedItemLoaderManager(instance, feedItemLoaderManagerProvider.get());
      FeedHandler_MembersInjector.injectLocalComputeTotalRewardUseCase(instance, provideLocalComputeTotalRewardUseCase());
      FeedHandler_MembersInjector.injectRemoteRetrieveTotalRewardUseCase(instance, provideRemoteRetrieveTotalRewardUseCase());
      FeedHandler_MembersInjector.injectPreloaderUseCase(instance, createPreloaderUseCase());
      FeedHandler_MembersInjector.injectIsRestrictedByFamiliesPolicyUseCase(instance, isRestrictedByFamiliesPolicyUseCase);
      return instance;
    }

    private FeedBannerConfigRepository createFeedBannerConfigRepository() {
      return new FeedBannerConfigRepository(context);
    }

    /**
     * The SharedPreferences passed in come from the module provider, keyed by context and appId.
     */
    private AdIdChangeTrackService createAdIdChangeTrackService() {
      return new AdIdChangeTrackService(feedConfig, provideSharedPreferences());
    }

    private OptInPopUseCase createOptInPopUseCase() {
      return new OptInPopUseCase(feedConfig, optInAndShowCommand);
    }

    /**
     * Fills fourteen fields. Only the loader manager is shared; the remote-config service, daily
     * reward service, opt-in use case, banner repository, remote reward use case and ad-id
     * tracking service are created for this injection.
     */
    private BenefitHubFragmentViewModelFactory injectBenefitHubFragmentViewModelFactory(
        BenefitHubFragmentViewModelFactory instance) {
      BenefitHubFragmentViewModelFactory_MembersInjector.injectContext(instance, context);
      BenefitHubFragmentViewModelFactory_MembersInjector.injectFeedRemoteConfigService(instance, createFeedRemoteConfigService());
      BenefitHubFragmentViewModelFactory_MembersInjector.injectDailyRewardService(instance, provideDailyRewardService());
      BenefitHubFragmentViewModelFactory_MembersInjector.injectBaseRewardUseCase(instance, baseRewardUseCase);
      BenefitHubFragmentViewModelFactory_MembersInjector.injectPrivacyPolicyManager(instance, providePrivacyPolicyManager());
      BenefitHubFragmentViewModelFactory_MembersInjector.injectAuthManager(instance, authManager);
      BenefitHubFragmentViewModelFactory_MembersInjector.injectFeedItemLoaderManager(instance, feedItemLoaderManagerProvider.get());
      BenefitHubFragmentViewModelFactory_MembersInjector.injectOptInPopUseCase(instance, createOptInPopUseCase());
      BenefitHubFragmentViewModelFactory_MembersInjector.injectFeedBannerConfigRepository(instance, createFeedBannerConfigRepository());
      BenefitHubFragmentViewModelFactory_MembersInjector.injectRemoteRetrieveTotalRewardUseCase(instance, provideRemoteRetrieveTotalRewardUseCase());
      BenefitHubFragmentViewModelFactory_MembersInjector.injectIsRestrictedByFamiliesPolicyUseCase(instance, isRestrictedByFamiliesPolicyUseCase);
      BenefitHubFragmentViewModelFactory_MembersInjector.injectAdIdChangeTrackService(instance, createAdIdChangeTrackService());
      BenefitHubFragmentViewModelFactory_MembersInjector.injectSetBuzzRoulette(instance, sdkFeedGame);
      BenefitHubFragmentViewModelFactory_MembersInjector.injectSetGetExternalProfileUseCase(instance, getExternalProfileUseCase);
      return instance;
    }

    private FeedPromotionViewModel createFeedPromotionViewModel() {
      return new FeedPromotionViewModel(feedConfig, authManager, baseRewardUseCase);
    }

    /**
     * Each injected view gets a new view model built from feedConfig, authManager and
     * baseRewardUseCase.
     */
    private FeedPromotionView injectFeedPromotionView(FeedPromotionView instance) {
      FeedPromotionView_MembersInjector.injectViewModel(instance, createFeedPromotionViewModel());
      return instance;
    }

    /**
     * Builds the full chain: service, then use case, then repository, then data sources. Each call
     * yields a new chain, but all chains share the memoized cache data source.
     */
    private FeedRemoteConfigService createFeedRemoteConfigService() {
      return new FeedRemoteConfigService(context, userId, createFeedRemoteConfigUseCase());
    }

    private FeedRemoteConfigUseCase createFeedRemoteConfigUseCase() {
      return new FeedRemoteConfigUseCase(createFeedRemoteConfigRepositoryImpl());
    }

    /**
     * The repository combines the shared cache source, a new remote source, a default source and a
     * mapper, all bound to the same userId.
     */
    private FeedRemoteConfigRepositoryImpl createFeedRemoteConfigRepositoryImpl() {
      return new FeedRemoteConfigRepositoryImpl(userId, feedRemoteConfigCacheDataSourceProvider.get(), createFeedRemoteConfigRemoteDataSource(), new FeedRemoteConfigDefaultDataSource(), new FeedRemoteConfigMapper());
    }

    /**
     * The remote source uses the component's Retrofit instance and the families-policy use case.
     */
    private FeedRemoteConfigRemoteDataSource createFeedRemoteConfigRemoteDataSource() {
      return new FeedRemoteConfigRemoteDataSource(context, userId, retrofit, isRestrictedByFamiliesPolicyUseCase);
    }

    /**
     * Each injected fragment gets its own FeedNavigator.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectFeedNavigator(instance, new FeedNavigator());
      return instance;
    }
  }
}
