/*
 * Wires the SDK's object graph into four nested dependency-injection scopes: a root scope built
 * from an application context, app key, base URL and optional unit id; a per-user child scope
 * created with a user id; a referral scope nested under a user; and an analytics scope nested
 * under the root. Each component's initialize method links javax.inject providers together without
 * building the objects themselves. Shared objects are wrapped in DoubleCheck so that each
 * component instance builds them once, while plain factories and private helper methods build a
 * new object on every request. Child components read their parent's provider fields directly, and
 * those fields are filled by the parent's constructor before any child builder can be obtained.
 * The inject methods then copy objects from these providers into activities, fragments, views and
 * the BuzzBooster entry object.
 */
package com.zenvitec.booster.internal.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvitec.booster.external.BannerFragment;
import com.zenvitec.booster.external.BannerFragment_MembersInjector;
import com.zenvitec.booster.external.BuzzBooster;
import com.zenvitec.booster.external.BuzzBooster_MembersInjector;
import com.zenvitec.booster.internal.feature.banner.domain.usecase.FetchBanners;
import com.zenvitec.booster.internal.feature.banner.infrastructure.repository.BannerRepositoryImpl;
import com.zenvitec.booster.internal.feature.banner.presentation.BannerViewModelFactory;
import com.zenvitec.booster.internal.feature.bievent.di.BoosterBIComponent;
import com.zenvitec.booster.internal.feature.bievent.di.BoosterBIModule_Companion_ProvidesBIEventDatabaseFactory;
import com.zenvitec.booster.internal.feature.bievent.di.BoosterBIModule_Companion_ProvidesBIEventRepositoryImplFactory;
import com.zenvitec.booster.internal.feature.bievent.di.BoosterBIModule_Companion_ProvidesLocalBIEventDataSourceFactory;
import com.zenvitec.booster.internal.feature.bievent.domain.SendBIEvent;
import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase;
import com.zenvitec.booster.internal.feature.campaign.di.ReferralComponent;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.AuthorizeReferral;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.AuthorizeReferral_Factory;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaign;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaignPageState;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaignPageState_Factory;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaign_Factory;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.UpdateCampaignPageState;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.UpdateCampaignPageState_Factory;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.VerifyReferral;
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.VerifyReferral_Factory;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource_Factory;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource_Factory;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.repository.CampaignRepositoryImpl;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.repository.CampaignRepositoryImpl_Factory;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.service.CampaignActionServiceImpl;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.service.CampaignActionServiceImpl_Factory;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.service.ReferralServiceImpl;
import com.zenvitec.booster.internal.feature.campaign.infrastructure.service.ReferralServiceImpl_Factory;
import com.zenvitec.booster.internal.feature.campaign.presentation.BuzzBoosterCampaign;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceCampaignView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceCampaignView_MembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceV2CampaignView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.AttendanceV2CampaignView_MembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarCell;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarCell_MembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignResultView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignResultView_MembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignViewModelFactory;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignViewModelFactory_Factory;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.OptInMarketingCampaignView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.OptInMarketingCampaignView_MembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.StampCampaignView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.StampCampaignView_MembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralCampaignView;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralViewModelFactory;
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralViewModelFactory_Factory;
import com.zenvitec.booster.internal.feature.component.BottomSheetDialog;
import com.zenvitec.booster.internal.feature.component.BottomSheetDialog_MembersInjector;
import com.zenvitec.booster.internal.feature.component.BoxedInformationView;
import com.zenvitec.booster.internal.feature.component.BoxedInformationView_MembersInjector;
import com.zenvitec.booster.internal.feature.component.ImageBanners;
import com.zenvitec.booster.internal.feature.component.ImageBanners_MembersInjector;
import com.zenvitec.booster.internal.feature.component.ImageComponentView;
import com.zenvitec.booster.internal.feature.component.ImageComponentView_MembersInjector;
import com.zenvitec.booster.internal.feature.component.PageEntryView;
import com.zenvitec.booster.internal.feature.component.PageEntryView_MembersInjector;
import com.zenvitec.booster.internal.feature.component.PopUpDialog;
import com.zenvitec.booster.internal.feature.component.PopUpDialog_MembersInjector;
import com.zenvitec.booster.internal.feature.component.SecretRewardItem;
import com.zenvitec.booster.internal.feature.component.SecretRewardItem_MembersInjector;
import com.zenvitec.booster.internal.feature.config.domain.repository.BuzzBoosterConfigRepository;
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme;
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme_Factory;
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig;
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig_Factory;
import com.zenvitec.booster.internal.feature.config.infrastructure.datasource.LocalBuzzBoosterConfigDataSource;
import com.zenvitec.booster.internal.feature.config.infrastructure.datasource.LocalBuzzBoosterConfigDataSource_Factory;
import com.zenvitec.booster.internal.feature.config.infrastructure.datasource.RemoteBuzzBoosterConfigDataSource;
import com.zenvitec.booster.internal.feature.config.infrastructure.datasource.RemoteBuzzBoosterConfigDataSource_Factory;
import com.zenvitec.booster.internal.feature.config.infrastructure.repository.BuzzBoosterConfigRepositoryImpl;
import com.zenvitec.booster.internal.feature.config.infrastructure.repository.BuzzBoosterConfigRepositoryImpl_Factory;
import com.zenvitec.booster.internal.feature.event.domain.EventRepository;
import com.zenvitec.booster.internal.feature.event.domain.SendEvent;
import com.zenvitec.booster.internal.feature.event.domain.SendEventService;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventDatabaseImpl;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventSender;
import com.zenvitec.booster.internal.feature.event.infrastructure.EventSender_Factory;
import com.zenvitec.booster.internal.feature.event.infrastructure.LocalEventDataSource;
import com.zenvitec.booster.internal.feature.event.infrastructure.RemoteEventDataSource;
import com.zenvitec.booster.internal.feature.event.infrastructure.RemoteEventDataSourceImpl;
import com.zenvitec.booster.internal.feature.event.infrastructure.RemoteEventDataSourceImpl_Factory;
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity;
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.gifticon.GifticonModule_Companion_ProvidesGifticonMapperFactory;
import com.zenvitec.booster.internal.feature.gifticon.domain.FetchGifticons;
import com.zenvitec.booster.internal.feature.gifticon.domain.FetchGifticons_Factory;
import com.zenvitec.booster.internal.feature.gifticon.domain.PublishGifticon;
import com.zenvitec.booster.internal.feature.gifticon.domain.PublishGifticon_Factory;
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.GifticonServiceImpl;
import com.zenvitec.booster.internal.feature.gifticon.infrastructure.GifticonServiceImpl_Factory;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonActivity;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonListFragment;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonListFragment_MembersInjector;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonViewModelFactory;
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonViewModelFactory_Factory;
import com.zenvitec.booster.internal.feature.inappmessage.domain.FetchInAppMessages;
import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService;
import com.zenvitec.booster.internal.feature.inappmessage.infrastructure.InAppMessageRepositoryImpl;
import com.zenvitec.booster.internal.feature.inappmessage.infrastructure.RemoteInAppMessageDataSource;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageNavigator;
import com.zenvitec.booster.internal.feature.list.domain.FetchListEntryPoints;
import com.zenvitec.booster.internal.feature.list.domain.FetchListEntryPoints_Factory;
import com.zenvitec.booster.internal.feature.list.infrastructure.ListEntryPointRepositoryImpl;
import com.zenvitec.booster.internal.feature.list.infrastructure.ListEntryPointRepositoryImpl_Factory;
import com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointFragment;
import com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointFragment_MembersInjector;
import com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointViewModelFactory;
import com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointViewModelFactory_Factory;
import com.zenvitec.booster.internal.feature.notification.domain.FCMService;
import com.zenvitec.booster.internal.feature.notification.domain.MessageRenderer;
import com.zenvitec.booster.internal.feature.notification.domain.SendFCMToken;
import com.zenvitec.booster.internal.feature.notification.domain.SendFCMToken_Factory;
import com.zenvitec.booster.internal.feature.notification.infrastructure.FCMServiceImpl;
import com.zenvitec.booster.internal.feature.notification.infrastructure.FCMServiceImpl_Factory;
import com.zenvitec.booster.internal.feature.notification.infrastructure.NotificationSmallIconFactory;
import com.zenvitec.booster.internal.feature.notification.infrastructure.NotificationSmallIconFactory_Factory;
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity;
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity_MembersInjector;
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationRenderer;
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationRenderer_Factory;
import com.zenvitec.booster.internal.feature.page.presentation.PageNavigator;
import com.zenvitec.booster.internal.feature.point.domain.FetchPoint;
import com.zenvitec.booster.internal.feature.point.domain.FetchPointRedemptionHistories;
import com.zenvitec.booster.internal.feature.point.domain.FetchPointRedemptionHistories_Factory;
import com.zenvitec.booster.internal.feature.point.domain.FetchPointUnit;
import com.zenvitec.booster.internal.feature.point.domain.FetchPointUnit_Factory;
import com.zenvitec.booster.internal.feature.point.domain.FetchPoint_Factory;
import com.zenvitec.booster.internal.feature.point.infrastructure.PointRepositoryImpl;
import com.zenvitec.booster.internal.feature.point.infrastructure.PointRepositoryImpl_Factory;
import com.zenvitec.booster.internal.feature.point.infrastructure.RemotePointDataSource;
import com.zenvitec.booster.internal.feature.point.infrastructure.RemotePointDataSource_Factory;
import com.zenvitec.booster.internal.feature.point.presentation.PointFragment;
import com.zenvitec.booster.internal.feature.point.presentation.PointFragment_MembersInjector;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryFragment;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryFragment_MembersInjector;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryViewModelFactory;
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryViewModelFactory_Factory;
import com.zenvitec.booster.internal.feature.point.presentation.PointViewModelFactory;
import com.zenvitec.booster.internal.feature.point.presentation.PointViewModelFactory_Factory;
import com.zenvitec.booster.internal.feature.reward.domain.service.MyRewardsService;
import com.zenvitec.booster.internal.feature.reward.domain.usecase.FetchMyRewards;
import com.zenvitec.booster.internal.feature.reward.domain.usecase.FetchMyRewards_Factory;
import com.zenvitec.booster.internal.feature.reward.infrastructure.service.MyRewardsServiceImpl;
import com.zenvitec.booster.internal.feature.reward.infrastructure.service.MyRewardsServiceImpl_Factory;
import com.zenvitec.booster.internal.feature.reward.presentation.FCMNotificationHandler;
import com.zenvitec.booster.internal.feature.reward.presentation.FCMNotificationHandler_Factory;
import com.zenvitec.booster.internal.feature.reward.presentation.MyRewardsFragment;
import com.zenvitec.booster.internal.feature.reward.presentation.MyRewardsFragment_MembersInjector;
import com.zenvitec.booster.internal.feature.reward.presentation.MyRewardsViewModelFactory;
import com.zenvitec.booster.internal.feature.reward.presentation.MyRewardsViewModelFactory_Factory;
import com.zenvitec.booster.internal.feature.user.di.UserComponent;
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource;
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker;
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker_MembersInjector;
import com.zenvitec.booster.internal.library.android.ActivityNavigator;
import com.zenvitec.booster.internal.library.android.ActivityNavigator_Factory;
import com.zenvitec.booster.internal.library.imageloader.ImageLoader;
import com.zenvitec.booster.internal.library.imageloader.ImageLoaderModule_Companion_ProvidesImageLoaderFactory;
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi;
import com.zenvitec.booster.internal.library.network.HeaderBuilder;
import com.zenvitec.booster.internal.library.network.authorization.AuthorizationTokenManager;
import com.zenvitec.booster.internal.library.network.authorization.AuthorizationTokenManager_Factory;
import com.zenvitec.booster.internal.library.network.di.NetworkModule_Companion_ProvideHeaderBuilderFactory;
import com.zenvitec.booster.internal.library.network.di.NetworkModule_Companion_ProvidesBuzzBoosterApi$buzz_booster_releaseFactory;
import com.zenvitec.booster.internal.library.network.di.NetworkModule_Companion_ProvidesGsonFactory;
import com.zenvitec.booster.internal.library.network.di.NetworkModule_Companion_ProvidesHeaderInterceptorFactory;
import com.zenvitec.booster.internal.library.network.di.NetworkModule_Companion_ProvidesOkHttpClientFactory;
import com.zenvitec.booster.internal.library.network.di.NetworkModule_Companion_ProvidesRetrofitFactory;
import com.zenvitec.booster.internal.library.sentrylight.SentryLight;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the builder entry point and the nested builder and component classes. The private
 * constructor prevents instances, so builder() is the only way into the graph from outside.
 */
public final class DaggerBuzzBoosterComponent {
  private DaggerBuzzBoosterComponent() {
  }

  /**
   * Creates a builder for the {@link BuzzBoosterComponent}.
   */
  public static BuzzBoosterComponent.Builder builder() {
    // Every call returns a new builder with empty fields. Two builds therefore produce two
    // independent root graphs, each with its own memoized HTTP client, SharedPreferences handle
    // and event repository.
    return new BuzzBoosterComponentBuilder();
  }

  /**
   * Needs no inputs of its own and only carries the root component. Each build() call creates a
   * new BoosterBIComponentImpl, and that new instance has its own memoized BI database and
   * repository, so callers that want one shared analytics graph must keep the built component.
   */
  public static final class BoosterBIComponentBuilder implements BoosterBIComponent.Builder {
    public final BuzzBoosterComponentImpl buzzBoosterComponentImpl;

    private BoosterBIComponentBuilder(BuzzBoosterComponentImpl buzzBoosterComponentImpl) {
      this.buzzBoosterComponentImpl = buzzBoosterComponentImpl;
    }

    @Override
    public BoosterBIComponent build() {
      return new BoosterBIComponentImpl(buzzBoosterComponentImpl);
    }
  }

  /**
   * Carries both the root and the user component so that the referral scope can reuse the user's
   * memoized FetchCampaign, its brand-theme use case and its userId provider instead of building
   * its own.
   */
  public static final class ReferralComponentBuilder implements ReferralComponent.Builder {
    public final BuzzBoosterComponentImpl buzzBoosterComponentImpl;

    public final UserComponentImpl userComponentImpl;

    private ReferralComponentBuilder(BuzzBoosterComponentImpl buzzBoosterComponentImpl,
        UserComponentImpl userComponentImpl) {
      this.buzzBoosterComponentImpl = buzzBoosterComponentImpl;
      this.userComponentImpl = userComponentImpl;
    }

    @Override
    public ReferralComponent build() {
      return new ReferralComponentImpl(buzzBoosterComponentImpl, userComponentImpl);
    }
  }

  public static final class UserComponentBuilder implements UserComponent.Builder {
    public final BuzzBoosterComponentImpl buzzBoosterComponentImpl;

    /**
     * Stays null until userId(...) is called. build() checks it, so a user scope can never exist
     * without an id.
     */
    public String userId;

    private UserComponentBuilder(BuzzBoosterComponentImpl buzzBoosterComponentImpl) {
      this.buzzBoosterComponentImpl = buzzBoosterComponentImpl;
    }

    @Override
    public UserComponentBuilder userId(String userId) {
      // Rejects null at once with a NullPointerException, so a bad id fails where it is passed in
      // rather than later inside build().
      this.userId = Preconditions.checkNotNull(userId);
      return this;
    }

    @Override
    public UserComponent build() {
      // Calling build() without ever setting the user id throws IllegalStateException naming
      // String as the missing requirement. Only the raw string is passed on; the user component
      // wraps it in its own provider.
      Preconditions.checkBuilderRequirement(userId, String.class);
      return new UserComponentImpl(buzzBoosterComponentImpl, userId);
    }
  }

  /**
   * Collects the four root inputs. applicationContext, appKey and baseUrl are required, and unitId
   * may be left unset or set to null.
   */
  public static final class BuzzBoosterComponentBuilder implements BuzzBoosterComponent.Builder {
    public Context applicationContext;

    public String appKey;

    public String baseUrl;

    public String unitId;

    private BuzzBoosterComponentBuilder() {
    }

    @Override
    public BuzzBoosterComponentBuilder applicationContext(Context applicationContext) {
      // The three required setters null-check their argument immediately, so passing null fails at
      // the setter with NullPointerException instead of at build().
      this.applicationContext = Preconditions.checkNotNull(applicationContext);
      return this;
    }

    @Override
    public BuzzBoosterComponentBuilder appKey(String appKey) {
      this.appKey = Preconditions.checkNotNull(appKey);
      return this;
    }

    @Override
    public BuzzBoosterComponentBuilder baseUrl(String baseUrl) {
      this.baseUrl = Preconditions.checkNotNull(baseUrl);
      return this;
    }

    @Override
    public BuzzBoosterComponentBuilder unitId(String unitId) {
      // Not null-checked, unlike the other setters: null is a valid value here and later reaches
      // the header builder through a nullable provider.
      this.unitId = unitId;
      return this;
    }

    @Override
    public BuzzBoosterComponent build() {
      // Requirement checks run in this order, so with both context and app key missing the
      // IllegalStateException names Context first. For example,
      // builder().applicationContext(ctx).appKey("k").baseUrl(url).build() succeeds, and the unit
      // id provider then yields null.
      Preconditions.checkBuilderRequirement(applicationContext, Context.class);
      Preconditions.checkBuilderRequirement(appKey, String.class);
      Preconditions.checkBuilderRequirement(baseUrl, String.class);
      return new BuzzBoosterComponentImpl(applicationContext, appKey, baseUrl, unitId);
    }
  }

  /**
   * Root scope. It owns the network stack, preferences, configuration, event pipeline and
   * notification handling, and exposes unscoped factories that the user component builds on.
   * Providers wrapped in DoubleCheck live as long as this instance, so one SDK graph means one
   * OkHttpClient, one Retrofit and one API object.
   */
  public static final class BuzzBoosterComponentImpl implements BuzzBoosterComponent {
    /**
     * Kept as a plain field because several helper methods below build objects directly with the
     * key rather than through appKeyProvider.
     */
    public final String appKey;

    public final Context applicationContext;

    /**
     * Self-reference handed to child builders so they can reach this component's provider fields.
     */
    public final BuzzBoosterComponentImpl buzzBoosterComponentImpl = this;

    /**
     * Wraps the application context for provider-based consumers. Helper methods instead use the
     * applicationContext field directly, and both point to the same object.
     */
    public Provider<Context> context;

    public Provider<SharedPreferences> sharedPreferences;

    public Provider<ActivityNavigator> activityNavigator;

    public Provider<FetchBuzzBoosterConfig> fetchBuzzBoosterConfig;

    public Provider<SentryLight> errorTrackerProvider;

    public Provider<EventSender> eventSender;

    public Provider<SendEventService> sendEventServiceProvider;

    public Provider<FCMNotificationHandler> fcmNotificationHandlerProvider;

    public Provider<ImageLoader> imageLoader;

    public Provider<Gson> gson;

    /**
     * Built from a plain factory, so each get() creates a new data source. Every one of them
     * shares the memoized Gson and SharedPreferences.
     */
    public Provider<LocalBuzzBoosterConfigDataSource> localBuzzBoosterConfigDataSource;

    public Provider<String> appKeyProvider;

    public Provider<String> unitIdProvider;

    /**
     * Unscoped: each get() builds a new token manager from the same context and key. The memoized
     * header builder keeps whichever instance it received on its own first get().
     */
    public Provider<AuthorizationTokenManager> authorizationTokenManager;

    public Provider<HeaderBuilder> headerBuilder;

    public Provider<Interceptor> headerInterceptor;

    public Provider<OkHttpClient> okHttpClient;

    public Provider<String> baseUrlProvider;

    public Provider<Retrofit> retrofit;

    public Provider<BuzzBoosterApi> buzzBoosterApi;

    public Provider<RemoteBuzzBoosterConfigDataSource> remoteBuzzBoosterConfigDataSource;

    /**
     * The raw implementation factory, not memoized. In this code it is read only through the
     * memoized buzzBoosterConfigRepositoryProvider below.
     */
    public Provider<BuzzBoosterConfigRepositoryImpl> buzzBoosterConfigRepositoryImpl;

    public Provider<BuzzBoosterConfigRepository> buzzBoosterConfigRepositoryProvider;

    public Provider<String> uuidProvider;

    public Provider<RemoteEventDataSourceImpl> remoteEventDataSourceImpl;

    public Provider<RemoteEventDataSource> remoteEventDataSourceProvider;

    public Provider<EventDatabaseImpl> eventDatabaseImplProvider;

    public Provider<LocalEventDataSource> localEventDataSourceProvider;

    public Provider<EventRepository> eventRepositoryProvider;

    public Provider<NotificationSmallIconFactory> notificationSmallIconFactoryProvider;

    public Provider<NotificationRenderer> notificationRendererProvider;

    public Provider<FCMServiceImpl> fcmServiceImplProvider;

    public Provider<FCMService> fcmServiceProvider;

    public Provider<SendFCMToken> sendFCMTokenProvider;

    public Provider<MessageRenderer> messageRendererProvider;

    public Provider<RemoteCampaignDataSource> remoteCampaignDataSourceProvider;

    public Provider<LocalCampaignDataSource> localCampaignDataSourceProvider;

    public Provider<CampaignRepositoryImpl> campaignRepositoryImplProvider;

    public Provider<ListEntryPointRepositoryImpl> listEntryPointRepositoryImplProvider;

    public Provider<CampaignActionServiceImpl> campaignActionServiceImplProvider;

    public Provider<PointRepositoryImpl> pointRepositoryImplProvider;

    public Provider<RemotePointDataSource> remotePointDataSourceProvider;

    public Provider<GifticonServiceImpl> gifticonServiceImplProvider;

    public Provider<MyRewardsServiceImpl> myRewardsServiceImplProvider;

    public Provider<MyRewardsService> myRewardsServiceProvider;

    /**
     * Stores the raw context and key before initialize runs, because the helper methods read these
     * fields rather than the providers.
     */
    private BuzzBoosterComponentImpl(Context applicationContextParam, String appKeyParam,
        String baseUrlParam, String unitIdParam) {
      this.appKey = appKeyParam;
      this.applicationContext = applicationContextParam;

      initialize(applicationContextParam, appKeyParam, baseUrlParam, unitIdParam);

    }

    /**
     * Assignment order matters: each factory's create call stores the provider objects passed to
     * it at that moment. Using a field before it has been assigned would store null and fail on
     * the first get(). Nothing heavy is built here; objects are created lazily when a provider is
     * first queried. The unchecked suppression covers the raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Context applicationContextParam, final String appKeyParam,
        final String baseUrlParam, final String unitIdParam) {
      // Created first because the local config data source, the local campaign data source and
      // Retrofit all take it.
      this.gson = DoubleCheck.provider(NetworkModule_Companion_ProvidesGsonFactory.create());
      this.context = InstanceFactory.create(applicationContextParam);
      // One SharedPreferences handle per root component, shared by the local config and campaign
      // sources, SkipInAppMessageService and every LocalUserDataSource built by the helper
      // methods.
      this.sharedPreferences = DoubleCheck.provider(BuzzBoosterModule_Companion_ProvidesSharedPreferencesFactory.create(context));
      this.localBuzzBoosterConfigDataSource = LocalBuzzBoosterConfigDataSource_Factory.create(gson, sharedPreferences);
      this.appKeyProvider = InstanceFactory.create(appKeyParam);
      // createNullable is required here because unitId may be null, whereas InstanceFactory.create
      // rejects null.
      this.unitIdProvider = InstanceFactory.createNullable(unitIdParam);
      this.authorizationTokenManager = AuthorizationTokenManager_Factory.create(context, appKeyProvider);
      // Memoized, so the first get() fixes both the unit id and the token manager instance used
      // for request headers for the life of this component.
      this.headerBuilder = DoubleCheck.provider(NetworkModule_Companion_ProvideHeaderBuilderFactory.create(unitIdProvider, authorizationTokenManager));
      this.headerInterceptor = DoubleCheck.provider(NetworkModule_Companion_ProvidesHeaderInterceptorFactory.create(context, headerBuilder));
      // The HTTP stack forms a chain: unit id and token manager feed the header builder, which
      // feeds the interceptor, which feeds the client. Retrofit then combines Gson, the client and
      // the base URL. Each step is memoized, so the first buzzBoosterApi.get() builds the whole
      // chain once.
      this.okHttpClient = DoubleCheck.provider(NetworkModule_Companion_ProvidesOkHttpClientFactory.create(headerInterceptor));
      this.baseUrlProvider = InstanceFactory.create(baseUrlParam);
      this.retrofit = DoubleCheck.provider(NetworkModule_Companion_ProvidesRetrofitFactory.create(gson, okHttpClient, baseUrlProvider));
      // The single API object is shared by every remote data source and service in this file,
      // including the referral service and the banner and in-app message sources.
      this.buzzBoosterApi = DoubleCheck.provider(NetworkModule_Companion_ProvidesBuzzBoosterApi$buzz_booster_releaseFactory.create(retrofit));
      this.remoteBuzzBoosterConfigDataSource = RemoteBuzzBoosterConfigDataSource_Factory.create(appKeyProvider, buzzBoosterApi);
      this.buzzBoosterConfigRepositoryImpl = BuzzBoosterConfigRepositoryImpl_Factory.create(localBuzzBoosterConfigDataSource, remoteBuzzBoosterConfigDataSource);
      // The raw cast widens Provider<BuzzBoosterConfigRepositoryImpl> to
      // Provider<BuzzBoosterConfigRepository>. DoubleCheck then turns the unscoped implementation
      // factory into one repository per component.
      this.buzzBoosterConfigRepositoryProvider = DoubleCheck.provider((Provider) buzzBoosterConfigRepositoryImpl);
      // Memoized, so every remote event data source built from this component sends the same
      // device identifier.
      this.uuidProvider = DoubleCheck.provider(BuzzBoosterModule_Companion_ProvidesBuzzUuidFactory.create(context));
      this.remoteEventDataSourceImpl = RemoteEventDataSourceImpl_Factory.create(buzzBoosterApi, appKeyProvider, uuidProvider);
      // Memoized and later shared with the BI component, so ordinary events and BI events go
      // through one remote source.
      this.remoteEventDataSourceProvider = DoubleCheck.provider((Provider) remoteEventDataSourceImpl);
      this.eventDatabaseImplProvider = DoubleCheck.provider(BuzzBoosterModule_Companion_ProvidesEventDatabaseImplFactory.create(context));
      this.localEventDataSourceProvider = DoubleCheck.provider(BuzzBoosterModule_Companion_ProvidesLocalEventDataSourceFactory.create(eventDatabaseImplProvider));
      // The ordinary event repository joins the shared remote source with the local source backed
      // by EventDatabaseImpl. The BI component builds a separate repository over its own database.
      this.eventRepositoryProvider = DoubleCheck.provider(BuzzBoosterModule_Companion_BindsEventRepositoryFactory.create(remoteEventDataSourceProvider, localEventDataSourceProvider));
      this.eventSender = EventSender_Factory.create(eventRepositoryProvider);
      // Widened and memoized the same way as the config repository. Each SendEvent built by
      // sendEvent() wraps this one EventSender.
      this.sendEventServiceProvider = DoubleCheck.provider((Provider) eventSender);
      this.errorTrackerProvider = DoubleCheck.provider(ErrorTrackerModule_Companion_ProvideErrorTrackerFactory.create(context));
      this.notificationSmallIconFactoryProvider = NotificationSmallIconFactory_Factory.create(context);
      this.notificationRendererProvider = NotificationRenderer_Factory.create(context, notificationSmallIconFactoryProvider);
      // Exposes the unscoped NotificationRenderer factory as one memoized MessageRenderer. Each
      // renderer still receives a new NotificationSmallIconFactory when it is first built.
      this.messageRendererProvider = DoubleCheck.provider((Provider) notificationRendererProvider);
      this.fcmServiceImplProvider = FCMServiceImpl_Factory.create(buzzBoosterApi, appKeyProvider);
      this.fcmServiceProvider = DoubleCheck.provider((Provider) fcmServiceImplProvider);
      this.sendFCMTokenProvider = SendFCMToken_Factory.create(fcmServiceProvider);
      this.activityNavigator = ActivityNavigator_Factory.create(context);
      // The handler is memoized, so the SendFCMToken and ActivityNavigator it receives on first
      // get() stay with it, even though both come from unscoped factories.
      this.fcmNotificationHandlerProvider = DoubleCheck.provider(FCMNotificationHandler_Factory.create(messageRendererProvider, sendFCMTokenProvider, activityNavigator));
      this.imageLoader = DoubleCheck.provider(ImageLoaderModule_Companion_ProvidesImageLoaderFactory.create());
      // These repository and service factories stay unscoped and are exposed as fields because the
      // user component builds its use cases from them, so every get() there yields a new
      // repository over the shared API.
      this.listEntryPointRepositoryImplProvider = ListEntryPointRepositoryImpl_Factory.create(buzzBoosterApi, appKeyProvider);
      this.remoteCampaignDataSourceProvider = RemoteCampaignDataSource_Factory.create(buzzBoosterApi, appKeyProvider);
      this.localCampaignDataSourceProvider = LocalCampaignDataSource_Factory.create(gson, sharedPreferences);
      this.campaignRepositoryImplProvider = CampaignRepositoryImpl_Factory.create(remoteCampaignDataSourceProvider, localCampaignDataSourceProvider);
      // Unscoped use-case factory. Each get() returns a new FetchBuzzBoosterConfig, but all of
      // them read the one memoized config repository.
      this.fetchBuzzBoosterConfig = FetchBuzzBoosterConfig_Factory.create(buzzBoosterConfigRepositoryProvider);
      this.campaignActionServiceImplProvider = CampaignActionServiceImpl_Factory.create(buzzBoosterApi);
      this.remotePointDataSourceProvider = RemotePointDataSource_Factory.create(buzzBoosterApi, appKeyProvider);
      this.pointRepositoryImplProvider = PointRepositoryImpl_Factory.create(remotePointDataSourceProvider);
      // The gifticon mapper comes from a module factory that takes no inputs, so every gifticon
      // service gets a mapper from that same factory.
      this.gifticonServiceImplProvider = GifticonServiceImpl_Factory.create(buzzBoosterApi, GifticonModule_Companion_ProvidesGifticonMapperFactory.create(), appKeyProvider);
      this.myRewardsServiceImplProvider = MyRewardsServiceImpl_Factory.create(buzzBoosterApi, appKeyProvider);
      // Memoized so that every FetchMyRewards created in any user scope of this root shares one
      // rewards service.
      this.myRewardsServiceProvider = DoubleCheck.provider((Provider) myRewardsServiceImplProvider);
    }

    /**
     * Returns a new builder each call. A user scope for another id is built separately and gets
     * its own memoized view-model factories, while both scopes share this root's network and
     * preference objects.
     */
    @Override
    public UserComponent.Builder userComponent() {
      return new UserComponentBuilder(buzzBoosterComponentImpl);
    }

    /**
     * Each call yields a new builder, and each built BI component opens its own memoized BI
     * database provider.
     */
    @Override
    public BoosterBIComponent.Builder biComponent() {
      return new BoosterBIComponentBuilder(buzzBoosterComponentImpl);
    }

    @Override
    public void inject(BuzzBooster buzzBooster) {
      injectBuzzBooster(buzzBooster);
    }

    @Override
    public void inject(AttendanceCampaignView attendanceCampaignView) {
      injectAttendanceCampaignView(attendanceCampaignView);
    }

    @Override
    public void inject(AttendanceV2CampaignView attendanceV2CampaignView) {
      injectAttendanceV2CampaignView(attendanceV2CampaignView);
    }

    @Override
    public void inject(CalendarCell calendarCell) {
      injectCalendarCell(calendarCell);
    }

    @Override
    public void inject(CampaignResultView campaignResultView) {
      injectCampaignResultView(campaignResultView);
    }

    @Override
    public void inject(OptInMarketingCampaignView optInMarketingCampaignView) {
      injectOptInMarketingCampaignView(optInMarketingCampaignView);
    }

    @Override
    public void inject(StampCampaignView stampCampaignView) {
      injectStampCampaignView(stampCampaignView);
    }

    @Override
    public void inject(BottomSheetDialog bottomSheetDialog) {
      injectBottomSheetDialog(bottomSheetDialog);
    }

    @Override
    public void inject(BoxedInformationView boxedInformationView) {
      injectBoxedInformationView(boxedInformationView);
    }

    @Override
    public void inject(ImageBanners imageBanners) {
      injectImageBanners(imageBanners);
    }

    @Override
    public void inject(ImageComponentView imageComponentView) {
      injectImageComponentView(imageComponentView);
    }

    @Override
    public void inject(PageEntryView pageEntryView) {
      injectPageEntryView(pageEntryView);
    }

    @Override
    public void inject(PopUpDialog popUpDialog) {
      injectPopUpDialog(popUpDialog);
    }

    @Override
    public void inject(SecretRewardItem secretRewardItem) {
      injectSecretRewardItem(secretRewardItem);
    }

    @Override
    public void inject(GifticonActivity gifticonActivity) {
      injectGifticonActivity(gifticonActivity);
    }

    @Override
    public void inject(NotificationEntryActivity notificationEntryActivity) {
      injectNotificationEntryActivity(notificationEntryActivity);
    }

    /**
     * Fills the entry object's members in this order. The error tracker and FCM handler are
     * memoized, while config fetching, event sending, in-app navigation, local user data, page
     * navigation and token management are newly built objects over the shared providers.
     */
    private BuzzBooster injectBuzzBooster(BuzzBooster instance) {
      BuzzBooster_MembersInjector.injectFetchBuzzBoosterConfig(instance, fetchBuzzBoosterConfig());
      BuzzBooster_MembersInjector.injectSendEvent(instance, sendEvent());
      BuzzBooster_MembersInjector.injectErrorTracker(instance, errorTrackerProvider.get());
      BuzzBooster_MembersInjector.injectInAppMessageNavigator(instance, inAppMessageNavigator());
      BuzzBooster_MembersInjector.injectFcmNotificationHandler(instance, fcmNotificationHandlerProvider.get());
      BuzzBooster_MembersInjector.injectLocalUserDataSource(instance, localUserDataSource());
      BuzzBooster_MembersInjector.injectPageNavigator(instance, pageNavigator());
      // Built by the helper method rather than the provider field, so the BuzzBooster object holds
      // a different AuthorizationTokenManager instance from the one inside the memoized header
      // builder.
      BuzzBooster_MembersInjector.injectAuthorizationTokenManager(instance, authorizationTokenManager());
      return instance;
    }

    private AttendanceCampaignView injectAttendanceCampaignView(AttendanceCampaignView instance) {
      // Every view injected here receives the same memoized ImageLoader. For example, an
      // AttendanceCampaignView and a CalendarCell injected one after the other share one loader.
      AttendanceCampaignView_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private AttendanceV2CampaignView injectAttendanceV2CampaignView(
        AttendanceV2CampaignView instance) {
      AttendanceV2CampaignView_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private CalendarCell injectCalendarCell(CalendarCell instance) {
      CalendarCell_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private CampaignResultView injectCampaignResultView(CampaignResultView instance) {
      CampaignResultView_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private OptInMarketingCampaignView injectOptInMarketingCampaignView(
        OptInMarketingCampaignView instance) {
      OptInMarketingCampaignView_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private StampCampaignView injectStampCampaignView(StampCampaignView instance) {
      StampCampaignView_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private BottomSheetDialog injectBottomSheetDialog(BottomSheetDialog instance) {
      BottomSheetDialog_MembersInjector.injectImageLoader(instance, imageLoader.get());
      // Unlike the image loader, each dialog receives a new ActivityNavigator from
      // activityNavigator().
      BottomSheetDialog_MembersInjector.injectActivityNavigator(instance, activityNavigator());
      return instance;
    }

    private BoxedInformationView injectBoxedInformationView(BoxedInformationView instance) {
      BoxedInformationView_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private ImageBanners injectImageBanners(ImageBanners instance) {
      ImageBanners_MembersInjector.injectImageLoader(instance, imageLoader.get());
      ImageBanners_MembersInjector.injectActivityNavigator(instance, activityNavigator());
      return instance;
    }

    private ImageComponentView injectImageComponentView(ImageComponentView instance) {
      ImageComponentView_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private PageEntryView injectPageEntryView(PageEntryView instance) {
      PageEntryView_MembersInjector.injectImageLoader(instance, imageLoader.get());
      PageEntryView_MembersInjector.injectActivityNavigator(instance, activityNavigator());
      return instance;
    }

    private PopUpDialog injectPopUpDialog(PopUpDialog instance) {
      PopUpDialog_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private SecretRewardItem injectSecretRewardItem(SecretRewardItem instance) {
      SecretRewardItem_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private GifticonActivity injectGifticonActivity(GifticonActivity instance) {
      // The local user data source is set through NotificationEntryActivity's injector before the
      // gifticon-specific image loader is set.
      NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, localUserDataSource());
      GifticonActivity_MembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    private NotificationEntryActivity injectNotificationEntryActivity(
        NotificationEntryActivity instance) {
      NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, localUserDataSource());
      return instance;
    }

    /**
     * A new navigator on every call. It is separate from the activityNavigator provider field,
     * which only the FCM handler uses.
     */
    private ActivityNavigator activityNavigator() {
      return new ActivityNavigator(applicationContext);
    }

    private BannerRepositoryImpl bannerRepositoryImpl() {
      // Reads the memoized API but passes the app key string directly. The user component calls
      // this for each banner fragment injection.
      return new BannerRepositoryImpl(buzzBoosterApi.get(), appKey);
    }

    private FetchBuzzBoosterConfig fetchBuzzBoosterConfig() {
      return new FetchBuzzBoosterConfig(buzzBoosterConfigRepositoryProvider.get());
    }

    private InAppMessageNavigator inAppMessageNavigator() {
      // Builds a new in-app message chain on every call: skip service, fetch use case, repository,
      // remote source and config fetch, all over the shared preferences and API.
      return new InAppMessageNavigator(skipInAppMessageService(), fetchInAppMessages(), fetchBuzzBoosterConfig());
    }

    private SkipInAppMessageService skipInAppMessageService() {
      return new SkipInAppMessageService(sharedPreferences.get());
    }

    private FetchInAppMessages fetchInAppMessages() {
      return new FetchInAppMessages(inAppMessageRepositoryImpl());
    }

    private InAppMessageRepositoryImpl inAppMessageRepositoryImpl() {
      return new InAppMessageRepositoryImpl(remoteInAppMessageDataSource());
    }

    private LocalUserDataSource localUserDataSource() {
      // Each call creates a new data source, but every one reads and writes the same memoized
      // SharedPreferences, so two instances see the same stored values.
      return new LocalUserDataSource(sharedPreferences.get());
    }

    private RemoteInAppMessageDataSource remoteInAppMessageDataSource() {
      return new RemoteInAppMessageDataSource(buzzBoosterApi.get(), appKey);
    }

    private PageNavigator pageNavigator() {
      return new PageNavigator(fetchBuzzBoosterConfig());
    }

    private SendEvent sendEvent() {
      return new SendEvent(sendEventServiceProvider.get());
    }

    private AuthorizationTokenManager authorizationTokenManager() {
      return new AuthorizationTokenManager(applicationContext, appKey);
    }
  }

  /**
   * Per-user scope. It combines the root's unscoped repository factories with a fixed user id into
   * view-model factories, each memoized for the life of this component instance.
   */
  public static final class UserComponentImpl implements UserComponent {
    public final BuzzBoosterComponentImpl buzzBoosterComponentImpl;

    public final UserComponentImpl userComponentImpl = this;

    /**
     * The raw id is kept for members that take a String directly, such as
     * ExternalPointExchangeActivity and the banner view-model factory.
     */
    public final String userId;

    public Provider<String> userIdProvider;

    public Provider<FetchCampaign> fetchCampaignProvider;

    public Provider<ListEntryPointViewModelFactory> listEntryPointViewModelFactoryProvider;

    public Provider<FetchListEntryPoints> fetchListEntryPointsProvider;

    public Provider<PointViewModelFactory> pointViewModelFactoryProvider;

    public Provider<FetchPoint> fetchPointProvider;

    public Provider<PointRedemptionHistoryViewModelFactory> pointRedemptionHistoryViewModelFactoryProvider;

    public Provider<FetchPointUnit> fetchPointUnitProvider;

    public Provider<FetchPointRedemptionHistories> fetchPointRedemptionHistoriesProvider;

    public Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider;

    public Provider<CampaignViewModelFactory> campaignViewModelFactoryProvider;

    public Provider<UpdateCampaignPageState> updateCampaignPageStateProvider;

    public Provider<FetchCampaignPageState> fetchCampaignPageStateProvider;

    public Provider<FetchGifticons> fetchGifticonsProvider;

    public Provider<PublishGifticon> publishGifticonProvider;

    public Provider<GifticonViewModelFactory> gifticonViewModelFactoryProvider;

    public Provider<FetchMyRewards> fetchMyRewardsProvider;

    public Provider<MyRewardsViewModelFactory> myRewardsViewModelFactoryProvider;

    private UserComponentImpl(BuzzBoosterComponentImpl buzzBoosterComponentImpl,
        String userIdParam) {
      this.buzzBoosterComponentImpl = buzzBoosterComponentImpl;
      this.userId = userIdParam;

      initialize(userIdParam);

    }

    /**
     * As in the root, each provider must be assigned before it is passed to a factory that needs
     * it; for example, fetchListEntryPointsProvider and userIdProvider come before the list
     * view-model factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final String userIdParam) {
      // The raw cast widens the root's implementation factory to the interface the use case
      // expects. Since that factory is unscoped, each FetchListEntryPoints gets a new repository.
      this.fetchListEntryPointsProvider = FetchListEntryPoints_Factory.create((Provider) buzzBoosterComponentImpl.listEntryPointRepositoryImplProvider);
      this.userIdProvider = InstanceFactory.create(userIdParam);
      this.listEntryPointViewModelFactoryProvider = DoubleCheck.provider(ListEntryPointViewModelFactory_Factory.create(fetchListEntryPointsProvider, userIdProvider));
      // Memoized per user. The same FetchCampaign instance feeds the campaign view-model factory
      // here and the referral view-model factory in any referral scope built from this user.
      this.fetchCampaignProvider = DoubleCheck.provider(FetchCampaign_Factory.create((Provider) buzzBoosterComponentImpl.campaignRepositoryImplProvider));
      // Page-state update and fetch use cases stay unscoped, and each draws a new campaign
      // repository from the root factory.
      this.updateCampaignPageStateProvider = UpdateCampaignPageState_Factory.create((Provider) buzzBoosterComponentImpl.campaignRepositoryImplProvider);
      this.fetchCampaignPageStateProvider = FetchCampaignPageState_Factory.create((Provider) buzzBoosterComponentImpl.campaignRepositoryImplProvider);
      // Combines the memoized FetchCampaign, an unscoped config fetch, the campaign action
      // service, the user id and the page-state use cases. Memoizing the result means every
      // CampaignActivity of this user shares one factory.
      this.campaignViewModelFactoryProvider = DoubleCheck.provider(CampaignViewModelFactory_Factory.create(fetchCampaignProvider, buzzBoosterComponentImpl.fetchBuzzBoosterConfig, (Provider) buzzBoosterComponentImpl.campaignActionServiceImplProvider, userIdProvider, updateCampaignPageStateProvider, fetchCampaignPageStateProvider));
      this.fetchPointProvider = FetchPoint_Factory.create(buzzBoosterComponentImpl.fetchBuzzBoosterConfig, (Provider) buzzBoosterComponentImpl.pointRepositoryImplProvider);
      this.pointViewModelFactoryProvider = DoubleCheck.provider(PointViewModelFactory_Factory.create(fetchPointProvider, userIdProvider));
      this.fetchPointUnitProvider = FetchPointUnit_Factory.create((Provider) buzzBoosterComponentImpl.pointRepositoryImplProvider);
      this.fetchPointRedemptionHistoriesProvider = FetchPointRedemptionHistories_Factory.create((Provider) buzzBoosterComponentImpl.pointRepositoryImplProvider);
      // Unscoped, so the redemption-history, gifticon and referral view-model factories each
      // receive their own FetchBrandColorTheme. All of them read config through the root's
      // memoized repository.
      this.fetchBrandColorThemeProvider = FetchBrandColorTheme_Factory.create(buzzBoosterComponentImpl.fetchBuzzBoosterConfig);
      this.pointRedemptionHistoryViewModelFactoryProvider = DoubleCheck.provider(PointRedemptionHistoryViewModelFactory_Factory.create(fetchPointUnitProvider, fetchPointRedemptionHistoriesProvider, fetchBrandColorThemeProvider, userIdProvider));
      // Fetch and publish both draw new GifticonServiceImpl instances from the root's unscoped
      // factory.
      this.fetchGifticonsProvider = FetchGifticons_Factory.create((Provider) buzzBoosterComponentImpl.gifticonServiceImplProvider);
      this.publishGifticonProvider = PublishGifticon_Factory.create((Provider) buzzBoosterComponentImpl.gifticonServiceImplProvider);
      this.gifticonViewModelFactoryProvider = DoubleCheck.provider(GifticonViewModelFactory_Factory.create(fetchGifticonsProvider, publishGifticonProvider, fetchBrandColorThemeProvider, userIdProvider));
      this.fetchMyRewardsProvider = FetchMyRewards_Factory.create(buzzBoosterComponentImpl.myRewardsServiceProvider);
      // Takes the root's config provider directly together with a FetchMyRewards over the root's
      // shared rewards service.
      this.myRewardsViewModelFactoryProvider = DoubleCheck.provider(MyRewardsViewModelFactory_Factory.create(buzzBoosterComponentImpl.fetchBuzzBoosterConfig, fetchMyRewardsProvider, userIdProvider));
    }

    @Override
    public ReferralComponent.Builder referralComponent() {
      // Each call creates a new referral builder tied to this user scope.
      return new ReferralComponentBuilder(buzzBoosterComponentImpl, userComponentImpl);
    }

    @Override
    public void inject(BuzzBoosterCampaign buzzBoosterCampaign) {
    }

    @Override
    public void inject(ReferralCampaignView referralCampaignView) {
    }

    @Override
    public void inject(CampaignActivity campaignActivity) {
      injectCampaignActivity(campaignActivity);
    }

    @Override
    public void inject(BannerFragment bannerFragment) {
      injectBannerFragment(bannerFragment);
    }

    @Override
    public void inject(ListEntryPointFragment listEntryPointFragment) {
      injectListEntryPointFragment(listEntryPointFragment);
    }

    @Override
    public void inject(PointFragment pointFragment) {
      injectPointFragment(pointFragment);
    }

    @Override
    public void inject(ExternalPointExchangeActivity externalPointExchangeActivity) {
      injectExternalPointExchangeActivity(externalPointExchangeActivity);
    }

    @Override
    public void inject(PointRedemptionHistoryFragment pointRedemptionHistoryFragment) {
      injectPointRedemptionHistoryFragment(pointRedemptionHistoryFragment);
    }

    @Override
    public void inject(GifticonListFragment gifticonListFragment) {
      injectGifticonListFragment(gifticonListFragment);
    }

    @Override
    public void inject(InAppMessageActivity inAppMessageActivity) {
      injectInAppMessageActivity(inAppMessageActivity);
    }

    @Override
    public void inject(MyRewardsFragment myRewardsFragment) {
      injectMyRewardsFragment(myRewardsFragment);
    }

    private CampaignActivity injectCampaignActivity(CampaignActivity instance) {
      // Sets the local user data through the NotificationEntryActivity injector, then the memoized
      // campaign view-model factory.
      NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, buzzBoosterComponentImpl.localUserDataSource());
      CampaignActivity_MembersInjector.injectViewModelFactory(instance, campaignViewModelFactoryProvider.get());
      return instance;
    }

    private BannerFragment injectBannerFragment(BannerFragment instance) {
      // The banner view-model factory is not memoized: each BannerFragment injection builds a new
      // factory, a new FetchBanners and a new banner repository.
      BannerFragment_MembersInjector.injectViewModelFactory(instance, bannerViewModelFactory());
      BannerFragment_MembersInjector.injectImageLoader(instance, buzzBoosterComponentImpl.imageLoader.get());
      return instance;
    }

    private ListEntryPointFragment injectListEntryPointFragment(ListEntryPointFragment instance) {
      ListEntryPointFragment_MembersInjector.injectViewModelFactory(instance, listEntryPointViewModelFactoryProvider.get());
      ListEntryPointFragment_MembersInjector.injectImageLoader(instance, buzzBoosterComponentImpl.imageLoader.get());
      return instance;
    }

    private PointFragment injectPointFragment(PointFragment instance) {
      PointFragment_MembersInjector.injectImageLoader(instance, buzzBoosterComponentImpl.imageLoader.get());
      PointFragment_MembersInjector.injectViewModelFactory(instance, pointViewModelFactoryProvider.get());
      return instance;
    }

    private ExternalPointExchangeActivity injectExternalPointExchangeActivity(
        ExternalPointExchangeActivity instance) {
      NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, buzzBoosterComponentImpl.localUserDataSource());
      // Receives the raw id string, not a provider, together with a newly built config fetch.
      ExternalPointExchangeActivity_MembersInjector.injectUserId(instance, userId);
      ExternalPointExchangeActivity_MembersInjector.injectFetchBuzzBoosterConfig(instance, buzzBoosterComponentImpl.fetchBuzzBoosterConfig());
      return instance;
    }

    private PointRedemptionHistoryFragment injectPointRedemptionHistoryFragment(
        PointRedemptionHistoryFragment instance) {
      PointRedemptionHistoryFragment_MembersInjector.injectViewModelFactory(instance, pointRedemptionHistoryViewModelFactoryProvider.get());
      return instance;
    }

    private GifticonListFragment injectGifticonListFragment(GifticonListFragment instance) {
      GifticonListFragment_MembersInjector.injectViewModelFactory(instance, gifticonViewModelFactoryProvider.get());
      return instance;
    }

    private InAppMessageActivity injectInAppMessageActivity(InAppMessageActivity instance) {
      NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, buzzBoosterComponentImpl.localUserDataSource());
      // The skip service and navigator are both new objects, but the skip service writes to the
      // shared preferences handle, so skipped-message state is shared with every other instance.
      InAppMessageActivity_MembersInjector.injectSkipInAppMessageService(instance, buzzBoosterComponentImpl.skipInAppMessageService());
      InAppMessageActivity_MembersInjector.injectActivityNavigator(instance, buzzBoosterComponentImpl.activityNavigator());
      return instance;
    }

    private MyRewardsFragment injectMyRewardsFragment(MyRewardsFragment instance) {
      MyRewardsFragment_MembersInjector.injectViewModelFactory(instance, myRewardsViewModelFactoryProvider.get());
      return instance;
    }

    private FetchBanners fetchBanners() {
      return new FetchBanners(buzzBoosterComponentImpl.bannerRepositoryImpl());
    }

    private BannerViewModelFactory bannerViewModelFactory() {
      // Built on every call with the plain userId string and a new config fetch.
      return new BannerViewModelFactory(fetchBanners(), userId, buzzBoosterComponentImpl.fetchBuzzBoosterConfig());
    }
  }

  /**
   * Referral scope nested under one user. It builds the referral service and use cases and reuses
   * the user's FetchCampaign, brand theme and user id.
   */
  public static final class ReferralComponentImpl implements ReferralComponent {
    public final BuzzBoosterComponentImpl buzzBoosterComponentImpl;

    public final UserComponentImpl userComponentImpl;

    public final ReferralComponentImpl referralComponentImpl = this;

    public Provider<ReferralViewModelFactory> referralViewModelFactoryProvider;

    public Provider<ReferralServiceImpl> referralServiceImplProvider;

    public Provider<VerifyReferral> verifyReferralProvider;

    public Provider<AuthorizeReferral> authorizeReferralProvider;

    private ReferralComponentImpl(BuzzBoosterComponentImpl buzzBoosterComponentImpl,
        UserComponentImpl userComponentImpl) {
      this.buzzBoosterComponentImpl = buzzBoosterComponentImpl;
      this.userComponentImpl = userComponentImpl;

      initialize();

    }

    /**
     * The service must be assigned before the two use cases that wrap it, and all three before the
     * view-model factory. Each is memoized, so one referral scope holds exactly one of each.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.referralServiceImplProvider = DoubleCheck.provider(ReferralServiceImpl_Factory.create(buzzBoosterComponentImpl.buzzBoosterApi));
      this.verifyReferralProvider = DoubleCheck.provider(VerifyReferral_Factory.create((Provider) referralServiceImplProvider));
      this.authorizeReferralProvider = DoubleCheck.provider(AuthorizeReferral_Factory.create((Provider) referralServiceImplProvider));
      // Reads provider fields from the user component, so the referral view model sees the same
      // userId and the same memoized FetchCampaign as that user's campaign screens.
      this.referralViewModelFactoryProvider = DoubleCheck.provider(ReferralViewModelFactory_Factory.create(userComponentImpl.fetchBrandColorThemeProvider, userComponentImpl.fetchCampaignProvider, verifyReferralProvider, authorizeReferralProvider, userComponentImpl.userIdProvider));
    }

    @Override
    public void inject(ReferralActivity referralActivity) {
      injectReferralActivity(referralActivity);
    }

    private ReferralActivity injectReferralActivity(ReferralActivity instance) {
      // Sets local user data through the NotificationEntryActivity injector, then the memoized
      // referral view-model factory.
      NotificationEntryActivity_MembersInjector.injectLocalUserDataSource(instance, buzzBoosterComponentImpl.localUserDataSource());
      ReferralActivity_MembersInjector.injectViewModelFactory(instance, referralViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Analytics scope under the root. It keeps BI events in their own database but sends them
   * through the root's memoized remote event source.
   */
  public static final class BoosterBIComponentImpl implements BoosterBIComponent {
    public final BuzzBoosterComponentImpl buzzBoosterComponentImpl;

    public final BoosterBIComponentImpl boosterBIComponentImpl = this;

    public Provider<BIEventDatabase> biEventDatabaseProvider;

    /**
     * Same type as the root's local event source but backed by the BI database, so ordinary and BI
     * events are stored separately.
     */
    public Provider<LocalEventDataSource> localEventDataSourceProvider;

    public Provider<EventRepository> eventRepositoryProvider;

    private BoosterBIComponentImpl(BuzzBoosterComponentImpl buzzBoosterComponentImpl) {
      this.buzzBoosterComponentImpl = buzzBoosterComponentImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Uses the root's context provider. Memoization applies per BoosterBIComponentImpl, so two
      // built BI components hold two database instances.
      this.biEventDatabaseProvider = DoubleCheck.provider(BoosterBIModule_Companion_ProvidesBIEventDatabaseFactory.create(buzzBoosterComponentImpl.context));
      this.localEventDataSourceProvider = DoubleCheck.provider(BoosterBIModule_Companion_ProvidesLocalBIEventDataSourceFactory.create(biEventDatabaseProvider));
      this.eventRepositoryProvider = DoubleCheck.provider(BoosterBIModule_Companion_ProvidesBIEventRepositoryImplFactory.create(buzzBoosterComponentImpl.remoteEventDataSourceProvider, localEventDataSourceProvider));
    }

    @Override
    public void inject(UserEventTracker userEventTracker) {
      injectUserEventTracker(userEventTracker);
    }

    private UserEventTracker injectUserEventTracker(UserEventTracker instance) {
      // Each injection creates a new SendBIEvent, but all of them wrap the single memoized BI
      // repository of this component.
      UserEventTracker_MembersInjector.injectSendBIEvent(instance, new SendBIEvent(eventRepositoryProvider.get()));
      return instance;
    }
  }
}
