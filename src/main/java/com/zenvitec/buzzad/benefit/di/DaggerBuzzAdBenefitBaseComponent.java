/*
 * Assembles the SDK's object graph from five caller-supplied values (context, app id, config,
 * Retrofit instance, navigator) and hands out wired objects: it fills injectable fields on loaders
 * and the SDK entry object, and it builds use cases and managers on request. A static factory
 * creates the component, whose constructor stores the inputs and then builds a chain of providers
 * in dependency order. Those providers mostly feed one lazily built, memoized BuzzAdBenefitCore.
 * The private helper methods build fresh objects on every call, except where they read a memoized
 * provider, so shared state is limited to the memoized providers.
 */
package com.zenvitec.buzzad.benefit.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvitec.buzzad.benefit.BaseRewardManager;
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase;
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase_MembersInjector;
import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitBaseConfig;
import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore;
import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore_Factory;
import com.zenvitec.buzzad.benefit.core.VersionContext;
import com.zenvitec.buzzad.benefit.core.VersionContext_Factory;
import com.zenvitec.buzzad.benefit.core.ad.AdsLoader;
import com.zenvitec.buzzad.benefit.core.ad.AdsLoader_MembersInjector;
import com.zenvitec.buzzad.benefit.core.ad.CampaignEventDispatcher;
import com.zenvitec.buzzad.benefit.core.ad.CampaignEventDispatcher_Factory;
import com.zenvitec.buzzad.benefit.core.ad.PostRewardParamBuilder_Factory;
import com.zenvitec.buzzad.benefit.core.ad.data.repository.AdRepositoryImpl;
import com.zenvitec.buzzad.benefit.core.ad.data.repository.EventUrlRepositoryImpl;
import com.zenvitec.buzzad.benefit.core.ad.data.repository.EventUrlRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.core.ad.data.repository.RewardRepositoryImpl;
import com.zenvitec.buzzad.benefit.core.ad.data.repository.RewardRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.core.ad.data.service.CreativeSupplementServiceImpl;
import com.zenvitec.buzzad.benefit.core.ad.data.source.AdDataSource;
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.AdRemoteDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.AdRemoteDataSourceRetrofit_Factory;
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.EventUrlDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.EventUrlDataSourceRetrofit_Factory;
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.RewardDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.core.ad.data.source.remote.RewardDataSourceRetrofit_Factory;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.FetchAdUseCase;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestConversionCheckUseCase;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestConversionCheckUseCase_Factory;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestEventUrlUseCase;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestEventUrlUseCase_Factory;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardCheckStatusUseCase;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardCheckStatusUseCase_Factory;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardEventUseCase;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardEventUseCase_Factory;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardUseCase;
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestRewardUseCase_Factory;
import com.zenvitec.buzzad.benefit.core.ad.reward.RewardErrorFactory_Factory;
import com.zenvitec.buzzad.benefit.core.article.ArticlesLoader;
import com.zenvitec.buzzad.benefit.core.article.ArticlesLoader_MembersInjector;
import com.zenvitec.buzzad.benefit.core.article.data.repository.ArticleRepositoryImpl;
import com.zenvitec.buzzad.benefit.core.article.data.source.ArticleRemoteDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.core.article.domain.usecase.FetchArticleUseCase;
import com.zenvitec.buzzad.benefit.core.auth.AuthManager;
import com.zenvitec.buzzad.benefit.core.auth.AuthManager_Factory;
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository;
import com.zenvitec.buzzad.benefit.core.io.DataStore;
import com.zenvitec.buzzad.benefit.core.network.BaseRewardServiceApi;
import com.zenvitec.buzzad.benefit.core.network.CampaignEventServiceApi;
import com.zenvitec.buzzad.benefit.core.network.ExternalProfileServiceApi;
import com.zenvitec.buzzad.benefit.core.reward.data.repository.BaseRewardRepositoryImpl;
import com.zenvitec.buzzad.benefit.core.reward.data.source.remote.BaseRewardDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase;
import com.zenvitec.buzzad.benefit.core.unit.UnitManager;
import com.zenvitec.buzzad.benefit.core.usercontext.di.UserContextModule;
import com.zenvitec.buzzad.benefit.core.usercontext.di.UserContextModule_Factory;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.ClearUserContextUsecase;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.GetUserContextUsecase;
import com.zenvitec.buzzad.benefit.core.usercontext.domain.usecase.SetPointInfoUsecase;
import com.zenvitec.buzzad.benefit.core.video.BuzzCoviAgent;
import com.zenvitec.buzzad.benefit.core.video.VideoEventDispatcher;
import com.zenvitec.buzzad.benefit.core.video.VideoEventDispatcher_Factory;
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoPlayTimeRepositoryImpl;
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoPlayTimeRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoPostbackRepositoryImpl;
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoPostbackRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoRepositoryImpl;
import com.zenvitec.buzzad.benefit.core.video.data.repository.VideoRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoDataSourceRetrofit_Factory;
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoEventServiceApi;
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoPlayTimeDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoPlayTimeDataSourceRetrofit_Factory;
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoPostbackDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.core.video.data.source.remote.VideoPostbackDataSourceRetrofit_Factory;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.FetchVideoPlayTimeUseCase;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.FetchVideoPlayTimeUseCase_Factory;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.FetchVideoUseCase;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.FetchVideoUseCase_Factory;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.SendPostbackUseCase;
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.SendPostbackUseCase_Factory;
import com.zenvitec.buzzad.benefit.externalprofile.data.repository.ExternalProfileRepositoryImpl;
import com.zenvitec.buzzad.benefit.externalprofile.data.source.remote.ExternalProfileDataSourceRetrofit;
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase;
import com.zenvitec.buzzad.benefit.permission.notification.PostNotificationPermissionHelper;
import com.zenvitec.buzzad.benefit.permission.notification.PostNotificationPreferenceStore;
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase;
import com.zenvitec.buzzad.benefit.presentation.BIFamiliesPolicyNetworkBlocker;
import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyEventManager;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyEventManager_Factory;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager;
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager_Factory;
import com.zenvitec.buzzad.benefit.privacy.data.repository.PrivacyPolicyRepositoryImpl;
import com.zenvitec.buzzad.benefit.privacy.data.repository.PrivacyPolicyRepositoryImpl_Factory;
import com.zenvitec.buzzad.benefit.privacy.data.source.PrivacyPolicyLocalDataSource;
import com.zenvitec.buzzad.benefit.privacy.data.source.PrivacyPolicyLocalDataSource_Factory;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyGrantUseCase;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyGrantUseCase_Factory;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyUiUseCase;
import com.zenvitec.buzzad.benefit.privacy.domain.usecase.PrivacyPolicyUiUseCase_Factory;
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigImpl;
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService;
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService_Factory;
import com.zenvitec.lib.apiclient.ApiClientModule;
import com.zenvitec.lib.apiclient.ApiClientModule_ProvideSessionServiceApiFactory;
import com.zenvitec.lib.apiclient.ApiClientModule_ProvideUnitServiceApiFactory;
import com.zenvitec.lib.apiclient.feature.session.SessionRequest;
import com.zenvitec.lib.apiclient.feature.session.SessionServiceApi;
import com.zenvitec.lib.apiclient.feature.unit.UnitServiceApi;
import com.zenvitec.lib.header.HeaderBuilder;
import com.zenvitec.lib.paramsbuilder.ParamsBuilder;
import com.zenvitec.lib.session.SessionModule;
import com.zenvitec.lib.session.SessionModule_ProvideParamsBuilderFactory;
import com.zenvitec.lib.session.SessionModule_ProvideSessionMapperFactory;
import com.zenvitec.lib.session.SessionModule_ProvideSessionRequestMapperFactory;
import com.zenvitec.lib.session.data.cache.SessionSharedPreferenceCache;
import com.zenvitec.lib.session.data.cache.SessionSharedPreferenceCache_Factory;
import com.zenvitec.lib.session.data.mapper.SessionMapper;
import com.zenvitec.lib.session.data.mapper.SessionRequestMapper;
import com.zenvitec.lib.session.data.repository.SessionRepositoryImpl;
import com.zenvitec.lib.session.data.repository.SessionRepositoryImpl_Factory;
import com.zenvitec.lib.session.data.source.SessionCacheDataSource;
import com.zenvitec.lib.session.data.source.SessionCacheDataSource_Factory;
import com.zenvitec.lib.session.data.source.SessionRemoteDataSource;
import com.zenvitec.lib.session.data.source.SessionRemoteDataSource_Factory;
import com.zenvitec.lib.session.domain.SessionUseCase;
import com.zenvitec.lib.session.domain.SessionUseCase_Factory;
import com.zenvitec.lib.unit.UnitModule;
import com.zenvitec.lib.unit.UnitModule_ProvideIoSchedulerFactory;
import com.zenvitec.lib.unit.UnitModule_ProvideMainSchedulerFactory;
import com.zenvitec.lib.unit.data.UnitLocalDataSource;
import com.zenvitec.lib.unit.data.UnitRepositoryImpl;
import com.zenvitec.lib.unit.data.cache.MemoryCache;
import com.zenvitec.lib.unit.data.mapper.BenefitSettingsMapper;
import com.zenvitec.lib.unit.data.mapper.ErrorTypeMapper;
import com.zenvitec.lib.unit.data.mapper.LockScreenSettingsMapper;
import com.zenvitec.lib.unit.data.mapper.UnitMapper;
import com.zenvitec.lib.unit.data.mapper.UnitTypeMapper;
import com.zenvitec.lib.unit.domain.FetchBenefitUnitUseCase;
import com.zenvitec.lib.unit.domain.GetBenefitUnitUseCase;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point holder: only the static factory below is reachable, because the private constructor
 * prevents instances of the outer class.
 */
public final class DaggerBuzzAdBenefitBaseComponent {
  private DaggerBuzzAdBenefitBaseComponent() {
  }

  /**
   * Each call returns a new, stateless factory; the shared state lives in the component that the
   * factory creates, not in the factory.
   */
  public static BuzzAdBenefitBaseComponent.Factory factory() {
    return new BuzzAdBenefitBaseComponentFactory();
  }

  /**
   * Turns the runtime inputs into a component, supplying the three library modules itself so
   * callers never construct them.
   */
  public static final class BuzzAdBenefitBaseComponentFactory implements BuzzAdBenefitBaseComponent.Factory {
    private BuzzAdBenefitBaseComponentFactory() {
    }

    /**
     * Every call builds a separate component with its own memoized objects, so two components
     * created from the same inputs still get two distinct BuzzAdBenefitCore instances.
     */
    @Override
    public BuzzAdBenefitBaseComponent create(Context context, String appId,
        BuzzAdBenefitBaseConfig config, Retrofit retrofit, BuzzAdNavigator navigator) {
      // Context, app id, config and Retrofit are rejected when null here; navigator is not
      // checked, so a null navigator is accepted and later returned unchanged by feedLink().
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(appId);
      Preconditions.checkNotNull(config);
      Preconditions.checkNotNull(retrofit);
      return new BuzzAdBenefitBaseComponentImpl(new ApiClientModule(), new SessionModule(), new UnitModule(), context, appId, config, retrofit, navigator);
    }
  }

  /**
   * Holds the stored inputs plus every provider built in initialize(); the private helper methods
   * combine both to build objects on each request.
   */
  public static final class BuzzAdBenefitBaseComponentImpl implements BuzzAdBenefitBaseComponent {
    public final BuzzAdBenefitBaseComponentImpl buzzAdBenefitBaseComponentImpl = this;

    /**
     * These final fields are read by the private helper methods below, which construct objects
     * directly instead of going through the providers.
     */
    public final BuzzAdBenefitBaseConfig config;

    public final Context context;

    public final String appId;

    public final ApiClientModule apiClientModule;

    public final Retrofit retrofit;

    public final SessionModule sessionModule;

    public final UnitModule unitModule;

    public final BuzzAdNavigator navigator;

    /**
     * Provider fields stay null until initialize() runs inside the constructor, and each one is
     * assigned exactly once there.
     */
    public Provider<Context> contextProvider;

    public Provider<String> appIdProvider;

    public Provider<DataStore> dataStoreProvider;

    public Provider<UserContextModule> userContextModuleProvider;

    public Provider<ClearUserContextUsecase> clearUserContextUsecaseProvider;

    public Provider<SharedPreferences> provideSharedPreferencesProvider;

    public Provider<SessionSharedPreferenceCache> sessionSharedPreferenceCacheProvider;

    public Provider<SessionCacheDataSource> sessionCacheDataSourceProvider;

    public Provider<Retrofit> provideRetrofitProvider;

    public Provider<SessionServiceApi> provideSessionServiceApiProvider;

    public Provider<SessionMapper> provideSessionMapperProvider;

    public Provider<SessionRequestMapper> provideSessionRequestMapperProvider;

    public Provider<ParamsBuilder<SessionRequest>> provideParamsBuilderProvider;

    public Provider<SessionRemoteDataSource> sessionRemoteDataSourceProvider;

    public Provider<SessionRepositoryImpl> sessionRepositoryImplProvider;

    public Provider<SessionUseCase> sessionUseCaseProvider;

    public Provider<PrivacyPolicyLocalDataSource> privacyPolicyLocalDataSourceProvider;

    public Provider<PrivacyPolicyRepositoryImpl> privacyPolicyRepositoryImplProvider;

    public Provider<PrivacyPolicyEventManager> privacyPolicyEventManagerProvider;

    public Provider<PrivacyPolicyGrantUseCase> privacyPolicyGrantUseCaseProvider;

    public Provider<PrivacyPolicyUiUseCase> privacyPolicyUiUseCaseProvider;

    public Provider<PrivacyPolicyManager> privacyPolicyManagerProvider;

    public Provider<BuzzAdBenefitBaseConfig> provideConfigProvider;

    public Provider<AuthManager> authManagerProvider;

    public Provider<VersionContext> versionContextProvider;

    public Provider<GetUserContextUsecase> provideGetUserContextUseCaseProvider;

    public Provider<SetPointInfoUsecase> provideSetPointInfoUseCaseProvider;

    public Provider<HeaderBuilder> provideHeaderBuilderProvider;

    public Provider<CampaignEventServiceApi> provideCampaignEventHttpClientProvider;

    public Provider<EventUrlDataSourceRetrofit> eventUrlDataSourceRetrofitProvider;

    public Provider<EventUrlRepositoryImpl> eventUrlRepositoryImplProvider;

    public Provider<RequestEventUrlUseCase> requestEventUrlUseCaseProvider;

    public Provider<RewardDataSourceRetrofit> rewardDataSourceRetrofitProvider;

    public Provider<RewardRepositoryImpl> rewardRepositoryImplProvider;

    public Provider<RequestRewardUseCase> requestRewardUseCaseProvider;

    public Provider<RequestRewardEventUseCase> requestRewardEventUseCaseProvider;

    public Provider<RequestConversionCheckUseCase> requestConversionCheckUseCaseProvider;

    public Provider<RequestRewardCheckStatusUseCase> requestRewardCheckStatusUseCaseProvider;

    public Provider<CampaignEventDispatcher> campaignEventDispatcherProvider;

    public Provider<VideoEventServiceApi> provideVideoEventHttpClientProvider;

    public Provider<VideoDataSourceRetrofit> videoDataSourceRetrofitProvider;

    public Provider<VideoRepositoryImpl> videoRepositoryImplProvider;

    public Provider<FetchVideoUseCase> fetchVideoUseCaseProvider;

    public Provider<VideoPlayTimeDataSourceRetrofit> videoPlayTimeDataSourceRetrofitProvider;

    public Provider<VideoPlayTimeRepositoryImpl> videoPlayTimeRepositoryImplProvider;

    public Provider<FetchVideoPlayTimeUseCase> fetchVideoPlayTimeUseCaseProvider;

    public Provider<VideoPostbackDataSourceRetrofit> videoPostbackDataSourceRetrofitProvider;

    public Provider<VideoPostbackRepositoryImpl> videoPostbackRepositoryImplProvider;

    public Provider<SendPostbackUseCase> sendPostbackUseCaseProvider;

    public Provider<VideoEventDispatcher> videoEventDispatcherProvider;

    public Provider<BuzzAdBenefitCore> buzzAdBenefitCoreProvider;

    public Provider<AdRemoteDataSourceRetrofit> adRemoteDataSourceRetrofitProvider;

    public Provider<AdDataSource> bindAdDataSourceProvider;

    public Provider<BuzzCoviAgent> providesBuzzCoviAgentProvider;

    /**
     * Plain fields are assigned first and providers second; every public method depends on both
     * having been set.
     */
    private BuzzAdBenefitBaseComponentImpl(ApiClientModule apiClientModuleParam,
        SessionModule sessionModuleParam, UnitModule unitModuleParam, Context contextParam,
        String appIdParam, BuzzAdBenefitBaseConfig configParam, Retrofit retrofitParam,
        BuzzAdNavigator navigatorParam) {
      this.config = configParam;
      this.context = contextParam;
      this.appId = appIdParam;
      this.apiClientModule = apiClientModuleParam;
      this.retrofit = retrofitParam;
      this.sessionModule = sessionModuleParam;
      this.unitModule = unitModuleParam;
      this.navigator = navigatorParam;
      // Runs last, so the providers are in place before the constructor returns and before any
      // inject or getter call can reach them.
      initialize(apiClientModuleParam, sessionModuleParam, unitModuleParam, contextParam, appIdParam, configParam, retrofitParam, navigatorParam);

    }

    /**
     * Builds a new repository and remote source on every call, using the component's context, app
     * id and Retrofit.
     */
    private ArticleRepositoryImpl articleRepositoryImpl() {
      return new ArticleRepositoryImpl(articleRemoteDataSourceRetrofit());
    }

    private ArticleRemoteDataSourceRetrofit articleRemoteDataSourceRetrofit() {
      return new ArticleRemoteDataSourceRetrofit(context, appId, retrofit);
    }

    private ExternalProfileRepositoryImpl externalProfileRepositoryImpl() {
      return new ExternalProfileRepositoryImpl(externalProfileDataSourceRetrofit());
    }

    /**
     * Every dependency here is built again on each call, except that the ad data source, the core
     * and the BuzzCoviAgent come from memoized providers and are therefore shared.
     */
    private FetchAdUseCase fetchAdUseCase() {
      return new FetchAdUseCase(adRepository(), buzzAdSessionRepository(), creativeSupplementServiceImpl(), isRestrictedByFamiliesPolicyUseCase());
    }

    /**
     * bindAdDataSourceProvider is memoized, so every AdRepositoryImpl built by this component
     * wraps the same AdRemoteDataSourceRetrofit.
     */
    private AdRepositoryImpl adRepository() {
      return new AdRepositoryImpl(bindAdDataSourceProvider.get());
    }

    /**
     * Derived from the memoized core through a module method; the first call here also triggers
     * construction of the core if it has not been built yet.
     */
    private BuzzAdSessionRepository buzzAdSessionRepository() {
      return BuzzAdBenefitBaseModule_ProvideBuzzAdSessionRepositoryFactory.provideBuzzAdSessionRepository(buzzAdBenefitCoreProvider.get());
    }

    /**
     * Pairs the shared BuzzCoviAgent with a session repository taken from the same core that
     * fetchAdUseCase() uses.
     */
    private CreativeSupplementServiceImpl creativeSupplementServiceImpl() {
      return new CreativeSupplementServiceImpl(providesBuzzCoviAgentProvider.get(), buzzAdSessionRepository());
    }

    /**
     * The families-policy check is obtained from the core, so loaders, UnitManager and the network
     * blocker all consult the same core-backed source.
     */
    private IsRestrictedByFamiliesPolicyUseCase isRestrictedByFamiliesPolicyUseCase() {
      return BuzzAdBenefitBaseModule_ProvideIsRestrictedByFamiliesPolicyUseCaseFactory.provideIsRestrictedByFamiliesPolicyUseCase(buzzAdBenefitCoreProvider.get());
    }

    private FetchArticleUseCase fetchArticleUseCase() {
      return new FetchArticleUseCase(articleRepositoryImpl());
    }

    private ExternalProfileDataSourceRetrofit externalProfileDataSourceRetrofit() {
      return new ExternalProfileDataSourceRetrofit(externalProfileServiceApi());
    }

    /**
     * A service interface is created from the stored Retrofit each time this is called; no
     * instance is cached by this component.
     */
    private ExternalProfileServiceApi externalProfileServiceApi() {
      return BuzzAdBenefitBaseModule_ProvideExternalProfileHttpClientFactory.provideExternalProfileHttpClient(retrofit);
    }

    /**
     * Combines a repository that uses the IO scheduler internally with the main scheduler, so the
     * use case and its repository are configured with different schedulers.
     */
    private FetchBenefitUnitUseCase fetchBenefitUnitUseCase() {
      return new FetchBenefitUnitUseCase(unitRepositoryImpl(), UnitModule_ProvideMainSchedulerFactory.provideMainScheduler(com.zenvitec.buzzad.benefit.di.DaggerBuzzAdBenefitBaseComponent.BuzzAdBenefitBaseComponentImpl.this.unitModule));
    }

    private GetBenefitUnitUseCase getBenefitUnitUseCase() {
      return new GetBenefitUnitUseCase(unitRepositoryImpl());
    }

    /**
     * Each call creates its own UnitLocalDataSource backed by a new MemoryCache, so repositories
     * returned by separate calls do not share that cache object.
     */
    private UnitRepositoryImpl unitRepositoryImpl() {
      return new UnitRepositoryImpl(unitServiceApi(), unitLocalDataSource(), UnitModule_ProvideIoSchedulerFactory.provideIoScheduler(com.zenvitec.buzzad.benefit.di.DaggerBuzzAdBenefitBaseComponent.BuzzAdBenefitBaseComponentImpl.this.unitModule), unitMapper(), new ErrorTypeMapper());
    }

    private UnitServiceApi unitServiceApi() {
      return ApiClientModule_ProvideUnitServiceApiFactory.provideUnitServiceApi(apiClientModule, retrofit);
    }

    /**
     * A new MemoryCache is created here on every call and is never reused across calls.
     */
    private UnitLocalDataSource unitLocalDataSource() {
      return new UnitLocalDataSource(new MemoryCache());
    }

    /**
     * The BenefitSettingsMapper used here is the one from the unit library package, not the
     * core.unit mapper that unitManager() passes to UnitManager.
     */
    private UnitMapper unitMapper() {
      return new UnitMapper(new BenefitSettingsMapper(), new LockScreenSettingsMapper(), new UnitTypeMapper());
    }

    /**
     * Builds the repository, data source and service interface anew on each call, all from the
     * stored Retrofit.
     */
    private BaseRewardRepositoryImpl baseRewardRepositoryImpl() {
      return new BaseRewardRepositoryImpl(baseRewardDataSourceRetrofit());
    }

    private BaseRewardDataSourceRetrofit baseRewardDataSourceRetrofit() {
      return new BaseRewardDataSourceRetrofit(baseRewardServiceApi());
    }

    private BaseRewardServiceApi baseRewardServiceApi() {
      return BuzzAdBenefitBaseModule_ProvideBaseRewardHttpClientFactory.provideBaseRewardHttpClient(retrofit);
    }

    /**
     * The repository is new on every call while the event manager is memoized, so every grant use
     * case reports through one PrivacyPolicyEventManager.
     */
    private PrivacyPolicyGrantUseCase privacyPolicyGrantUseCase() {
      return new PrivacyPolicyGrantUseCase(privacyPolicyRepositoryImpl(), privacyPolicyEventManagerProvider.get());
    }

    /**
     * Each call pairs a new local data source with a new BuzzAdBenefitRemoteConfigService.
     */
    private PrivacyPolicyRepositoryImpl privacyPolicyRepositoryImpl() {
      return new PrivacyPolicyRepositoryImpl(privacyPolicyLocalDataSource(), new BuzzAdBenefitRemoteConfigService());
    }

    /**
     * Backed by the same module-provided preferences (keyed by context and app id) that the
     * session cache and the notification preference store use.
     */
    private PrivacyPolicyLocalDataSource privacyPolicyLocalDataSource() {
      return new PrivacyPolicyLocalDataSource(sharedPreferences());
    }

    private PrivacyPolicyUiUseCase privacyPolicyUiUseCase() {
      return new PrivacyPolicyUiUseCase(privacyPolicyRepositoryImpl());
    }

    /**
     * Fills four members in a fixed sequence and returns the same instance it received, so the
     * caller keeps its own reference.
     */
    private BuzzAdBenefitBase injectBuzzAdBenefitBase(BuzzAdBenefitBase instance) {
      // Reading the core here builds it on first use, together with everything it depends on: auth
      // manager, dispatchers and user-context objects.
      BuzzAdBenefitBase_MembersInjector.injectCore(instance, buzzAdBenefitCoreProvider.get());
      BuzzAdBenefitBase_MembersInjector.injectConfig(instance, config);
      // This remote-config object receives its own newly built AuthManager, which is a different
      // instance from the AuthManager held inside the core.
      BuzzAdBenefitBase_MembersInjector.injectBuzzAdBenefitRemoteConfig(instance, buzzAdBenefitRemoteConfigImpl());
      BuzzAdBenefitBase_MembersInjector.injectPostNotificationPermissionHelper(instance, postNotificationPermissionHelper());
      return instance;
    }

    /**
     * Built from the stored context and app id plus a fresh AuthManager on every call.
     */
    private BuzzAdBenefitRemoteConfigImpl buzzAdBenefitRemoteConfigImpl() {
      return new BuzzAdBenefitRemoteConfigImpl(context, appId, authManager());
    }

    /**
     * Constructs the full auth chain on each call: data store, user-context clearing, session use
     * case down to the preferences and Retrofit, plus a new PrivacyPolicyManager; only the
     * UserContextModule and the privacy event manager inside it are shared.
     */
    private AuthManager authManager() {
      return new AuthManager(context, appId, dataStore(), clearUserContextUsecase(), sessionUseCase(), BuzzAdBenefitBaseModule_ProvideLoadAdIdUseCaseFactory.provideLoadAdIdUseCase(), privacyPolicyManager(), retrofit, config);
    }

    /**
     * The UserContextModule behind this is memoized, so every clear use case acts on the same
     * module instance that the core's user-context use cases use.
     */
    private ClearUserContextUsecase clearUserContextUsecase() {
      return BuzzAdBenefitBaseModule_ProvideClearUserContextUseCaseFactory.provideClearUserContextUseCase(userContextModuleProvider.get());
    }

    /**
     * Keyed by the stored context and app id, matching the data store that the core's providers
     * receive.
     */
    private DataStore dataStore() {
      return BuzzAdBenefitBaseModule_ProvideDataStoreFactory.provideDataStore(context, appId);
    }

    private SessionUseCase sessionUseCase() {
      return new SessionUseCase(sessionRepositoryImpl());
    }

    private SessionRepositoryImpl sessionRepositoryImpl() {
      return new SessionRepositoryImpl(sessionCacheDataSource(), sessionRemoteDataSource());
    }

    private SessionCacheDataSource sessionCacheDataSource() {
      return new SessionCacheDataSource(sessionSharedPreferenceCache());
    }

    private SessionSharedPreferenceCache sessionSharedPreferenceCache() {
      return new SessionSharedPreferenceCache(sharedPreferences());
    }

    /**
     * Every preference-backed object in this component goes through this method with the same
     * context and app id.
     */
    private SharedPreferences sharedPreferences() {
      return BuzzAdBenefitBaseModule_ProvideSharedPreferencesFactory.provideSharedPreferences(context, appId);
    }

    private SessionServiceApi sessionServiceApi() {
      return ApiClientModule_ProvideSessionServiceApiFactory.provideSessionServiceApi(apiClientModule, retrofit);
    }

    /**
     * Combines a Retrofit-backed session service with the mapper, request mapper and params
     * builder taken from the shared SessionModule instance.
     */
    private SessionRemoteDataSource sessionRemoteDataSource() {
      return new SessionRemoteDataSource(sessionServiceApi(), SessionModule_ProvideSessionMapperFactory.provideSessionMapper(com.zenvitec.buzzad.benefit.di.DaggerBuzzAdBenefitBaseComponent.BuzzAdBenefitBaseComponentImpl.this.sessionModule), SessionModule_ProvideSessionRequestMapperFactory.provideSessionRequestMapper(com.zenvitec.buzzad.benefit.di.DaggerBuzzAdBenefitBaseComponent.BuzzAdBenefitBaseComponentImpl.this.sessionModule), SessionModule_ProvideParamsBuilderFactory.provideParamsBuilder(com.zenvitec.buzzad.benefit.di.DaggerBuzzAdBenefitBaseComponent.BuzzAdBenefitBaseComponentImpl.this.sessionModule));
    }

    /**
     * Combines preference storage with a permission object obtained from a module method that
     * takes no arguments.
     */
    private PostNotificationPermissionHelper postNotificationPermissionHelper() {
      return new PostNotificationPermissionHelper(context, postNotificationPreferenceStore(), BuzzAdBenefitBaseModule_ProvideBuzzPermissionFactory.provideBuzzPermission());
    }

    private PostNotificationPreferenceStore postNotificationPreferenceStore() {
      return new PostNotificationPreferenceStore(sharedPreferences());
    }

    /**
     * Sets the session repository, the article use case and the families-policy check on the given
     * loader; all three end up depending on the memoized core.
     */
    private ArticlesLoader injectArticlesLoader(ArticlesLoader instance) {
      ArticlesLoader_MembersInjector.injectBuzzAdSessionRepository(instance, buzzAdSessionRepository());
      ArticlesLoader_MembersInjector.injectFetchArticleUseCase(instance, fetchArticleUseCase());
      ArticlesLoader_MembersInjector.injectIsRestrictedByFamiliesPolicyUseCase(instance, isRestrictedByFamiliesPolicyUseCase());
      return instance;
    }

    /**
     * The loader receives the component's own context and app id, not values of its own.
     */
    private AdsLoader injectAdsLoader(AdsLoader instance) {
      AdsLoader_MembersInjector.injectContext(instance, context);
      AdsLoader_MembersInjector.injectAppId(instance, appId);
      // buzzAdSessionRepository() is called here and again inside fetchAdUseCase(), and both times
      // the result is derived from the same memoized core.
      AdsLoader_MembersInjector.injectBuzzAdSessionRepository(instance, buzzAdSessionRepository());
      AdsLoader_MembersInjector.injectFetchAdUseCase(instance, fetchAdUseCase());
      return instance;
    }

    /**
     * Providers are assigned strictly in dependency order, because each factory captures the
     * provider fields already assigned; moving a line above its inputs would hand a null provider
     * to a factory.
     */
    private void initialize(final ApiClientModule apiClientModuleParam,
        final SessionModule sessionModuleParam, final UnitModule unitModuleParam,
        final Context contextParam, final String appIdParam,
        final BuzzAdBenefitBaseConfig configParam, final Retrofit retrofitParam,
        final BuzzAdNavigator navigatorParam) {
      // Wraps the already checked inputs as providers that always return the same object.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.appIdProvider = InstanceFactory.create(appIdParam);
      this.dataStoreProvider = BuzzAdBenefitBaseModule_ProvideDataStoreFactory.create(contextProvider, appIdProvider);
      // Memoized, so the clear, get and set-point-info use cases all wrap one UserContextModule.
      this.userContextModuleProvider = DoubleCheck.provider(UserContextModule_Factory.create(contextProvider));
      this.clearUserContextUsecaseProvider = BuzzAdBenefitBaseModule_ProvideClearUserContextUseCaseFactory.create(userContextModuleProvider);
      // Preferences are keyed by context and app id; the session cache and the privacy local
      // source below both draw from this provider.
      this.provideSharedPreferencesProvider = BuzzAdBenefitBaseModule_ProvideSharedPreferencesFactory.create(contextProvider, appIdProvider);
      this.sessionSharedPreferenceCacheProvider = SessionSharedPreferenceCache_Factory.create(provideSharedPreferencesProvider);
      this.sessionCacheDataSourceProvider = SessionCacheDataSource_Factory.create(sessionSharedPreferenceCacheProvider);
      this.provideRetrofitProvider = InstanceFactory.create(retrofitParam);
      this.provideSessionServiceApiProvider = ApiClientModule_ProvideSessionServiceApiFactory.create(apiClientModuleParam, provideRetrofitProvider);
      this.provideSessionMapperProvider = SessionModule_ProvideSessionMapperFactory.create(sessionModuleParam);
      this.provideSessionRequestMapperProvider = SessionModule_ProvideSessionRequestMapperFactory.create(sessionModuleParam);
      this.provideParamsBuilderProvider = SessionModule_ProvideParamsBuilderFactory.create(sessionModuleParam);
      this.sessionRemoteDataSourceProvider = SessionRemoteDataSource_Factory.create(provideSessionServiceApiProvider, provideSessionMapperProvider, provideSessionRequestMapperProvider, provideParamsBuilderProvider);
      this.sessionRepositoryImplProvider = SessionRepositoryImpl_Factory.create(sessionCacheDataSourceProvider, sessionRemoteDataSourceProvider);
      this.sessionUseCaseProvider = SessionUseCase_Factory.create(sessionRepositoryImplProvider);
      this.privacyPolicyLocalDataSourceProvider = PrivacyPolicyLocalDataSource_Factory.create(provideSharedPreferencesProvider);
      // The BuzzAdBenefitRemoteConfigService factory is created inline and is not stored in a
      // field.
      this.privacyPolicyRepositoryImplProvider = PrivacyPolicyRepositoryImpl_Factory.create((Provider) privacyPolicyLocalDataSourceProvider, BuzzAdBenefitRemoteConfigService_Factory.create());
      // Memoized so that every privacy grant use case reachable from the core shares one event
      // manager.
      this.privacyPolicyEventManagerProvider = DoubleCheck.provider(PrivacyPolicyEventManager_Factory.create());
      this.privacyPolicyGrantUseCaseProvider = PrivacyPolicyGrantUseCase_Factory.create((Provider) privacyPolicyRepositoryImplProvider, privacyPolicyEventManagerProvider);
      this.privacyPolicyUiUseCaseProvider = PrivacyPolicyUiUseCase_Factory.create((Provider) privacyPolicyRepositoryImplProvider);
      this.privacyPolicyManagerProvider = PrivacyPolicyManager_Factory.create(privacyPolicyGrantUseCaseProvider, privacyPolicyUiUseCaseProvider);
      this.provideConfigProvider = InstanceFactory.create(configParam);
      // This provider is not memoized, but it is only read while the memoized core is being built,
      // so the core ends up holding a single AuthManager.
      this.authManagerProvider = AuthManager_Factory.create(contextProvider, appIdProvider, dataStoreProvider, clearUserContextUsecaseProvider, sessionUseCaseProvider, BuzzAdBenefitBaseModule_ProvideLoadAdIdUseCaseFactory.create(), privacyPolicyManagerProvider, provideRetrofitProvider, provideConfigProvider);
      this.versionContextProvider = VersionContext_Factory.create(dataStoreProvider);
      this.provideGetUserContextUseCaseProvider = BuzzAdBenefitBaseModule_ProvideGetUserContextUseCaseFactory.create(userContextModuleProvider);
      this.provideSetPointInfoUseCaseProvider = BuzzAdBenefitBaseModule_ProvideSetPointInfoUseCaseFactory.create(userContextModuleProvider);
      this.provideHeaderBuilderProvider = BuzzAdBenefitBaseModule_ProvideHeaderBuilderFactory.create(appIdProvider);
      this.provideCampaignEventHttpClientProvider = BuzzAdBenefitBaseModule_ProvideCampaignEventHttpClientFactory.create(provideRetrofitProvider);
      this.eventUrlDataSourceRetrofitProvider = EventUrlDataSourceRetrofit_Factory.create(provideCampaignEventHttpClientProvider);
      this.eventUrlRepositoryImplProvider = EventUrlRepositoryImpl_Factory.create(eventUrlDataSourceRetrofitProvider);
      this.requestEventUrlUseCaseProvider = RequestEventUrlUseCase_Factory.create(eventUrlRepositoryImplProvider);
      // The reward source combines the campaign event client, a reward parameter builder and the
      // app id.
      this.rewardDataSourceRetrofitProvider = RewardDataSourceRetrofit_Factory.create(provideCampaignEventHttpClientProvider, PostRewardParamBuilder_Factory.create(), appIdProvider);
      this.rewardRepositoryImplProvider = RewardRepositoryImpl_Factory.create(rewardDataSourceRetrofitProvider);
      this.requestRewardUseCaseProvider = RequestRewardUseCase_Factory.create(rewardRepositoryImplProvider);
      this.requestRewardEventUseCaseProvider = RequestRewardEventUseCase_Factory.create(rewardRepositoryImplProvider);
      this.requestConversionCheckUseCaseProvider = RequestConversionCheckUseCase_Factory.create(rewardRepositoryImplProvider);
      this.requestRewardCheckStatusUseCaseProvider = RequestRewardCheckStatusUseCase_Factory.create(rewardRepositoryImplProvider);
      // The campaign dispatcher gathers one event-URL use case and four reward use cases, and all
      // four reward use cases read from the same reward repository provider.
      this.campaignEventDispatcherProvider = CampaignEventDispatcher_Factory.create(requestEventUrlUseCaseProvider, requestRewardUseCaseProvider, requestRewardEventUseCaseProvider, requestConversionCheckUseCaseProvider, requestRewardCheckStatusUseCaseProvider, RewardErrorFactory_Factory.create());
      this.provideVideoEventHttpClientProvider = BuzzAdBenefitBaseModule_ProvideVideoEventHttpClientFactory.create(provideRetrofitProvider);
      this.videoDataSourceRetrofitProvider = VideoDataSourceRetrofit_Factory.create(provideVideoEventHttpClientProvider);
      this.videoRepositoryImplProvider = VideoRepositoryImpl_Factory.create(videoDataSourceRetrofitProvider);
      this.fetchVideoUseCaseProvider = FetchVideoUseCase_Factory.create(videoRepositoryImplProvider);
      this.videoPlayTimeDataSourceRetrofitProvider = VideoPlayTimeDataSourceRetrofit_Factory.create(provideVideoEventHttpClientProvider);
      this.videoPlayTimeRepositoryImplProvider = VideoPlayTimeRepositoryImpl_Factory.create(videoPlayTimeDataSourceRetrofitProvider);
      this.fetchVideoPlayTimeUseCaseProvider = FetchVideoPlayTimeUseCase_Factory.create(videoPlayTimeRepositoryImplProvider);
      this.videoPostbackDataSourceRetrofitProvider = VideoPostbackDataSourceRetrofit_Factory.create(provideVideoEventHttpClientProvider);
      this.videoPostbackRepositoryImplProvider = VideoPostbackRepositoryImpl_Factory.create(videoPostbackDataSourceRetrofitProvider);
      this.sendPostbackUseCaseProvider = SendPostbackUseCase_Factory.create(videoPostbackRepositoryImplProvider);
      // The video dispatcher reuses the event-URL use case provider that the campaign dispatcher
      // also receives.
      this.videoEventDispatcherProvider = VideoEventDispatcher_Factory.create(fetchVideoUseCaseProvider, fetchVideoPlayTimeUseCaseProvider, sendPostbackUseCaseProvider, requestEventUrlUseCaseProvider, RewardErrorFactory_Factory.create());
      // The core is memoized, so the whole provider chain above runs at most once per component,
      // on the first get() call.
      this.buzzAdBenefitCoreProvider = DoubleCheck.provider(BuzzAdBenefitCore_Factory.create(contextProvider, appIdProvider, dataStoreProvider, authManagerProvider, versionContextProvider, provideGetUserContextUseCaseProvider, provideSetPointInfoUseCaseProvider, provideHeaderBuilderProvider, campaignEventDispatcherProvider, videoEventDispatcherProvider));
      this.adRemoteDataSourceRetrofitProvider = AdRemoteDataSourceRetrofit_Factory.create(contextProvider, appIdProvider, provideRetrofitProvider);
      // The raw cast lets the concrete Retrofit source stand in for the AdDataSource type, and
      // memoizing it means a single ad data source is shared by the whole component.
      this.bindAdDataSourceProvider = DoubleCheck.provider((Provider) adRemoteDataSourceRetrofitProvider);
      // The BuzzCoviAgent is memoized and has no inputs from the component.
      this.providesBuzzCoviAgentProvider = DoubleCheck.provider(BuzzAdBenefitBaseModule_ProvidesBuzzCoviAgentFactory.create());
    }

    @Override
    public void inject(CampaignEventDispatcher target) {
    }

    /**
     * Overwrites the loader's injected members with newly built objects on every call.
     */
    @Override
    public void inject(ArticlesLoader target) {
      injectArticlesLoader(target);
    }

    @Override
    public void inject(BuzzAdBenefitBase target) {
      injectBuzzAdBenefitBase(target);
    }

    @Override
    public void inject(AdsLoader target) {
      injectAdsLoader(target);
    }

    /**
     * Each call yields a new use case over a new repository, data source and service interface,
     * tagged with the stored app id.
     */
    @Override
    public BaseRewardUseCase fetchBaseRewardUseCase() {
      return new BaseRewardUseCase(appId, baseRewardRepositoryImpl());
    }

    /**
     * Simply delegates, so both getters behave identically and neither caches its result.
     */
    @Override
    public BaseRewardUseCase baseRewardUseCase() {
      return fetchBaseRewardUseCase();
    }

    /**
     * Returns the navigator passed to create() as is, which may be null because create() does not
     * check it.
     */
    @Override
    public BuzzAdNavigator feedLink() {
      return navigator;
    }

    /**
     * One call builds two PrivacyPolicyRepositoryImpl instances, one for the grant use case and
     * one for the UI use case, each with its own local source and remote config service; only the
     * event manager is shared.
     */
    @Override
    public PrivacyPolicyManager privacyPolicyManager() {
      return new PrivacyPolicyManager(privacyPolicyGrantUseCase(), privacyPolicyUiUseCase());
    }

    /**
     * One call builds two separate UnitRepositoryImpl instances, one for the fetch use case and
     * one for the get use case, each with its own MemoryCache.
     */
    @Override
    public UnitManager unitManager() {
      // The mapper is written with its full package name because another BenefitSettingsMapper is
      // imported into this file.
      return new UnitManager(new com.zenvitec.buzzad.benefit.core.unit.BenefitSettingsMapper(), fetchBenefitUnitUseCase(), getBenefitUnitUseCase(), isRestrictedByFamiliesPolicyUseCase());
    }

    /**
     * A new blocker is returned on each call, but the families-policy check behind it comes from
     * the shared core.
     */
    @Override
    public BIFamiliesPolicyNetworkBlocker getBIFamiliesPolicyNetworkBlocker() {
      return new BIFamiliesPolicyNetworkBlocker(isRestrictedByFamiliesPolicyUseCase());
    }

    /**
     * The profile service interface, data source and repository are all newly built on each call.
     */
    @Override
    public GetExternalProfileUseCase getExternalProfileUseCase() {
      return new GetExternalProfileUseCase(externalProfileRepositoryImpl());
    }

    /**
     * Each manager pairs a newly built base-reward use case with the single memoized core, so
     * separate managers share the core but not the use case.
     */
    @Override
    public BaseRewardManager baseRewardManager() {
      return new BaseRewardManager(fetchBaseRewardUseCase(), buzzAdBenefitCoreProvider.get());
    }
  }
}
