/*
 * Exposes the offerwall SDK to host apps as a singleton facade over VellezoInternal. Members that
 * go through shared (uid, listeners, tester flag, module, show calls, participate, help) need a
 * successful initialize first. Setters that assign VellezoInternal's own members work at any time.
 * Every offerwall-opening overload funnels into shared.showOfferwall and differs only in which
 * arguments it forwards and whether keepParent is passed as true or defaults to false. Reward
 * queries go to VellezoInternal.repository, and availableReward narrows the result to a single
 * value.
 */
package co.vellezo.offerwall

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.app.TaskStackBuilder
import co.vellezo.offerwall.data.RewardType
import co.vellezo.offerwall.module.PubAppModule
import co.vellezo.offerwall.ui.activity.OfwDetailWebViewActivity
import co.vellezo.offerwall.ui.base.detail.OfwDetailFragment
import co.vellezo.offerwall.ui.base.list.OfwListFragment
import co.vellezo.offerwall.ui.base.listpager.OfwListPagerFragment
import co.vellezo.offerwall.utils.VellezoLogger
import java.lang.reflect.InvocationTargetException

/**
 * Public facade over VellezoInternal; almost every call silently does nothing while
 * VellezoInternal.shared is null, i.e. before initialize succeeds.
 */
object Vellezo {
    /**
     * Not cached: each access reads VellezoInternal.shared afresh, so members called after a
     * successful initialize act on whatever instance VellezoInternal holds at that moment.
     */
    private val shared: VellezoInternal?
        get() = VellezoInternal.shared

    /**
     * Debug Log 사용 여부
     */
    var debugEnable = false

    /**
     * Runs on first access to Vellezo, so every log level starts enabled until
     * setDebugEnabled(false) is called.
     */
    init {
        setDebugEnabled(true)
    }

    /**
     * Vellezo SDK initalize
     * @param appId : 앱 ID
     * @param packageName : 앱 패키지명
     */
    @Synchronized
    @JvmStatic
    @JvmOverloads
    fun initialize(context: Context?, appId: String? = null, packageName: String? = null) {
        // @JvmOverloads gives Java the one-, two- and three-argument forms, and @Synchronized
        // makes concurrent initialize calls run one at a time on the Vellezo object.
        try {
            // A null context returns before VellezoInternal is touched, leaving shared as it was.
            if (context == null) return
            VellezoInternal.initialize(context, appId, packageName)
        } catch (e: Exception) {
            // Exceptions are not rethrown; only the message reaches VellezoLogger.i, so the caller
            // gets no failure signal, and shared-based calls stay no-ops if shared was never set.
            VellezoLogger.i("error= %s", e.message)
        }
    }


    /**
     * Debug Log 설정
     */
    @JvmStatic
    fun setDebugEnabled(enable: Boolean) {
        // All four logger levels follow this one flag; writing debugEnable directly instead leaves
        // the logger levels unchanged.
        debugEnable = enable
        VellezoLogger.setUseInfoLog(debugEnable)
        VellezoLogger.setUseTraceLog(debugEnable)
        VellezoLogger.setUseWarnLog(debugEnable)
        VellezoLogger.setUseErrorLog(debugEnable)
    }

    /**
     * 자사 고유키 설정
     */
    @JvmStatic
    fun setUid(uid: String?) {
        // Ignored before initialize.
        shared?.let { it.params.uid = uid }
    }

    /**
     * 자사 고유키 조회
     */
    @JvmStatic
    fun getUid(): String? {
        // Returns null both before initialize and when no uid has been set, so callers cannot tell
        // the two cases apart.
        return shared?.params?.uid
    }

    /**
     * 오퍼월 리스너 설정
     */
    @JvmStatic
    fun setOfferwallListener(offerwallListener: VellezoOfferwallListener) {
        // Like setUid, this is dropped without error before initialize, so listeners must be
        // registered after it.
        shared?.let { it.offerwallListener = offerwallListener }
    }

    /**
     * 라이프사이클 리스너 설정
     */
    @JvmStatic
    fun setLifeCycleListener(listener: LifeCycleListener) {
        shared?.let { it.lifeCycleListener = listener }
    }

    /**
     * 오퍼월 리스너 조회
     */
    @JvmStatic
    fun getOfferwallListener(): VellezoOfferwallListener? {
        // Null before initialize or when no listener has been set.
        return shared?.let { it.offerwallListener }
    }

    // 테스터 설정
    @JvmStatic
    fun setIsTester(enable: Boolean) {
        shared?.let { it.isTester = enable }
    }

    // 사용자 모듈 설정
    @JvmStatic
    fun setPubAppModule(clazz: Class<out PubAppModule>) {
        // Unlike the instance overload below, this path does not copy the module's
        // ofwDetailFragment into VellezoInternal.
        shared?.let {
            try {
                // Needs a constructor declared with exactly one Context parameter; if none exists,
                // the NoSuchMethodException is swallowed and pubAppModule keeps its previous
                // value, so a bad class fails silently.
                val constructor = clazz.getDeclaredConstructor(Context::class.java)
                // The module gets the application context its Context constructor asks for.
                it.pubAppModule = constructor.newInstance(it.context)
            } catch (ignored: InstantiationException) {
            } catch (ignored: IllegalAccessException) {
            } catch (ignored: NoSuchMethodException) {
            } catch (ignored: InvocationTargetException) {
            }
        }
    }

    @JvmStatic
    fun setPubAppModule(module: PubAppModule) {
        shared?.let {
            it.pubAppModule = module
            // A non-null ofwDetailFragment from the module overwrites the same VellezoInternal
            // field that setCustomOfferwallDetailFragment writes, so whichever of the two runs
            // last decides the detail fragment.
            module.ofwDetailFragment?.let { VellezoInternal.ofwDetailFragment = it }
        }
    }

    @JvmStatic
    fun show(viewUrl: String, extraParams: Map<String, String>? = null) {
        shared?.show(viewUrl, null, extraParams)
    }

    /**
     * 오퍼월 View 호출
     */
    @JvmStatic
    fun showOfferwall() {
        // This is the only form Java can call without arguments; like the tab overloads, it passes
        // null where the adId overloads pass adId, and passes true for keepParent.
        shared?.showOfferwall(null, true)
    }

    /**
     * 오퍼월 View 호출
     * @param tabSlug 시작탭 코드
     * @param tagSlug 시작필터 코드
     */
    @JvmStatic
    fun showOfferwall(tabSlug: String? = null, tagSlug: String? = null) {
        // From Kotlin, showOfferwall("a", "b") binds here rather than to the three-argument
        // overload, since this one leaves no default unfilled.
        shared?.let { it.showOfferwall(null, true, tabSlug, tagSlug) }
    }

    val isUsingNightModeResources: Boolean
        get() = shared?.let { it.isUsingNightModeResources } ?: false

    @JvmStatic
    fun showOfferwall(
        tabSlug: String? = null,
        tagSlug: String? = null,
        externalStackBuilder: TaskStackBuilder? = null
    ) {
        // externalStackBuilder is passed by name, so the extraParams slot keeps whatever default
        // shared.showOfferwall declares.
        shared?.showOfferwall(null, true, tabSlug, tagSlug, externalStackBuilder = externalStackBuilder)
    }

    /**
     * keepParent defaults to false here, whereas the overloads without adId always pass true.
     */
    @JvmStatic
    fun showOfferwall(
        adId: Int,
        keepParent: Boolean = false,
        tabSlug: String? = null,
        tagSlug: String? = null,
        extraParams: Map<String, String>? = null
    ) {
        shared?.showOfferwall(adId, keepParent, tabSlug, tagSlug, extraParams)
    }

    /**
     * From Kotlin, calls that omit externalStackBuilder resolve to the previous overload, which
     * leaves fewer defaults unfilled; this one is chosen when externalStackBuilder is given.
     */
    @JvmStatic
    fun showOfferwall(
        adId: Int,
        keepParent: Boolean = false,
        tabSlug: String? = null,
        tagSlug: String? = null, // 기본 null
        extraParams: Map<String, String>? = null // 기본 null
        , externalStackBuilder: TaskStackBuilder? = null
    ) {
        shared?.showOfferwall(adId, keepParent, tabSlug, tagSlug, extraParams, externalStackBuilder)
    }

    /**
     * Forwards to the same shared.showOfferwall call as the matching showOfferwall overload, so
     * the two names behave identically.
     */
    @JvmStatic
    fun showOfferwallDetail(
        adId: Int,
        keepParent: Boolean = false,
        tabSlug: String? = null,
        tagSlug: String? = null,
        extraParams: Map<String, String>? = null
    ) {
        shared?.showOfferwall(adId, keepParent, tabSlug, tagSlug, extraParams)
    }

    @JvmStatic
    fun showOfferwallDetail(
        adId: Int,
        keepParent: Boolean = false,
        tabSlug: String? = null,
        tagSlug: String? = null,
        extraParams: Map<String, String>? = null
        , externalStackBuilder: TaskStackBuilder? = null
    ) {
        shared?.showOfferwall(adId, keepParent, tabSlug, tagSlug, extraParams, externalStackBuilder)
    }

    /**
     * 외부 참여처리 API
     */
    @JvmStatic
    fun participate(adId: Int, callback: ParticipateCallback) {
        // Dropped before initialize, in which case the callback is never invoked.
        shared?.participate(adId, callback)
    }

    /**
     * 고객센터 호출하기
     */
    @JvmStatic
    fun showHelp() {
        shared?.showHelp(true)
    }

    /**
     * sdk version 리턴
     */
    val sdkVersion: String
        get() = "2.5.60"

    /**
     * 커스텀 오퍼월 리스트 프래그먼트 설정
     */
    @JvmStatic
    fun setCustomOfwListPagerFragment(fragment: Class<out OfwListPagerFragment>) {
        // From here on, setters assign VellezoInternal's own members instead of going through
        // shared, so they take effect even when called before initialize.
        VellezoInternal.ofwListPagerFragment = fragment
    }

    /**
     * 커스텀 오퍼월 탭 리스트 프래그먼트 설정
     */
    @JvmStatic
    fun setCustomOfwListFragment(fragment: Class<out OfwListFragment>) {
        VellezoInternal.ofwListFragment = fragment
    }

    /**
     * 내부 브라우져 설정
     */
    @JvmStatic
    fun setWebViewActivity(activity: Class<out OfwDetailWebViewActivity>) {
        VellezoInternal.webViewActivity = activity
    }

    /**
     * 커스텀 오퍼월 상세 프래그먼트 설정
     */
    @JvmStatic
    fun setCustomOfferwallDetailFragment(fragment: Class<out OfwDetailFragment>) {
        VellezoInternal.ofwDetailFragment = fragment
    }

    @JvmStatic
    fun setRewardTypeName(name: String) {
        VellezoInternal.rewardTypeName = name
    }

    @JvmStatic
    fun setActionbarBackButton(drawable: Drawable) {
        VellezoInternal.customActionbarBackButtonDrawable = drawable
    }

    /**
     * 앱바 리워드 금액 단위명 설정
     */
    @JvmStatic
    fun setRewardUnit(name: String) {
        VellezoInternal.rewardUnitName = name
    }

    /**
     * 고객지원 기본 설명문 설정
     */
    @JvmStatic
    fun setDefaultSupportDescription(text: String) {
        VellezoInternal.defaultSupportDescription = text
    }

    /**
     * 로그인 인터페이스 설정
     */
    @JvmStatic
    fun setLoginListener(loginListener: LoginListener?) {
        // Accepts null, which replaces any listener set earlier.
        VellezoInternal.loginListener = loginListener
    }

    /**
     * 고객지원 타이틀 텍스트 정렬 설정
     */
    @JvmStatic
    fun setSupportPageTitleGravity(gravity: Int) {
        VellezoInternal.supportTitleTextGravity = gravity
    }

    /**
     * Goes straight to VellezoInternal.repository without checking shared; the callback receives
     * the RewardType-to-Int map as getTotalValidRewards delivers it.
     */
    @JvmStatic
    fun availableRewardList(callback: (Map<RewardType, Int>) -> Unit) =
        VellezoInternal.repository.getTotalValidRewards(callback)

    /**
     * Reduces the map to one value: an empty map means the callback is never called, otherwise
     * exactly one entry is reported.
     */
    @JvmStatic
    fun availableReward(callback: (unit: String?, name: String?, reward: Int) -> Unit) =

        availableRewardList { map ->
            if (map.iterator().hasNext()) {
                // A fresh iterator, so next() yields the same first entry that hasNext() checked,
                // in the map's own iteration order.
                val entry = map.iterator().next()
                // Unit and name are always null; with {A=300, B=50} iterated in that order, the
                // callback gets (null, null, 300) and B is dropped.
                callback.invoke(null, null, entry.value)
            }
        }

    @JvmStatic
    fun availableReward(callback: RewardCallback) {
        // Adapts the Java-style RewardCallback onto the lambda form, so it shares the
        // first-entry-only, null unit and name behaviour.
        availableReward { unit, name, reward ->
            callback.onCalculated(unit, name, reward)
        }
    }

    /**
     * Device clock plus the stored SERVER_TIME_GAP, or plus 0 when none is stored; a clock of
     * 1,000,000 and a stored gap of -2,000 give 998,000.
     */
    @JvmStatic
    fun getServerTime(): Long { return System.currentTimeMillis() +  PreferenceManager.getLong(PreferenceManager.Companion.Field.SERVER_TIME_GAP, 0L) }

    /**
     * 접속환경 서버 타입 설정
     */
    @JvmStatic
    fun setServer(server: Server) {
        VellezoInternal.server = server
    }

    @JvmStatic
    @get:JvmName("getcurrentServer")
    val currentServer: Server?
        get() = VellezoInternal.server

    @JvmStatic
    val contactUrl: String
        get() = VellezoInternal.serverInfo.contactUrl

    @JvmStatic
    fun setAppId(appId: String) {
        VellezoInternal.setAppId(appId)
    }

    @JvmStatic
    fun setUseSystemDialogInWebView(flag: Boolean) {
        VellezoInternal.useSystemDialogInSharedWebview = flag
    }

    @JvmStatic
    fun setUseContactActionBarAlter(flag: Boolean) {
        VellezoInternal.useContactActionBarAlter = flag
    }

    @JvmStatic
    fun setBirthYear(birthYear: Int) {
        VellezoInternal.setBirthYear(birthYear)
    }

    /**
     * 현재 사용자의 성별 설정
     */
    @JvmStatic
    fun setGender(gender: Gender) {
        VellezoInternal.setGender(gender)
    }

    /**
     * Kotlin implementers may leave onCalculated out, since its default body does nothing.
     */
    interface RewardCallback {
        fun onCalculated(unit: String?, name: String?, reward: Int) {}
    }

    /**
     * Replaces the whole config at once, so options not set on the passed object keep the
     * VellezoConfig defaults.
     */
    @JvmStatic
    fun setConfig(config: VellezoConfig) {
        VellezoInternal.config = config
    }

}
