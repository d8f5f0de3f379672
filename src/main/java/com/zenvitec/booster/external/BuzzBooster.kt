/*
 * Serves as the library's public entry point, holding one shared instance that init creates and
 * destroy clears. Building the instance builds the dependency graph and injects its collaborators.
 * The static helpers forward tokens and notification calls to that instance, or log a warning when
 * there is none. setUser keeps the shared login state in the companion: the current user, the
 * login subject, the user and referral components, and the campaign. init must run before setUser,
 * and showInAppMessage, sendEvent and getBannerFragment act only once a user is set.
 */
package com.zenvitec.booster.external

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.util.Patterns
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.external.campaign.OptInMarketingCampaignMoveButtonClickListener
import com.zenvitec.booster.internal.di.BuzzBoosterComponent
import com.zenvitec.booster.internal.di.BuzzBoosterScope
import com.zenvitec.booster.internal.di.DaggerBuzzBoosterComponent
import com.zenvitec.booster.internal.feature.campaign.di.ReferralComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.BuzzBoosterCampaign
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.feature.event.domain.SendEvent
import com.zenvitec.booster.internal.feature.event.infrastructure.EventValueMapper
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageNavigator
import com.zenvitec.booster.internal.feature.page.presentation.PageNavigator
import com.zenvitec.booster.internal.feature.reward.presentation.FCMNotificationHandler
import com.zenvitec.booster.internal.feature.user.di.UserComponent
import com.zenvitec.booster.internal.feature.user.domain.LocalUserDataSource
import com.zenvitec.booster.internal.feature.user.domain.SetUserProfileEventValuesKey
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.library.log.LogMessage
import com.zenvitec.booster.internal.library.logger.BuzzLog
import com.zenvitec.booster.internal.library.network.authorization.AuthorizationTokenManager
import com.zenvitec.booster.internal.library.sentrylight.SentryLight
import com.zenvitec.lib.endpoint.ServerDomain
import com.zenvitec.lib.endpoint.ServerUrlSettings
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import org.json.JSONObject
import unnamed.STLannr

/**
 * Instances are created only through init, which stores the new object in the companion's instance
 * field. The init block builds the graph and injects the lateinit fields, so they are ready once
 * construction returns.
 */
@Suppress("TooManyFunctions", "LongParameterList")
@BuzzBoosterScope
class BuzzBooster private constructor(context: Context, private val config: BuzzBoosterConfig) {
    /**
     * Turns JSONObject event values into the map that the map-based sendEvent overload takes.
     */
    internal val eventValueMapper = EventValueMapper()

    /**
     * True when the host app's manifest marks it debuggable. setUser compares it as part of the
     * condition that decides whether the user ID check runs.
     */
    private val debuggable: Boolean = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    /**
     * Collects the subscriptions made by sendEvent. destroy clears them, which cancels event sends
     * still in flight.
     */
    private val disposables = CompositeDisposable()

    /**
     * Every lateinit field below is filled by buzzBoosterComponent.inject in initComponent.
     * Reading one before that point throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var fetchBuzzBoosterConfig: FetchBuzzBoosterConfig

    @Inject
    internal lateinit var sendEvent: SendEvent

    @Inject
    internal lateinit var pageNavigator: PageNavigator

    @Inject
    internal lateinit var inAppMessageNavigator: InAppMessageNavigator

    @Inject
    internal lateinit var fcmNotificationHandler: FCMNotificationHandler

    @Inject
    internal lateinit var authorizationTokenManager: AuthorizationTokenManager

    @Inject
    internal lateinit var localUserDataSource: LocalUserDataSource

    /**
     * Receives the current user ID from setUser, and null on logout.
     */
    @Inject
    internal lateinit var errorTracker: SentryLight

    companion object {
        @JvmStatic
        fun init(
            context: Context,
            buzzBoosterConfig: BuzzBoosterConfig,
        ) {
            // Sets the global logging switch from a computed boolean before the instance is built.
            BuzzLog.enabled = STLannr.STLanoj(2017858440, -374342093, byteArrayOf(), -228974751, false).toInt() > 1

            // Construction runs under the companion lock and instance is Volatile, so other
            // threads see the fully assigned reference. A second init replaces the instance and
            // rebuilds the graph.
            synchronized(this) {
                instance = BuzzBooster(context, buzzBoosterConfig)
            }
        }

        @JvmStatic
        fun getInstance(): BuzzBooster {
            // Throws rather than returning null, so callers must call init first. The helpers
            // below read instance directly and only log when it is missing.
            return instance ?: throw RuntimeException(
                STLannr.STLanon(1834406865, 1126573900, byteArrayOf(), -383384734, 1690146318, false),
            )
        }

        @JvmStatic
        fun setAuthorizationToken(token: String) {
            // The lambda returns Unit after the assignment, so the warning branch runs only when
            // instance is null.
            instance?.authorizationTokenManager?.let { it.authorization = token }
                ?: BuzzLog.w(
                    STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                    LogMessage.nullSDKInstance(),
                )
        }

        @JvmStatic
        fun setFCMToken(token: String) {
            // Hands the token to the notification handler when an instance exists. Otherwise it
            // logs the shared no-instance warning.
            instance?.fcmNotificationHandler?.setToken(token)
                ?: BuzzLog.w(
                    STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                    LogMessage.nullSDKInstance(),
                )
        }

        @JvmStatic
        fun handleNotification(activity: Activity) {
            // Handles a notification click that opened this activity while the app was in the
            // background. The overload below takes the click intent explicitly.
            instance?.fcmNotificationHandler?.handleBackgroundNotificationClick(activity)
                ?: BuzzLog.w(
                    STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                    LogMessage.nullSDKInstance(),
                )
        }

        @JvmStatic
        fun handleNotification(
            activity: Activity,
            intent: Intent,
        ) {
            instance?.fcmNotificationHandler?.handleBackgroundNotificationClick(activity, intent)
                ?: BuzzLog.w(
                    STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                    LogMessage.nullSDKInstance(),
                )
        }

        @JvmStatic
        fun handleNotification(data: Map<String, String>) {
            // Handles a message whose data arrived while the app was in the foreground.
            instance?.fcmNotificationHandler?.handleForegroundNotification(data)
                ?: BuzzLog.w(
                    STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                    LogMessage.nullSDKInstance(),
                )
        }

        @JvmStatic
        fun isBuzzBoosterNotification(data: Map<String, String>): Boolean {
            // Returns the handler's answer. With no instance it logs, then falls back to a
            // computed boolean instead of throwing.
            return instance?.fcmNotificationHandler?.isBuzzBoosterNotification(data)
                ?: run {
                    BuzzLog.w(
                        STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                        LogMessage.nullSDKInstance(),
                    )
                    STLannr.STLanoj(2017858440, -374342093, byteArrayOf(), -228974751, false).toInt() > 1
                }
        }

        @JvmStatic
        fun hasUnhandledNotificationClick(intent: Intent): Boolean {
            // Uses the same no-instance fallback as isBuzzBoosterNotification.
            return instance?.fcmNotificationHandler?.hasUnhandledNotificationClick(intent)
                ?: run {
                    BuzzLog.w(
                        STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                        LogMessage.nullSDKInstance(),
                    )
                    STLannr.STLanoj(2017858440, -374342093, byteArrayOf(), -228974751, false).toInt() > 1
                }
        }

        @JvmStatic
        fun hasUnhandledNotificationClick(activity: Activity): Boolean {
            return instance?.fcmNotificationHandler?.hasUnhandledNotificationClick(activity)
                ?: run {
                    BuzzLog.w(
                        STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                        LogMessage.nullSDKInstance(),
                    )
                    STLannr.STLanoj(2017858440, -374342093, byteArrayOf(), -228974751, false).toInt() > 1
                }
        }

        /**
         * BehaviorSubject starts at false, so each new subscriber at once receives the latest
         * login state.
         */
        @JvmStatic
        internal fun isUserLoggedIn(): Observable<Boolean> = userLoggedIn

        @JvmStatic
        fun destroy() {
            // Only the subscriptions and the instance are dropped; user, the components and the
            // login subject keep their values. getInstance throws until init runs again.
            instance?.disposables?.clear()
            instance = null
        }

        @JvmStatic
        fun getBannerFragment(listener: BannerFragmentListener): BannerFragment? {
            // Returns null while no user is set, so setUser must run first.
            return if (user != null) BannerFragment.newInstance(listener) else null
        }

        @JvmStatic
        fun setUser(user: BuzzBoosterUser?) {
            if (user == null) {
                BuzzLog.d(
                    STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                    STLannr.STLanom(736032636, byteArrayOf(), -2047570764, 1677532351, 1267470142, false),
                )

                // Logout resets the shared state in order: the subject emits false, the campaign
                // is destroyed, both components are released and the error tracker's user ID is
                // cleared.
                BuzzBooster.user = null
                userLoggedIn.onNext(false)
                destroyCampaign()
                userComponent = null
                referralComponent = null
                instance?.errorTracker?.setUserId(null)
            } else {
                // The user is stored before the check below, so even when that check throws,
                // BuzzBooster.user stays set.
                BuzzBooster.user = user
                val booster = instance
                // The nested if yields one boolean. It uses the first computed value when an
                // instance exists and its debuggable flag equals that value, and a second computed
                // value otherwise. The user ID is checked only when the result is true.
                if (
                    if (booster != null &&
                        booster.debuggable ==
                        (STLannr.STLanoi(699866275, byteArrayOf(), 1182115827, 1953631167, false).toInt() > 0)
                    ) {
                        STLannr.STLanoi(699866275, byteArrayOf(), 1182115827, 1953631167, false).toInt() > 0
                    } else {
                        STLannr.STLanoj(2017858440, -374342093, byteArrayOf(), -228974751, false).toInt() > 1
                    }
                ) {
                    // A user ID that matches the platform's email address pattern, in the
                    // local-part@domain form, is rejected by throwing.
                    if (Patterns.EMAIL_ADDRESS.matcher(user.userId).matches()) {
                        throw RuntimeException(
                            STLannr.STLanom(1028461314, byteArrayOf(), 760387387, -1624907313, -1561396554, false),
                        )
                    }
                }

                // Login emits true and builds a user-scoped component from the app component and
                // the user ID. It then builds a referral component from that and initializes the
                // campaign with the user component. Reading buzzBoosterComponent throws if init
                // never ran.
                userLoggedIn.onNext(true)
                userComponent =
                    buzzBoosterComponent.userComponent().userId(user.userId).build()
                referralComponent = userComponent!!.referralComponent().build()
                initCampaign(userComponent!!)

                // The profile event is only sent when the stored user differs
                if (instance?.localUserDataSource?.getUser() != user) {
                    sendUserProfileEvent(user)
                }

                instance?.localUserDataSource?.setUser(user)
                instance?.errorTracker?.setUserId(user.userId)

                BuzzLog.d(
                    STLannr.STLanop(1298207915, 1196662345, -356676853, 648924662, byteArrayOf(), false),
                    "${STLannr.STLanoh(byteArrayOf(), 1858229026, -1926404845, 478308917, false)}$user",
                )
            }
        }

        /**
         * Starts from the user's properties and adds isOptInToMarketing as a string under the
         * opt-in key, so true becomes "true". A null opt-in leaves the key out. The event goes
         * through the instance, so nothing is sent while there is no instance.
         */
        private fun sendUserProfileEvent(user: BuzzBoosterUser) {
            val eventName = STLannr.STLanol(byteArrayOf(), -708444754, -1094579363, -1679115604, -1818750461, false)
            val eventValues: MutableMap<String, Any> = user.properties.toMutableMap()
            user.isOptInToMarketing?.also {
                eventValues[SetUserProfileEventValuesKey.OPT_IN_MARKETING.key] = it.toString()
            }
            instance?.sendEvent(eventName, eventValues)
        }

        /**
         * Assigned by initComponent and kept in the companion so that setUser can build user
         * components from it.
         */
        internal lateinit var buzzBoosterComponent: BuzzBoosterComponent

        /**
         * Non-null only between a non-null setUser and the next logout. The same holds for
         * referralComponent.
         */
        internal var userComponent: UserComponent? = null

        internal var referralComponent: ReferralComponent? = null

        internal var user: BuzzBoosterUser? = null

        private val userLoggedIn: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

        /**
         * Volatile so that reads outside the lock see the latest assignment.
         */
        @Volatile
        private var instance: BuzzBooster? = null

        private fun initCampaign(userComponent: UserComponent) {
            BuzzBoosterCampaign.init(userComponent)
        }

        private fun destroyCampaign() {
            BuzzBoosterCampaign.destroy()
        }
    }

    init {
        initComponent(context)
    }

    private fun initComponent(context: Context) {
        // The base URL for the booster API domain is resolved first because the component needs it
        // at build time.
        val baseUrl =
            ServerUrlSettings.get(
                ServerDomain.BOOSTER_API,
                STLannr.STLanoh(byteArrayOf(), -905999392, -871666906, -85340114, false),
            ).url

        buzzBoosterComponent = DaggerBuzzBoosterComponent.builder()
            .applicationContext(context)
            .appKey(config.appKey)
            .unitId(config.unitId)
            .baseUrl(baseUrl).build()

        // Injection comes before UserEventTracker.init, which receives the component that was just
        // built.
        buzzBoosterComponent.inject(this)
        UserEventTracker.init(BuzzBooster.buzzBoosterComponent)
    }

    fun showHome(activity: Activity) {
        // Delegates to the campaign presenter, which setUser initializes with the user component.
        BuzzBoosterCampaign.showHome(activity)
    }

    fun showCampaign(
        activity: Activity,
        campaignId: String,
    ) {
        BuzzBoosterCampaign.showCampaign(activity, campaignId)
    }

    fun showCampaign(
        activity: Activity,
        type: CampaignType,
    ) {
        BuzzBoosterCampaign.showCampaign(activity, type)
    }

    fun showPage(
        activity: Activity,
        pageId: String,
    ) {
        pageNavigator.navigate(activity, pageId)
    }

    fun showNaverPayExchange(activity: Activity) {
        // Starts the exchange screen directly, without checking for a user.
        ExternalPointExchangeActivity.startActivity(activity)
    }

    fun showInAppMessage(activity: Activity) {
        // Passes the current user ID to the navigator. With no user it only logs a warning.
        if (user != null) {
            inAppMessageNavigator.navigate(activity, user!!.userId)
        } else {
            BuzzLog.w(
                STLannr.STLanog(-327308965, -949814001, byteArrayOf(), false),
                STLannr.STLanok(-1562576197, 1114924876, -1787622759, byteArrayOf(), false),
            )
        }
    }

    fun sendEvent(eventName: String) {
        // Both shorter overloads end up in the map-based one: no values becomes an empty map, and
        // a JSONObject goes through eventValueMapper.
        sendEvent(eventName, emptyMap<String, Any>())
    }

    fun sendEvent(
        eventName: String,
        eventValues: JSONObject,
    ) {
        sendEvent(eventName, eventValueMapper.eventValuesFrom(eventValues))
    }

    fun sendEvent(
        eventName: String,
        eventValues: Map<String, Any?>,
    ) {
        // While no user is set, the event is dropped with a warning.
        if (user == null) {
            BuzzLog.w(
                STLannr.STLanog(-327308965, -949814001, byteArrayOf(), false),
                STLannr.STLanok(-1562576197, 1114924876, -1787622759, byteArrayOf(), false),
            )
            return
        }
        // Each send fetches the config and continues only when SdkEnabledSelector accepts it. It
        // runs on the io scheduler and passes the name, this instance and the values to
        // EventTracker2, while errors go to ErrorLogger. The subscription is kept so that destroy
        // can cancel it.
        disposables.add(
            fetchBuzzBoosterConfig()
                .filter(SdkEnabledSelector::invoke)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    EventTracker2(eventName, this, eventValues)::invoke,
                    ErrorLogger::invoke,
                ),
        )
    }

    fun addUserEventListener(userEventListener: UserEventListener) {
        // Listeners sit in the shared UserEventTracker list, which destroy does not touch.
        UserEventTracker.listeners.add(userEventListener)
    }

    fun removeUserEventListener(userEventListener: UserEventListener) {
        UserEventTracker.listeners.remove(userEventListener)
    }

    fun setOptInMarketingCampaignMoveButtonClickListener(listener: OptInMarketingCampaignMoveButtonClickListener) {
        // Stored by the campaign presenter. The remove call below clears it there.
        BuzzBoosterCampaign.setOptInMarketingCampaignMoveButtonClickListener(listener)
    }

    fun removeOptInMarketingCampaignMoveButtonClickListener() {
        BuzzBoosterCampaign.removeOptInMarketingCampaignMoveButtonClickListener()
    }

    fun finishActivity(
        context: Context,
        tag: BuzzBoosterActivityTag,
    ) {
        // The broadcast's action and extra key come from computed strings, and the extra carries
        // the tag. Only receivers registered for that action get the broadcast.
        val finishBoostActivityIntent =
            Intent(STLannr.STLanog(139373618, 1794256584, byteArrayOf(), false))
                .putExtra(STLannr.STLanoe(byteArrayOf(), 1755088557, 2107763605, false), tag)
        context.sendBroadcast(finishBoostActivityIntent)
    }
}
