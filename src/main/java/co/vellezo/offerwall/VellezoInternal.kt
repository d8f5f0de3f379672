/*
 * Holds the offerwall SDK's process-wide state in one singleton: a weakly held application
 * context, the user parameters, the ad repository, the server choice and the screen classes that a
 * host module may override. initialize must run first. It stores the context, which makes
 * isInitialized true and shared non-null. It then calls initLocal, which sets up preferences, the
 * repository, install and update timestamps, the saved user fields and the install receiver. Later
 * calls such as showOfferwall, postback or a server change read params or repository, so they
 * expect initialization to have happened. Screens are started from the application context, which
 * is why each launch adds FLAG_ACTIVITY_NEW_TASK.
 */
package co.vellezo.offerwall

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.Gravity

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat

import co.vellezo.offerwall.api.LogicApi
import co.vellezo.offerwall.api.PostbackApi
import co.vellezo.offerwall.data.source.AdRepository
import co.vellezo.offerwall.data.source.local.InstallPackages
import co.vellezo.offerwall.data.source.local.MemoryCacheAdDataSource
import co.vellezo.offerwall.data.source.remote.CSServerAdDataSource
import co.vellezo.offerwall.module.PubAppModule
import co.vellezo.offerwall.receivers.InstallReceiver
import co.vellezo.offerwall.ui.VellezoErrorView
import co.vellezo.offerwall.ui.VellezoNetworkErrorView
import co.vellezo.offerwall.ui.DefaultErrorView
import co.vellezo.offerwall.ui.DefaultNetworkErrorView
import co.vellezo.offerwall.ui.activity.OfwDetailWebViewActivity
import co.vellezo.offerwall.ui.activity.OfwListActivity
import co.vellezo.offerwall.ui.activity.OfwSupportActivity
import co.vellezo.offerwall.ui.base.detail.OfwDetailFragment
import co.vellezo.offerwall.ui.base.list.OfwListFragment
import co.vellezo.offerwall.ui.base.listpager.OfwListPagerFragment
import co.vellezo.offerwall.ui.renew.RenewOfwDetailFragment
import co.vellezo.offerwall.ui.renew.RenewOfwListFragment
import co.vellezo.offerwall.ui.renew.RenewOfwListPagerFragment
import co.vellezo.offerwall.utils.VellezoLogger

import java.lang.ref.WeakReference
import java.security.InvalidParameterException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One instance implementing IVellezo. Everything set on it lasts for the life of the process,
 * across all screens.
 */
internal object VellezoInternal : IVellezo {
  /**
   * The getter ignores the backing field and resolves the color resource on every read. It returns
   * 0 only when the weakly held context has been cleared.
   */
  internal var highLightTextColor: Int = 0
    get() = context?.let {
      ContextCompat.getColor(it, R.color.colorVellezoHighLightText)
    } ?: 0
  var supportActionbarColor: Int = 0
    get() = context?.let {
      ContextCompat.getColor(it, R.color.colorVellezoSupportActionbarBackground)
    } ?: 0
  /**
   * Holds the application context rather than an activity, so keeping this reference never keeps a
   * screen alive.
   */
  internal lateinit var applicationContext: WeakReference<Context>
  /**
   * Reading this before initialize throws, because applicationContext is lateinit.
   */
  internal val context get() = applicationContext.get()
  /**
   * Null until initialize has stored the context, so Java callers can use it to test readiness.
   */
  @JvmStatic
  val shared: VellezoInternal? get() = if (isInitialized) this else null

  /**
   * Assigned once in initLocal. The user setters check isInitialized before touching it; the other
   * readers assume it is set.
   */
  lateinit var params: VellezoParameters
  override var offerwallListener: VellezoOfferwallListener? = null
  var config = VellezoConfig()
  var session = VellezoSession()

  // region Pub Config
  var lifeCycleListener: LifeCycleListener? = null
    get() = field
    set(value) {
      field = value
    }
  var loginListener: LoginListener? = null
  var pubAppModule: PubAppModule? = null

  /* OfwListPagerFragment */
  var ofwListPagerFragment: Class<out OfwListPagerFragment> = RenewOfwListPagerFragment::class.java
    get() = pubAppModule?.ofwListPagerFragment ?: field

  /* OfwListFragment */
  var ofwListFragment: Class<out OfwListFragment> = RenewOfwListFragment::class.java
    get() = pubAppModule?.ofwListFragment ?: field

  /* OfwDetailFragment */
  var ofwDetailFragment: Class<out OfwDetailFragment> = RenewOfwDetailFragment::class.java
    get() = pubAppModule?.ofwDetailFragment ?: field

  /* OfwDetailWebViewActivity - vellezo built-in web view */
  var webViewActivity: Class<out OfwDetailWebViewActivity> = OfwDetailWebViewActivity::class.java

  /* OfwDetailWebViewActivity - pub app's web view as a substitute */
  var detailWebViewActivity: Class<out OfwDetailWebViewActivity> = OfwDetailWebViewActivity::class.java
    get() = pubAppModule?.ofwDetailWebViewActivity ?: field

  /* OfwSupportActivity */
  var supportActivity: Class<out OfwSupportActivity> = OfwSupportActivity::class.java
    get() = pubAppModule?.ofwSupportActivity ?: field
  /**
   * Like the screen class properties above, the getter prefers pubAppModule's class and falls back
   * to the stored default. While the module supplies a value, assigning this property has no
   * visible effect.
   */
  var networkErrorView: Class<out VellezoNetworkErrorView> = DefaultNetworkErrorView::class.java
    get() = pubAppModule?.networkErrorView ?: field
  var errorView: Class<out VellezoErrorView> = DefaultErrorView::class.java
    get() = pubAppModule?.errorView ?: field
  var useContactActionBarAlter: Boolean = false
  var customActionbarBackButtonDrawable: Drawable? = null
  var useSystemDialogInSharedWebview = false
  internal var rewardTypeName = "리워드"
  internal var rewardUnitName = ""
  var defaultSupportDescription = "이용문의"
  var supportTitleTextGravity = Gravity.CENTER
  // endregion

  var tempActivity: AppCompatActivity? = null

  /**
   * Created in initLocal. setUid marks its cache dirty, and both showOfferwall and the server
   * setter clear it.
   */
  lateinit var repository: AdRepository

  internal var defaultRewardIcon: Int = R.drawable.ic_cash_yellow

  /**
   * Synchronized so two threads cannot both pass the shared check and set up twice. Returns false
   * on a repeat call and true after a fresh setup. A null context throws before any state is
   * touched.
   */
  @Synchronized
  fun initialize(
    context: Context?,
    appId: String? = null,
    packageName: String? = null
  ): Boolean {
    if (shared != null) {
      VellezoLogger.i("VelleZo is already initialized")
      return false
    }
    if (context == null) {
      throw InvalidParameterException("VelleZo must be initialized with a valid context")
    }

    VellezoLogger.i("Initializing VelleZo version ${Vellezo.sdkVersion}")

    // The context is stored first, which makes isInitialized true. If initLocal then throws for a
    // null appId, a later call returns false rather than running setup again.
    applicationContext = WeakReference(context.applicationContext)
    initLocal(appId, packageName)
    checkInstallPackages()

    return true
  }

  private fun initLocal(
    appId: String?,
    packageName: String?
  ) {
    // The context can only be null here if the weak reference was already cleared. In that case
    // nothing below runs and params stays uninitialized.
    if (context == null) {
      return
    }

    val localContext = context as Context

    // Both preference stores must be ready before the repository is built and before the
    // preference reads further down.
    PreferenceManager.initialize(localContext)
    CorePreferenceManager.initialize(localContext)

    repository = AdRepository(MemoryCacheAdDataSource(), CSServerAdDataSource())

    // This check comes after the preferences and repository are created, so a missing app id
    // throws with those already in place.
    if (appId == null) {
      throw InvalidParameterException("VelleZo must be initialized with a valid app id")
    }

    // check first launch time
    if (CorePreferenceManager.getString(CorePreferenceManager.Field.FIRST_LAUNCH_TIME) == null) {
      // Runs only when no first launch time has been stored yet, as on a first initialization with
      // empty preferences.
      VellezoInternalInitLocalClosure1x2.invoke()
    }

    // store install and update timestamps
    try {
      // Both timestamps are rewritten on every initialization. Any failure, such as missing
      // package info, is logged and otherwise ignored.
      val pi = localContext.packageManager.getPackageInfo(localContext.packageName, 0)
      val firstInstallTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(Date(pi.firstInstallTime))

      VellezoLogger.i("firstInstallTime = $firstInstallTime")
      CorePreferenceManager.setString(CorePreferenceManager.Field.FIRST_INSTALL_TIME, firstInstallTime)
      val lastUpdateTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(Date(pi.lastUpdateTime))
      VellezoLogger.i("lastUpdateTime= $lastUpdateTime")
      CorePreferenceManager.setString(CorePreferenceManager.Field.LAST_UPDATE_TIME, lastUpdateTime)
    } catch (e: Exception) {
      VellezoLogger.i("timestamp e = $e")
    }

    // A null or blank packageName falls back to the host's own package. For example, passing "  "
    // uses localContext.packageName.
    params = VellezoParameters(
        packageName = if (packageName.isNullOrBlank()) {
          localContext.packageName
        } else {
          packageName
        },
        appId = appId,
        context = localContext
    ).also {
      // Restores the values saved by setUid, setBirthYear and setGender, so the user fields
      // survive a process restart.
      it.uid = PreferenceManager.getString(PreferenceManager.Field.USER_ID)
      // Int.MIN_VALUE marks an absent value, so a birth year is applied only when one was saved.
      PreferenceManager.getInt(PreferenceManager.Field.BIRTH_YEAR, Int.MIN_VALUE).let { birthYear ->
        if (birthYear != Int.MIN_VALUE) {
          it.birthYear = birthYear
        }
      }
      // A missing stored string, or a null result from Gender.fromValue, yields Gender.UNKNOWN.
      it.gender = PreferenceManager.getString(PreferenceManager.Field.GENDER)?.let { gender ->
        Gender.fromValue(gender)
      } ?: Gender.UNKNOWN
    }

    setAppId(appId)

    // Registered on the application context, so the receiver is not tied to any one activity.
    registerInstallReceiver(localContext)

    (context as? Application)?.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks)
  }

  fun setAppId(appId: String) {
    params.appId = appId
  }

  /**
   * Never null: a null stored id comes back as an empty string. Reading this before initialization
   * throws, because params is lateinit.
   */
  override val appId: String
    get() {
      return params.appId.orEmpty()
    }

  // region Constants
  var isTester = false

  // endregion

  // region Debug
  fun runTest() {
    // Logs the current user, device and app parameters between two ruled lines. showOfferwall
    // calls this on every launch.
    VellezoLogger.i(
        StringBuilder()
            .append("Display current info\n")
            .append("\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n")
            .append("user:\n")
            .append("  user_id: ${params.uid}\n")
            .append("  gender: ${params.gender}\n")
            .append("  birth_year: ${params.birthYear}\n")
            .append("device:\n")
            .append("  google_ad_id: ${params.googleAdId}\n")
            .append("  is_lat: ${params.isLat}\n")
            .append("app:\n")
            .append("  package_name: ${params.packageName}\n")
            .append("\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n")
            .toString()
    )
  }
  // endregion

  // region User Info
  fun setUid(uid: String?) {
    // Ignored before initialization instead of throwing on the lateinit params.
    if (!::params.isInitialized) return

    VellezoLogger.i("set uid: from='${params.uid}' to='$uid'")

    // If the uid is unchanged, the cache and the preferences are left alone.
    if (params.uid == uid) return

    params.uid = uid

    // Switching users invalidates cached ads and resets PreferenceManager. The new id is saved
    // only after reset(), so the reset cannot discard it.
    repository.cacheIsDirty = true

    PreferenceManager.reset()

    // loginListener fires only when a non-null uid is set, not when the uid is cleared to null.
    if (uid != null) {
      loginListener?.success()
    }

    PreferenceManager.setString(PreferenceManager.Field.USER_ID, uid)
  }

  fun setBirthYear(birthYear: Int) {
    if (!::params.isInitialized) return

    VellezoLogger.i("set birth year: from='${params.birthYear}' to='$birthYear'")

    if (params.birthYear == birthYear) return

    params.birthYear = birthYear

    // Saved so initLocal can restore it. initLocal treats Int.MIN_VALUE as absent, so a birth year
    // equal to that value is never restored.
    PreferenceManager.setInt(PreferenceManager.Field.BIRTH_YEAR, birthYear)
  }

  fun setGender(gender: Gender) {
    if (!::params.isInitialized) return

    VellezoLogger.i("set gender: from='${params.gender}' to='$gender'")

    if (params.gender == gender) return

    params.gender = gender

    // Stored as gender.value, the same string that initLocal parses back with Gender.fromValue.
    PreferenceManager.setString(PreferenceManager.Field.GENDER, gender.value)
  }
  // endregion

  // region Actions
  fun showHelp(isNewTask: Boolean = false) {
    if (context != null) {
      val url = Uri.parse("vellezo://inappbrowser")
          .buildUpon().apply {
            appendQueryParameter("url", Vellezo.contactUrl)
            appendQueryParameter("title", config.helpTitleBar)
          }
          .build()
      val intent = VellezoUriParser.process(context!!, url)?.apply {
        // NEW_TASK is required because the activity is started from the application context, not
        // from an activity.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
      context!!.startActivity(intent)
    }
  }

  fun showOfferwall(
    adId: Int? = null,
    keepParent: Boolean = true,
    tabSlug: String? = null,
    tagSlug: String? = null,
    extraParams: Map<String, String>? = null,
    externalStackBuilder: TaskStackBuilder? = null
  ) {
    // Each launch drops the cached ads and starts a fresh session before any screen opens.
    repository.clearAll()

    runTest()

    session = VellezoSession()

    context?.let { context ->
      adId?.let {
        // With an adId, the detail ad is fetched first and the subscribe handlers decide what
        // opens next. The context, id, slugs and stack builder are passed to the success handler.
        LogicApi.getDetailAd(it, "deeplink")
            .subscribe(
                VellezoInternalShowOfferwallInlinedLetLambda1(context, it, keepParent, tabSlug, tagSlug, externalStackBuilder),
                VellezoInternalShowOfferwallClosure1x2
            )
      } ?: run {
        // Without an adId, the list screen opens. SINGLE_TOP together with CLEAR_TOP reuses an
        // existing list activity and removes screens above it, instead of stacking another list.
        val intent = Intent(context, OfwListActivity::class.java).apply {
          flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
          tabSlug?.let { putExtra("EXTRA_TAB_SLUG", it) }
          tagSlug?.let { putExtra("EXTRA_TAG_SLUG", it) }
        }
        // A caller-supplied TaskStackBuilder gets the list intent appended last. The builder's
        // earlier intents then form the back stack beneath the list.
        if (externalStackBuilder != null) {
          externalStackBuilder.addNextIntent(intent)
          externalStackBuilder.startActivities()
        } else {
          context.startActivity(intent)
        }
      }
    }
  }

  fun show(
    viewUrl: String,
    titleBar: String?,
    extraParams: Map<String, String>? = null
  ) {
    context?.apply {
      // viewUrl is offered to VellezoUriParser first. Only when the parser returns null is it
      // opened as a plain ACTION_VIEW, so an https link, for example, goes to whatever app handles
      // it.
      val uri = Uri.parse(viewUrl)
      // Offerwall intents
      var intent: Intent? = VellezoUriParser.process(
          this, uri, titleBar, extraParams)
      // External intents
      if (intent == null) {
        intent = Intent(Intent.ACTION_VIEW, Uri.parse(viewUrl))
      }
      try {
        // When no app can handle the intent, ActivityNotFoundException is caught and logged, so
        // show does not throw in that case.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        startActivity(intent)
      } catch (e: ActivityNotFoundException) {
        VellezoLogger.i("Failed to open detail page")
        e.printStackTrace()
      }
    }
  }

  fun participate(adId: Int, callback: ParticipateCallback) {
    VellezoLogger.e("participate")
    // The callback is handed to the first two subscribe handlers; the third handler receives
    // nothing from this method.
    LogicApi.participate(adId)
        .subscribe(VellezoInternalParticipateClosure(callback), VellezoInternalParticipateClosure2(callback), VellezoInternalParticipateClosure3)
  }

  fun postback(clickKey: String) {
    PostbackApi.postback(clickKey)
        .subscribe(VellezoInternalPostbackClosure, VellezoInternalPostbackClosure2, VellezoInternalPostbackClosure3)
  }

  var installReceiver: InstallReceiver? = null

  /**
   * Any previously registered receiver is unregistered first, so repeated registration never
   * leaves two receivers listening. A failure while unregistering is swallowed.
   */
  private fun registerInstallReceiver(context: Context) {
    // Unregister the previously registered receiver
    installReceiver?.let {
      try {
        context.unregisterReceiver(it)
      } catch (e: Exception) {
      }
      installReceiver = null
    }

    val installReceiver = InstallReceiver()
    val filter = IntentFilter()
    // ACTION_PACKAGE_ADDED broadcasts carry a package: data URI. Without this scheme the filter
    // would match none of them.
    filter.addAction(Intent.ACTION_PACKAGE_ADDED)
    filter.addDataScheme("package")

    context.registerReceiver(installReceiver, filter)

    this.installReceiver = installReceiver
  }

  val isUsingNightModeResources: Boolean
    get() = when (context?.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)) {
      Configuration.UI_MODE_NIGHT_YES -> true
      Configuration.UI_MODE_NIGHT_NO -> false
      Configuration.UI_MODE_NIGHT_UNDEFINED -> false
      else -> false
    }

  /**
   * Called from initialize. Each package name recorded by InstallPackages that is present on the
   * device is handed to InstallReceiver.checkInstallPackage.
   */
  fun checkInstallPackages() {
    context?.let {
      InstallPackages.getPackages(it)?.forEach { packageName ->
        if (isInstalled(packageName)) {
          InstallReceiver.checkInstallPackage(it, packageName)
        }
      }
    }
  }

  internal fun isInstalled(packageName: String): Boolean {
    // getPackageInfo throws NameNotFoundException for a package that is not installed, and that
    // exception maps to false. A cleared context also gives false.
    context?.let { context ->
      try {
        var packageManager = context.packageManager
        var packageInfo = packageManager.getPackageInfo(packageName, 0)
        return packageInfo.packageName == packageName
      } catch (e: PackageManager.NameNotFoundException) {
      }
    }
    return false
  }

  val isInitialized: Boolean
    get() {
      // True once initialize has assigned applicationContext, even if the weak reference has since
      // been cleared.
      return ::applicationContext.isInitialized
    }

  internal fun isMarketEnabled(): Boolean {
    // Resolves a market details intent for a fixed package. Returns true only if one of the
    // handling activities belongs to the store package compared below; any other handler, or no
    // handler, gives false.
    context?.apply {
      val intent = Intent()
      intent.action = Intent.ACTION_VIEW
      intent.data = Uri.parse("market://details?id=" + "com.google.android.youtube")
      val list = packageManager.queryIntentActivities(intent, 0)
      list.forEach { info ->
        if (info.activityInfo.packageName == "com.android.vending") {
          return true
        }
      }
    }
    return false
  }

  /**
   * Setting the same server does nothing. A change clears the repository, picks the matching URL
   * set, then calls LogicApi.reInit, so serverInfo is already updated when reInit runs. The
   * repository must exist, so change this only after initialize.
   */
  var server: Server = Server.Production
    set(value) {
      if (field == value) return

      field = value

      VellezoLogger.i("Server Change -> ${field.name}")

      repository.clearAll()

      // Any server other than Development or Staging maps to the production URLs.
      serverInfo = when (field) {
        Server.Development -> Constants.DEVELOPMENT_URLS
        Server.Staging -> Constants.STAGING_URLS
        else -> Constants.PRODUCTION_URLS
      }

      LogicApi.reInit()
    }

  /**
   * Starts at the production URLs, and the server setter overwrites it on every change.
   */
  var serverInfo: Constants.UrlInfo = Constants.PRODUCTION_URLS
}
