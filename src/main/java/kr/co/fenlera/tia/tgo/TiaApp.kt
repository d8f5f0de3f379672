/*
 * Sets up the process-wide application object: onCreate stores this instance in a static slot,
 * then runs a fixed chain of setup steps ending with a global RxJava error handler. Companion
 * fields carry shared mutable state that other code reads: the last resumed Activity, a deferred
 * deep-link Uri and two flags. A concrete subclass supplies onCreateRepositories, which
 * dataInstall calls partway through its install sequence. onTerminate clears the static instance
 * and stops the V3 component when it is running.
 */
package kr.co.fenlera.tia.tgo

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.igaworks.v2.core.AdBrixRm
import com.igaworks.v2.core.application.AbxActivityHelper
import com.igaworks.v2.core.application.AbxActivityLifecycleCallbacks
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import app.suit.SuitApplication
import java.io.IOException
import java.net.SocketException
import kr.co.fenlera.tia.tbike.data.bus.TiaTxBusRepositoryProviderProduct
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.app.intro.v3.V3Interface
import kr.co.fenlera.tia.tgo.app.offerwall.TGoOfferWallHelper
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase
import wellevel.task.TaskExecutors
import unnamed.AdManager
import unnamed.AppComponent
import unnamed.AppContainer
import unnamed.AppPrefs
import unnamed.BannerManager
import unnamed.CouponManager
import unnamed.ConfigManager
import unnamed.ErrorLogger
import unnamed.ForegroundTracker
import unnamed.JourneyManager
import unnamed.LocationManager
import unnamed.MemberState
import unnamed.QuavifenContext
import unnamed.NotificationHelper
import unnamed.ResourceHelper
import unnamed.ServiceLocator3
import unnamed.SettingsManager
import unnamed.StringDecoder
import unnamed.TRLifecycleCallbacks
import unnamed.TxbusDataSourceHolder

abstract class TiaApp : SuitApplication() {

    companion object {

        /**
         * Null until onCreate assigns it and again after onTerminate, so both accessors below can
         * return null.
         */
        private var instance: TiaApp? = null
        /**
         * Written by the deferred deep-link listener registered in selveDexSetting and null until
         * that callback fires, so readers must handle null.
         */
        @JvmStatic
        var deepLink: Uri? = null
        @JvmStatic
        var appStart = false
        @JvmStatic
        var act: Activity? = null
        @JvmStatic
        var closeBottomPopup = false

        @JvmStatic
        fun instance(): TiaApp? {
            return instance
        }

        @JvmStatic
        fun getGlobalApplicationContext(): TiaApp? {
            return instance
        }
    }

    /**
     * Reassigned by the process lifecycle observer on ON_START and ON_STOP only, and false until
     * the first of those events.
     */
    var backgroundRunning = false

    /**
     * super.onCreate runs first and instance is set before any setup step, so code those steps
     * trigger can already reach instance().
     */
    override fun onCreate() {
        super.onCreate()
        instance = this

        TaskExecutors.initializeForAndroid()
        selveDexSetting()
        addTRLifecycleCallbacks()
        dataInstall()
        quaviFenSetting()
        vellezoSetting()
        zenvitecSetting()
        activityLifecycleSetting()
        processLifecycleSetting()
        facebookSetting()
        // Collection is on only when the decoded text parses to an integer above 0. The same
        // decode call drives Facebook auto-init and the QuavifenContext mode and enabled flag, and
        // non-integer text makes toInt throw and abort onCreate.
        FirebaseCrashlytics.getInstance()
            .setCrashlyticsCollectionEnabled(StringDecoder.decodeString3(-2129273290, byteArrayOf(), -1203088164, false).toInt() > 0)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        // Reads mbrsSno from AppPreference, which dataInstall installed earlier in this method;
        // moving this line above dataInstall would read the preference before it is installed.
        FirebaseCrashlytics.getInstance().setUserId(AppPreference.get().mbrsSno)
        // Installed last, so RxJava errors raised during the earlier steps are not seen by this
        // handler.
        rxJavaErrorHook()
    }


    /**
     * Registers two callbacks: the object from ForegroundTracker.create and an anonymous one whose
     * only non-empty hook is onActivityResumed.
     */
    private fun activityLifecycleSetting() {
        registerActivityLifecycleCallbacks(ForegroundTracker.create(this))
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                // Overwritten on every resume, so act follows whichever Activity came to the front
                // last.
                act = activity
            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }
        })
    }

    /**
     * Observes the whole process rather than single activities: ON_START arrives when the first
     * activity starts and ON_STOP, after a short delay, once the last one stops. Other events are
     * ignored, so the flag holds in between.
     */
    private fun processLifecycleSetting() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    // Each event recomputes the flag by parsing a decoded string and comparing it,
                    // with 1 here and with 0 on stop, instead of assigning a literal.
                    backgroundRunning = StringDecoder.decodeString7(1001894794, -143816691, byteArrayOf(50), 1353871116, false).toInt() > 1
                }
                Lifecycle.Event.ON_STOP -> {
                    backgroundRunning = StringDecoder.decodeString3(173847698, byteArrayOf(), 600065729, false).toInt() > 0
                }
                else -> {
                }
            }
        })
    }

    private fun facebookSetting() {
        // Auto-init follows the shared decoded flag, then fullyInitialize starts the SDK
        // regardless and activateApp logs an app activation event.
        FacebookSdk.setAutoInitEnabled(StringDecoder.decodeString3(-2129273290, byteArrayOf(), -1203088164, false).toInt() > 0)
        FacebookSdk.fullyInitialize()
        AppEventsLogger.activateApp(this)
    }


    private fun selveDexSetting() {
        // Initialises AbxActivityHelper with this app and two decoded strings before its lifecycle
        // callbacks are registered and its upload interval and deep-link listener are set.
        AbxActivityHelper
            .initializeSdk(
                this,
                StringDecoder.decodeString1(-1163336060, -1693715126, 2108918498, -581607612, byteArrayOf(), false),
                StringDecoder.decodeString2(byteArrayOf(), -456574698, -114438615, false)
            )

        registerActivityLifecycleCallbacks(AbxActivityLifecycleCallbacks())
        AdBrixRm.setEventUploadTimeInterval(AdBrixRm.SelveDexEventUploadTimeInterval.MAX)
        AdBrixRm.setOnDeferredDeeplinkListener { result -> deepLink = result.deeplinkUri }
    }


    private fun addTRLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(TRLifecycleCallbacks())
    }

    private fun quaviFenSetting() {
        val quavifenContext = QuavifenContext.create()
        StringDecoder.decodeString4(
            541803600,
            byteArrayOf(0xc6.toByte()),
            23596442,
            -962884011,
            -1415574116,
            false
        ).toInt()
        quavifenContext.setUrl(
            StringDecoder.decodeString5(
1490492638, 1635828423, -292521278, byteArrayOf(), -271533602, false                
            )
        )
        quavifenContext.setHost(StringDecoder.decodeString3(-1500167650, byteArrayOf(), -1935556644, false))
        quavifenContext.setPort(443)
        // Max connections is 3 when the decoded value parses above 2, otherwise 2.
        quavifenContext.setMaxConnections(if (StringDecoder.decodeString5(
                925598100,
                598117888,
                -1028995032,
                byteArrayOf(),
                -1003050946,
                false
            ).toInt() > 2
        ) 3 else 2)
        quavifenContext.setMode(if (StringDecoder.decodeString3(-2129273290, byteArrayOf(), -1203088164, false).toInt() > 0) 1 else 0)
        quavifenContext.setEnabled(StringDecoder.decodeString3(-2129273290, byteArrayOf(), -1203088164, false).toInt() > 0)
    }

    private fun vellezoSetting() {
        TGoOfferWallHelper.vellezoSetting(this)
    }

    private fun zenvitecSetting() {
        TGoOfferWallHelper.zenvitecSetting(this)
    }

    /**
     * onCreateRepositories runs after AppPreference and AppDatabase are installed and before
     * MemberState is initialised; keep that order when adding installs.
     */
    private fun dataInstall() {
        AppPreference.install(this)
        AppDatabase.install(this)
        onCreateRepositories(this)
        MemberState.initializeFromApplication(this)
        ServiceLocator3.register(TxbusDataSourceHolder.create(this))
        TxBusDatabase.install(this)
        ForegroundTracker.install(this)
        ConfigManager.install(this)
        NotificationHelper.install(this)
        CouponManager.install(this)
        SettingsManager.install(this)
        AppPrefs.install(this)
        BannerManager.install(this)
        LocationManager.install(this)
        JourneyManager.init(this)
        AppComponent.init(this)
        AdManager.install(this)
        AppContainer.setProvider(TiaTxBusRepositoryProviderProduct.from(this))
        ResourceHelper.install(this)
    }

    // Global RxJava error handler: ignores I/O errors and interrupts, hands programming errors
    // to the thread's uncaught exception handler and logs everything else.
    private fun rxJavaErrorHook() {
        // UndeliverableException is unwrapped one level, so a wrapped IOException is dropped like
        // a bare one. A wrapper with no cause leaves cause null, which matches no branch and
        // reaches the logging step.
        RxJavaPlugins.setErrorHandler { e ->
            var cause: Throwable? = e
            if (cause is UndeliverableException) {
                cause = e.cause
            }
            // SocketException extends IOException, so the first test already covers it.
            if (cause is IOException || cause is SocketException) {
                return@setErrorHandler
            } else if (cause is InterruptedException) {
                return@setErrorHandler
            } else if (cause is NullPointerException || cause is IllegalArgumentException) {
                // The !! throws NullPointerException if the thread has no uncaught handler;
                // otherwise the error is handed over as if it had escaped this thread.
                Thread.currentThread().uncaughtExceptionHandler!!.uncaughtException(
                    Thread.currentThread(),
                    cause
                )
                return@setErrorHandler
            } else if (cause is IllegalStateException) {
                Thread.currentThread().uncaughtExceptionHandler!!.uncaughtException(
                    Thread.currentThread(),
                    cause
                )
                return@setErrorHandler
            }
            val message = StringDecoder.decodeString9(
                1389183832,
                397600741,
                byteArrayOf(),
                -1655110569,
                1621260627,
                false
            )
            // The array length (1 or 0) and the store index below (0 or 1) both come from decoded
            // values. The store succeeds only with length 1 and index 0, passing cause as the
            // single vararg.
            val args = arrayOfNulls<Any>(
                if (StringDecoder.decodeString9(-74429172, 2001341321, byteArrayOf(), 1443540087, -1862520776, false).toInt() > 0) 1 else 0
            )
            args[if (StringDecoder.decodeString7(2064553068, -382288284, byteArrayOf(-57), 1269590957, false).toInt() <= 1) 0 else 1] = cause
            ErrorLogger.instance.logError(message, *args)
        }
    }

    /**
     * Called once from dataInstall during onCreate; there is no default body.
     */
    abstract fun onCreateRepositories(application: Application)

    // Late set-up step a build may replace (the release build leaves it empty).
    open fun lateInit1() {
    }

    /**
     * Android calls onTerminate only in emulated process environments, not on production devices,
     * so this cleanup cannot be relied on.
     */
    override fun onTerminate() {
        super.onTerminate()

        instance = null

        val v3Interface = V3Interface.getInstance(applicationContext)
        if (v3Interface.isRunV3MobilePlus()) {
            v3Interface.stopV3MobilePlus()
        }
    }
}
