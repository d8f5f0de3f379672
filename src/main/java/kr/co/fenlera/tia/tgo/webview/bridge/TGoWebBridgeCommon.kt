/*
 * Connects a hybrid web page to native Android features on one side and returns native results to
 * that page on the other. When an instance is built, the init block registers a handler for each
 * web-to-native message name, and each handler starts its work in a coroutine through launch. The
 * typeInterface and setInterface handlers answer at once with a DefaultRes; the typeAction and
 * setAction handlers give their flexDispatch to a launch helper instead. The public pass… methods
 * are called later, when an activity result, contact, location, image, QR code or identity result
 * arrives, and each answers the pending action from getActionToReturn() through promiseReturn. If
 * there is no pending action, the result is dropped.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.util.Base64

import app.velvanex.flexhybridand.FlexArguments

import com.naver.maps.geometry.LatLng

import kotlinx.coroutines.launch

import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.Member1
import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo
import kr.co.fenlera.tia.tbike.data.model.ResetPrsnAuthInfo
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebActivityUtil
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebAuthUtil
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeBase
import kr.co.fenlera.tia.tgo.webview.dto.auth.RespPrsnAuthInfo
import kr.co.fenlera.tia.tgo.webview.dto.base.DefaultRes
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqCallSharedPreference
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqEncBikePw
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqIdentityVerification
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqOpenView
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqPrsnAuthInfo
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqReportBikeInfo
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqSendSelvedexEvent
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqSendBadgeCount
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShareKakaoTalk
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShowTabBar
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqShowToast
import kr.co.fenlera.tia.tgo.webview.dto.common.RespOpenContract
import kr.co.fenlera.tia.tgo.webview.dto.common.RespReportBikeInfo
import kr.co.fenlera.tia.tgo.webview.dto.common.RespShareSnsLink

import unnamed.DispatchCaller
import unnamed.Invoker
import unnamed.StringDecoder
import unnamed.ReflectiveCaller
import unnamed.Logger2
import unnamed.RentCode
import unnamed.PreferenceStore4
import unnamed.ReflectiveInvoker

/**
 * Keeps the Context used to start other apps and the TGoWebView used to start activities and
 * reload auth info. Because init does all the registration, every message name can be routed as
 * soon as the constructor returns.
 */
class TGoWebBridgeCommon(val context: Context, val tGoWebView: TGoWebView) : TGoWebBridgeBase() {
    companion object {
        /**
         * Log tag that passImageBinary uses when Base64 encoding fails.
         */
        @JvmField
        val TAG = StringDecoder.decode1(byteArrayOf(), -1585450655, 2062601738, -1562205873, -969727858, false)

        // === web to native bridge common string constants ===
        @JvmField
        val VAL_TOKEN_REPLACEMENT_STRING =
                StringDecoder.decode1(byteArrayOf(), 2080550272, 1235201550, -620671055, -1796172585, false)

        /**
         * Names for the ways a view can be opened, for comparison against values sent from the web
         * page; none are read inside this class.
         */
        @JvmField
        val VALUE_TYPE_WEB_IN_APP_VIEW =
                StringDecoder.decode1(byteArrayOf(), -561761064,
                                      -1948552990, 1731222395, 1092282463, false)

        @JvmField
        val VALUE_TYPE_WEB_EXT_WEB_BROWSER_VIEW =
                StringDecoder.decode2(1321282628,
                                      -1248564533, byteArrayOf(), false)

        @JvmField
        val VALUE_TYPE_NATIVE_PAGE_LINK =
                StringDecoder.decode3(1289353437, -2141724180, 41664652, byteArrayOf(), false)

        @JvmField
        val VALUE_TYPE_APP = StringDecoder.decode4(569744055, byteArrayOf(), -2134025552, -1437081340, false)

        @JvmField
        val VALUE_TYPE_DEEP_LINK = StringDecoder.decode5(-1488780562, -1146098236, byteArrayOf(), 1471559119, false)
        @JvmField
        val VALUE_TYPE_APP_URL_SCHEME = StringDecoder.decode5(39983283, 393272487, byteArrayOf(), 176162290, false)

        /**
         * Names for the kinds of bike report. They match what passQrCode, passImageBinary and
         * passCurrentLocation each fill into RespReportBikeInfo.
         */
        @JvmField
        val VALUE_TYPE_REPORT_TYPE_QR = StringDecoder.decode5(-88166428, -2074736321, byteArrayOf(), 1069112112, false)
        @JvmField
        val VALUE_TYPE_REPORT_TYPE_IMAGE = StringDecoder.decode6(-883826562, byteArrayOf(), 927885890, -491231076, 2022519065, false)
        @JvmField
        val VALUE_TYPE_REPORT_TYPE_LOCATION = StringDecoder.decode7(byteArrayOf(), -428940840, 1314145903, false)

        /**
         * Message names the web page sends to native code. Each of these names is registered
         * exactly once in init, so changing a value changes the message the page must send to
         * reach the handler.
         */
        @JvmField
        val W_TO_N_LOCALE_INFO = StringDecoder.decode7(byteArrayOf(), 1003875903, -190567011, false)
        @JvmField
        val W_TO_N_PRSN_AUTH_INFO = StringDecoder.decode8(-584146916, -1021965698, 925036449, 1793877564, byteArrayOf(), false)
        @JvmField
        val W_TO_N_OPEN_VIEW = StringDecoder.decode5(1056335063, 13534018, byteArrayOf(), -644604352, false)
        @JvmField
        val W_TO_N_TERMINATE_APP = StringDecoder.decode4(1441957455, byteArrayOf(), 1575668842, 2126197244, false)
        @JvmField
        val W_TO_N_REMOVE_MEMBER_DATA = StringDecoder.decode7(byteArrayOf(), 2007804704,
                                                               1741607985, false)
        @JvmField
        val W_TO_N_SHOW_TOAST = StringDecoder.decode7(byteArrayOf(), 794742071, 432060621, false)
        @JvmField
        val W_TO_N_SHOW_BOTTOM_TAB_BAR = StringDecoder.decode8(395612199, -1161228584, -1568145033, 263018797,
                                                               byteArrayOf(), false)
        @JvmField
        val W_TO_N_REPORT_BIKE = StringDecoder.decode9(614059287, 1141205103, byteArrayOf(), -115290542, 2034925370,
                                                       false)
        @JvmField
        val W_TO_N_OPEN_CONTRACT = StringDecoder.decode9(1016511500, 533607485, byteArrayOf(), -481138759, 809453341,
                                                         false)
        @JvmField
        val W_TO_N_ENC_SEOUL_BIKE_PW = StringDecoder.decode11(-436926304, 1017942760, 1279171366, byteArrayOf(), 171796833,
                                                              false)
        @JvmField
        val W_TO_N_LOGOUT_CLEAR_DATA = StringDecoder.decode3(-1889617194, -389479207, 96753877, byteArrayOf(),
                                                             false)
        @JvmField
        val W_TO_N_CALL_IDENTITY_VERIFY = StringDecoder.decode3(1265231511, -469809947, 710691022, byteArrayOf(),
                                                                false)
        @JvmField
        val W_TO_N_CLOSE_WEB_VIEW = StringDecoder.decode11(1734504245, -36756033,
                                                           1235460585, byteArrayOf(), -382095552,
                                                           false)
        @JvmField
        val W_TO_N_READY_FOR_MOVE_WEB_VIEW = StringDecoder.decode9(-1590187578, 1933381888, byteArrayOf(),
                                                                   -1582860372, 1570252152,
                                                                   false)
        @JvmField
        val W_TO_N_SHARE_KAKAO_TALK = StringDecoder.decode8(1571653055, 1599433304, -477576933, -2114246398,
                                                            byteArrayOf(), false)
        @JvmField
        val W_TO_N_SHARE_LINK = StringDecoder.decode1(byteArrayOf(),
                                                      1464092198, -1937771974, 1832345421, 720661808, false)
        @JvmField
        val W_TO_N_GET_APP_MODE = StringDecoder.decode1(byteArrayOf(),
                                                        -304542785,
                                                        741655288, 311910915, 497200467, false)
        @JvmField
        val W_TO_N_CALL_APP_PREFERENCE = StringDecoder.decode11(81940690, 2110465705, -414945111, byteArrayOf(), -522013944,
                                                                false)

        @JvmField
        val W_TO_N_SEND_SELVEDEX_EVENT = StringDecoder.decode12(1665926991, byteArrayOf(), 1903211859, false)
        @JvmField
        val W_TO_N_RESET_BADGE_COUNT = StringDecoder.decode3(-570501063, 122455213,
                                                             -177523393, byteArrayOf(), false)
        @JvmField
        val W_TO_N_SEND_BADGE_COUNT = StringDecoder.decode4(509411647, byteArrayOf(), 1152289622,
                                                            -41394422, false)
        @JvmField
        val W_TO_N_REMOVE_CACHE_DATA = StringDecoder.decode12(-1750322709, byteArrayOf(), 868764752, false)
        @JvmField
        val W_TO_N_GET_ACCESSIBILITY_ON = StringDecoder.decode1(byteArrayOf(), 2015951845, 1692475519, 1329957607,
                                                                1615100062, false)

        /**
         * Identity-verification purposes as const Int values. The compiler copies them into each
         * place that uses them, so callers in other modules must be recompiled after a change.
         */
        const val VALUE_TYPE_IDENTITY_VERIFY_FOR_LOGIN = 0
        const val VALUE_TYPE_IDENTITY_VERIFY_FOR_CHILD = 2
        const val VALUE_TYPE_IDENTITY_VERIFY_TO_FIND_PW = 6
    }

    /**
     * Handlers of two kinds are registered here. The interface kinds return DefaultRes
     * synchronously while the launched work continues. The action kinds only launch a helper with
     * flexDispatch, and that helper sends the page its reply later. The type… variants name a
     * class, and their lambda receives a value of that class; the set… variants receive the raw
     * FlexArguments.
     */
    init {
        // The arguments are ignored. The page gets an empty DefaultRes before launchGetLocaleInfo
        // has run.
        typeInterface(W_TO_N_LOCALE_INFO, FlexArguments::class) { flexArguments ->
            launch { launchGetLocaleInfo(this@TGoWebBridgeCommon) }
            return@typeInterface DefaultRes()
        }

        // The request is logged, then launchPrsnAuth gets the parsed ReqPrsnAuthInfo and this
        // bridge, and it answers through flexDispatch.
        typeAction(W_TO_N_PRSN_AUTH_INFO, ReqPrsnAuthInfo::class) { flexDispatch, prsnAuthInfo ->
            Logger2.logInfo(StringDecoder.decode4(1363810991, byteArrayOf(), 1172828285, 938959722, false),
                            StringDecoder.decode2(2105943871, 1069060696, byteArrayOf(), false))
            launch { flexDispatch.launchPrsnAuth(this@TGoWebBridgeCommon, prsnAuthInfo) }
        }

        // Note the argument order: the request comes before the bridge here, while most other
        // helpers take the bridge first.
        typeAction(W_TO_N_OPEN_VIEW, ReqOpenView::class) {
            flexDispatch, reqOpenView ->
            Logger2.logInfo(StringDecoder.decode9(-2050761171, 301125809, byteArrayOf(), 457457974, -123379332, false),
                            StringDecoder.decode12(-1267327738, byteArrayOf(), 1857200397, false))
            launch { flexDispatch.launchOpenView(reqOpenView, this@TGoWebBridgeCommon) }
        }

        // Replies with DefaultRes right away; launchTerminateApp runs only after this lambda has
        // returned.
        typeInterface(W_TO_N_TERMINATE_APP, FlexArguments::class) { flexArguments ->
            launch { launchTerminateApp(this@TGoWebBridgeCommon) }
            return@typeInterface DefaultRes()
        }

        // The payload is not read; only the dispatch and this bridge go to the helper.
        setAction(W_TO_N_REMOVE_MEMBER_DATA) { flexDispatch, flexArguments ->
            launch { flexDispatch.launchRemoveMemberData(this@TGoWebBridgeCommon) }
        }

        // The parsed toast request goes to launchShowToast, which answers the page through
        // flexDispatch.
        typeAction(W_TO_N_SHOW_TOAST, ReqShowToast::class) { flexDispatch, reqDeviceToast ->
            Logger2.logInfo(StringDecoder.decode8(-2083562092, 730017986, 948798735, -781049994, byteArrayOf(), false),
                            StringDecoder.decode9(-103490413, 1709835709, byteArrayOf(), 1448167487, -803921092, false))
            launch { flexDispatch.launchShowToast(this@TGoWebBridgeCommon, reqDeviceToast) }
        }

        // The parsed tab-bar request goes to launchShowTabBar together with this bridge.
        typeAction(W_TO_N_SHOW_BOTTOM_TAB_BAR, ReqShowTabBar::class) { flexDispatch,
                                                                        reqShowTabBar ->
            Logger2.logInfo(StringDecoder.decode6(-452665867, byteArrayOf(), -160455860, 578859254, 1349800913, false),
                            StringDecoder.decode1(byteArrayOf(), -411670792, -363743622, 145280011, -2010586166, false))
            launch { flexDispatch.launchShowTabBar(this@TGoWebBridgeCommon, reqShowTabBar) }
        }

        // The bike report request goes to launchReportBike. The pass… methods below that build
        // RespReportBikeInfo return values of the same type.
        typeAction(W_TO_N_REPORT_BIKE, ReqReportBikeInfo::class) { flexDispatch, reportBikeInfo ->
            Logger2.logInfo(StringDecoder.decode7(byteArrayOf(), 1029802704, 1570694736, false),
                            StringDecoder.decode6(1415031271, byteArrayOf(), -2098482685, -790537357, 2100149891, false))
            launch { flexDispatch.launchReportBike(this@TGoWebBridgeCommon, reportBikeInfo) }
        }

        // No payload is parsed; launchOpenContract receives only the dispatch and this bridge.
        setAction(W_TO_N_OPEN_CONTRACT) { flexDispatch, flexArguments ->
            Logger2.logInfo(StringDecoder.decode2(-103187327, 1934119395, byteArrayOf(), false),
                            StringDecoder.decode11(1729245915, -626685439, -1083061611, byteArrayOf(), -1598013974, false))
            launch { flexDispatch.launchOpenContract(this@TGoWebBridgeCommon) }
        }

        // Unlike most neighbours, this handler writes no log line, so nothing about the password
        // request reaches the log.
        typeAction(W_TO_N_ENC_SEOUL_BIKE_PW, ReqEncBikePw::class) { flexDispatch, reqBikePw ->
            launch { flexDispatch.launchEncBikePw(this@TGoWebBridgeCommon, reqBikePw) }
        }

        // The logout handler passes no arguments on; launchLogoutClearData works from this bridge
        // alone.
        setAction(W_TO_N_LOGOUT_CLEAR_DATA) { flexDispatch, flexArguments ->
            launch { flexDispatch.launchLogoutClearData(this@TGoWebBridgeCommon) }
        }

        // As with open-view, the request comes before the bridge in the helper call.
        typeAction(W_TO_N_CALL_IDENTITY_VERIFY,
                   ReqIdentityVerification::class) { flexDispatch,
                                                     identitiyVerifyInfo ->
            Logger2.logInfo(StringDecoder.decode11(1979969230, 843004690, 681293267, byteArrayOf(), -428064572, false),
                            StringDecoder.decode10(byteArrayOf(), 920697431, 2006494784, -2038365771, false))
            // The launched coroutine holds flexDispatch until launchIdentityVerify answers it.
            launch {
                flexDispatch.launchIdentityVerify(identitiyVerifyInfo, this@TGoWebBridgeCommon)
            }
        }

        // The only setInterface registration: it logs, launches the close, and returns DefaultRes
        // before the web view is closed.
        setInterface(W_TO_N_CLOSE_WEB_VIEW) { flexArguments ->
            Logger2.logInfo(StringDecoder.decode6(-1805044862, byteArrayOf(), 1226417879, -1828305835, 280470015, false),
                            StringDecoder.decode9(1766143498, -1229450262, byteArrayOf(), -294415875, 2123352489, false))
            launch {
                launchCloseWebView(this@TGoWebBridgeCommon)
            }
            return@setInterface DefaultRes()
        }

        // Registered as an action even though the payload is ignored, so the reply comes from the
        // helper through flexDispatch.
        typeAction(W_TO_N_READY_FOR_MOVE_WEB_VIEW,
                   FlexArguments::class) { flexDispatch,
                                           flexArguments ->
            Logger2.logInfo(StringDecoder.decode7(byteArrayOf(), -1630862343, 1229918186, false),
                            StringDecoder.decode3(968528009, -836441642, -2031398283, byteArrayOf(), false))
            launch { flexDispatch.launchReadyForMoveWebView(this@TGoWebBridgeCommon) }
        }

        // The KakaoTalk share request is parsed into ReqShareKakaoTalk and handed to
        // launchShareKakao.
        typeAction(W_TO_N_SHARE_KAKAO_TALK, ReqShareKakaoTalk::class) { flexDispatch, reqShareKakaoTalk ->
            Logger2.logInfo(StringDecoder.decode4(-848770530, byteArrayOf(), 916920890, -117216396, false),
                            StringDecoder.decode9(1513821724, 964448170, byteArrayOf(), -1010302699, 1717965225, false))
            launch { flexDispatch.launchShareKakao(this@TGoWebBridgeCommon, reqShareKakaoTalk) }
        }

        // The payload is parsed into RespShareSnsLink, so the page's fields must match that class.
        typeAction(W_TO_N_SHARE_LINK, RespShareSnsLink::class) { flexDispatch, reqShareKakaoLink ->
            Logger2.logInfo(StringDecoder.decode5(737373341, -638104718, byteArrayOf(), -1599991461, false),
                            StringDecoder.decode3(-1203681511, -412543888, 569091982, byteArrayOf(), false))
            launch { flexDispatch.launchShareLink(this@TGoWebBridgeCommon, reqShareKakaoLink) }
        }

        // The app mode is sent back by the helper through flexDispatch, not returned here.
        typeAction(W_TO_N_GET_APP_MODE,
                   FlexArguments::class) { flexDispatch,
                                           flexArguments ->
            launch { flexDispatch.launchGetAppMode(this@TGoWebBridgeCommon) }
        }

        // The preference request is parsed into ReqCallSharedPreference and goes to
        // launchSharePref with this bridge.
        typeAction(W_TO_N_CALL_APP_PREFERENCE, ReqCallSharedPreference::class) { flexDispatch, reqSharedPreference ->
            launch { flexDispatch.launchSharePref(this@TGoWebBridgeCommon, reqSharedPreference) }
        }

        // An interface handler, so the page gets DefaultRes at once whatever happens to the
        // launched event.
        typeInterface(W_TO_N_SEND_SELVEDEX_EVENT, ReqSendSelvedexEvent::class) { reqSendSelvedexEvent ->
            launch { launchSelvedexEvent(this@TGoWebBridgeCommon, reqSendSelvedexEvent) }
            return@typeInterface DefaultRes()
        }

        // Resetting takes no payload; the helper works from the dispatch and this bridge.
        typeAction(W_TO_N_RESET_BADGE_COUNT,
                   FlexArguments::class) { flexDispatch,
                                           flexArguments ->
            Logger2.logInfo(StringDecoder.decode11(2132047089, 1037990858, -151323719, byteArrayOf(), 1344282609, false),
                            StringDecoder.decode12(814613349, byteArrayOf(), -724308056, false))
            launch {
                flexDispatch.launchResetBadgeCount(this@TGoWebBridgeCommon)
            }
        }

        // Unlike the reset above, this handler parses the count request into ReqSendBadgeCount
        // first.
        typeAction(W_TO_N_SEND_BADGE_COUNT, ReqSendBadgeCount::class) { flexDispatch, reqBadgeCount ->
            Logger2.logInfo(StringDecoder.decode8(830145937, -1904922884, 389497108, 917832315, byteArrayOf(), false),
                            StringDecoder.decode5(683227618, 804670298, byteArrayOf(), 1997566446, false))
            launch { flexDispatch.launchBadgeCount(this@TGoWebBridgeCommon, reqBadgeCount) }
        }

        // The cache is removed inside the launched helper, which answers through flexDispatch.
        typeAction(W_TO_N_REMOVE_CACHE_DATA, FlexArguments::class) { flexDispatch, flexArguments ->
            Logger2.logInfo(StringDecoder.decode12(1634028222, byteArrayOf(), -1305591512, false),
                            StringDecoder.decode4(-764819630, byteArrayOf(), -95673802, -1837680746, false))
            launch { flexDispatch.launchRemoveCacheData(this@TGoWebBridgeCommon) }
        }

        // The last registration; launchGetAccessibilityOn replies through flexDispatch.
        typeAction(W_TO_N_GET_ACCESSIBILITY_ON, FlexArguments::class) { flexDispatch, flexArguments ->
            Logger2.logInfo(StringDecoder.decode4(-1346512321, byteArrayOf(), -441416283, -972236153, false),
                            StringDecoder.decode10(byteArrayOf(), 1910014244, 1790294898, -2057154747, false))
            launch { flexDispatch.launchGetAccessibilityOn(this@TGoWebBridgeCommon) }
        }
    } // init()

    /**
     * Returns whatever startNativeActivity reports, so the caller can tell whether a native screen
     * was started.
     */
    internal fun openAppNativeActivity(reqOpenView: ReqOpenView): Boolean {
        return tGoWebView.startNativeActivity(reqOpenView)
    }

    /**
     * Returns the Boolean from startDeepLink unchanged.
     */
    internal fun openDeepLink(reqOpenView: ReqOpenView): Boolean {
        return tGoWebView.startDeepLink(reqOpenView)
    }

    /**
     * The request's url is used as the app URL scheme, and the bridge's context is used to leave
     * for the other app.
     */
    internal fun openOtherAppUsingAppUrlScheme(reqOpenView: ReqOpenView) {
        TGoWebActivityUtil.goToOtherAppWithAppUrlScheme(context, reqOpenView.url)
    }

    /**
     * The same url field is used here as a package name, so which method is chosen decides how url
     * is read.
     */
    internal fun openOtherAppUsingPackageName(reqOpenView: ReqOpenView) {
        TGoWebActivityUtil.goToOtherAppWithPackageName(context, reqOpenView.url)
    }

    /**
     * Only url and headerTitle are passed on; the Boolean reports whether the web activity was
     * started for a result.
     */
    internal fun openWebActivityForResult(reqOpenView: ReqOpenView): Boolean {
        return tGoWebView.startWebViewActivityForResult(reqOpenView.url,
                                                        reqOpenView.headerTitle)
    }

    /**
     * The steps run in this order: store the member, store the extra token if there is one, then
     * refresh the access token and only after that completes set up Firebase.
     */
    internal fun savePrsnAuthInfo(reqPrsnAuthInfo: ReqPrsnAuthInfo) {

        // Copies fifteen request fields into a PrsnAuthInfo; prntAuthSno is not among them.
        Member1.saveMember(
            PrsnAuthInfo(reqPrsnAuthInfo.prsnAuthScsYn,
                         reqPrsnAuthInfo.moappMbrsSno,
                         reqPrsnAuthInfo.joinYn,
                         reqPrsnAuthInfo.prsnAuthSno,
                         reqPrsnAuthInfo.userNm,
                         reqPrsnAuthInfo.userBrdt,
                         reqPrsnAuthInfo.mbphNo,
                         reqPrsnAuthInfo.authTkn,
                         reqPrsnAuthInfo.prsnAuthRstMsg,
                         reqPrsnAuthInfo.tGo1Yn,
                         reqPrsnAuthInfo.prsnAuthErmsCtt,
                         reqPrsnAuthInfo.drmbYn,
                         reqPrsnAuthInfo.frndInvnTgtYn,
                         reqPrsnAuthInfo.ageDvsCd,
                         reqPrsnAuthInfo.gndrCd
            )
        )

        // A null token is skipped by ?.let, and an empty one fails the length check. For example,
        // "" has length 0, so nothing is saved and any earlier stored value is left as it was.
        reqPrsnAuthInfo.ondaAuthTkn?.let {
            if ((Invoker.dispatch(it, Invoker.STRING_LENGTH, arrayOf<Any?>()) as Int) > 0) {
                PreferenceStore4.saveValidatedToken(it)
            }
        }

        // addOnCompleteListener runs on both success and failure of the refresh, so the Firebase
        // step below runs either way.
        AppDataRepositories.get().accessTokenRepository.refreshAccessToken()
            .addOnCompleteListener { _ ->
                val fireBaseId = AppPreference.get().prefFirebaseId
                // without a stored firebase id the id is set up first, otherwise only the token
                if (fireBaseId == null ||
                    (Invoker.dispatch(fireBaseId, Invoker.STRING_LENGTH, arrayOf<Any?>()) as Int) == 0
                ) {
                    // With no stored Firebase id, a FirebaseTokenSetter built on this bridge
                    // handles the setup.
                    TGoWebAuthUtil.fireBaseIdSetting(FirebaseTokenSetter(this))
                } else {
                    // With a stored id, a LinkedServiceFetcher built on this bridge is passed to
                    // fireBaseTokenSetting instead.
                    TGoWebAuthUtil.fireBaseTokenSetting(LinkedServiceFetcher(this))
                }
            }

    }

    /**
     * Maps a PrsnAuthInfo into the web response, this time including prntAuthSno. tGo1Yn is read
     * through the Java-style getter gettGo1Yn(). Without a pending action the info is dropped.
     */
    private fun sendPrsnAuthInfoBack(prsnAuthInfo: PrsnAuthInfo) {
        getActionToReturn()?.let {
            with(prsnAuthInfo) {
                val prsnAuth = RespPrsnAuthInfo.PrsnAuthResult(prsnAuthScsYn = prsnAuthScsYn,
                                                               moappMbrsSno = moappMbrsSno,
                                                               joinYn = joinYn,
                                                               prsnAuthSno = prsnAuthSno,
                                                               userNm = userNm,
                                                               userBrdt = userBrdt,
                                                               mbphNo = mbphNo,
                                                               authTkn = authTkn,
                                                               prsnAuthRstMsg = prsnAuthRstMsg,
                                                               tGo1Yn = gettGo1Yn(),
                                                               prsnAuthErmsCtt = prsnAuthErmsCtt,
                                                               drmbYn = drmbYn,
                                                               frndInvnTgtYn = frndInvnTgtYn,
                                                               ageDvsCd = ageDvsCd,
                                                               prntAuthSno = prntAuthSno,
                                                               gndrCd = gndrCd
                )
                // The result is wrapped in RespPrsnAuthInfo, which resolves the page's pending
                // promise.
                it.promiseReturn(
                    RespPrsnAuthInfo(prsnAuthResult = prsnAuth)
                )
            }
        }
    }

    /**
     * Activity.RESULT_OK (-1) gives a plain DefaultRes. Any other code, for example
     * RESULT_CANCELED (0), gets a code and message set from StringDecoder. Both branches assign
     * defaultRes before promiseReturn reads it.
     */
    fun passActivityResultCode(resultCode: Int) {
        var defaultRes: DefaultRes
        getActionToReturn()?.let { actionToReturn ->
            if (resultCode == Activity.RESULT_OK// -1
            ) {
                defaultRes = DefaultRes()
            } else {
                defaultRes = DefaultRes()
                // This code and message pair is also used by passEventCallbackToDriverEvaluation
                // and by every failure path of passMemberSignInResult.
                defaultRes.response.code =
                        StringDecoder.decode1(byteArrayOf(), -713921210, -383295117, 1466573093, 1584734921, false)
                defaultRes.response.message =
                        StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false)
            }
            actionToReturn.promiseReturn(defaultRes)
        }
    }

    /**
     * Only phoneNumber goes into RespOpenContract; userName is not part of the response.
     */
    fun passContact(userName: String?, phoneNumber: String?) {
        getActionToReturn()?.let { actionToReturn ->
            actionToReturn.promiseReturn(RespOpenContract(phoneNumber))
        }
    }

    /**
     * A null location sends 0.0 for both latitude and longitude, turned into strings by
     * ReflectiveCaller. Every other report field is null.
     */
    fun passCurrentLocation(location: LatLng?) {
        getActionToReturn()?.let { actionToReturn ->
            var latStr = ReflectiveCaller.dispatch(null, ReflectiveCaller.DOUBLE_TO_STRING,
                                                   arrayOf<Any?>(location?.latitude ?: 0.0)) as String?
            var longStr = ReflectiveCaller.dispatch(null, ReflectiveCaller.DOUBLE_TO_STRING,
                                                    arrayOf<Any?>(location?.longitude ?: 0.0)) as String?
            actionToReturn.promiseReturn(RespReportBikeInfo(
                bicycleNumber = null,
                utlzSvcDvsCd = null,
                dclrImgVal = null,
                lttd = latStr,
                lngt = longStr
            ))
        }
    }

    /**
     * Works like passActivityResultCode, but a Boolean picks the branch: true gives a plain
     * DefaultRes, and false gives the same code and message pair.
     */
    fun passEventCallbackToDriverEvaluation(doneClearly: Boolean) {
        // This first DefaultRes is always replaced in whichever branch runs.
        var defaultRes: DefaultRes = DefaultRes()
        getActionToReturn()?.let { actionToReturn ->
            if (doneClearly) {
                defaultRes = DefaultRes()
            } else {
                defaultRes = DefaultRes()
                defaultRes.response.code =
                        StringDecoder.decode1(byteArrayOf(), -713921210, -383295117, 1466573093, 1584734921, false)
                defaultRes.response.message =
                        StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false)
            }
            actionToReturn.promiseReturn(defaultRes)
        }
    }

    /**
     * Overloaded with the ResetPrsnAuthInfo version, so a bare null argument does not compile; a
     * caller has to pass a typed value.
     */
    fun passIdentityResult(parentAuthSno: String?) {
        if (parentAuthSno != null) {
            // A non-null value is sent as the first RespPrsnAuthInfo argument, and the second
            // argument is null.
            var result = RespPrsnAuthInfo(parentAuthSno, null)
            getActionToReturn()?.let { actionToReturn ->
                actionToReturn.promiseReturn(result)
            }
        } else {
            getActionToReturn()?.let { actionToReturn ->
                var defaultRes = DefaultRes()
                // For a null value, the reply uses a different code and message pair from
                // passActivityResultCode; the reset overload below uses the same pair.
                defaultRes.response.code =
                        StringDecoder.decode11(259688203, 301921082, -567314238, byteArrayOf(), -1166476686, false)
                defaultRes.response.message =
                        StringDecoder.decode10(byteArrayOf(), -60218129, 1936317960, -91492007, false)
                actionToReturn.promiseReturn(defaultRes)
            }
        }
    }

    /**
     * Success only when resetScsYn equals the string StringDecoder builds. A null info, or any
     * other resetScsYn value, gives the error reply.
     */
    fun passIdentityResult(prsnAuthInfo: ResetPrsnAuthInfo?) {
        // On success this initial plain DefaultRes is returned unchanged.
        var defaultRes: DefaultRes = DefaultRes()
        if (prsnAuthInfo == null ||
            StringDecoder.decode8(-1514680047, -224960878, -1638103725, 213224753, byteArrayOf(), false) !=
            prsnAuthInfo.resetScsYn
        ) {
            getActionToReturn()?.let { actionToReturn ->
                defaultRes = DefaultRes()
                defaultRes.response.code =
                        StringDecoder.decode11(259688203, 301921082, -567314238, byteArrayOf(), -1166476686, false)
                defaultRes.response.message =
                        StringDecoder.decode10(byteArrayOf(), -60218129, 1936317960, -91492007, false)
                actionToReturn.promiseReturn(defaultRes)
            }
        } else {
            getActionToReturn()?.let { actionToReturn ->
                actionToReturn.promiseReturn(defaultRes)
            }
        }
    }

    /**
     * NO_WRAP makes the Base64 text a single line with no line breaks. If encoding throws, the
     * message is logged and dclrImgVal becomes null, but the reply is still sent.
     */
    fun passImageBinary(imageBinary: ByteArray?) {
        val encodedString = try {
            Base64.encodeToString(imageBinary, Base64.NO_WRAP)
        } catch (e: Exception) {
            Logger2.logInfo(TAG, "error thrown ".plus(
                ReflectiveCaller.dispatch(e, ReflectiveCaller.ERROR_MESSAGE, arrayOf<Any?>()) as String?))
            null
        }
        // Latitude and longitude both get the same value that passActivityResultCode uses as its
        // error message.
        getActionToReturn()?.let { actionToReturn ->
            var responseResult = RespReportBikeInfo(
                bicycleNumber = null,
                utlzSvcDvsCd = null,
                dclrImgVal = encodedString,
                lttd = StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false),
                lngt = StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false)
            )
            actionToReturn.promiseReturn(responseResult)
        }
    }

    /**
     * 로그인 결과 수신
     */
    fun passMemberSignInResult(resultCode: Int, dataNonNull: Intent?) {
        // Both RESULT_OK and a non-null Intent are required. The three failure paths (wrong
        // result, missing extra, wrong object type) all send the same error pair.
        if (resultCode == Activity.RESULT_OK// -1
            &&
            dataNonNull != null
        ) {
            // The extra key is built once and used both for the hasExtra check and for the read.
            val intentKey =
                    StringDecoder.decode3(1454677454, 1439666741, -453162024, byteArrayOf(),
                                          false)
            // hasExtra runs before any read, so a missing key goes straight to the error reply.
            val hasIntentKey =
                    DispatchCaller.dispatch(dataNonNull, DispatchCaller.HAS_EXTRA,
                                            arrayOf<Any?>(intentKey)) as Boolean

            if (hasIntentKey) {

                // On API 33 and above the typed getter takes the class; older versions use the
                // untyped getter, which is deprecated from 33.
                val parcelableObj: Any? = if (Build.VERSION.SDK_INT >= 33) {
                    ReflectiveInvoker.dispatch(dataNonNull, ReflectiveInvoker.TYPED_PARCELABLE_EXTRA,
                                               arrayOf<Any?>(intentKey, PrsnAuthInfo::class.java)) as PrsnAuthInfo?
                } else {
                    ReflectiveCaller.dispatch(dataNonNull, ReflectiveCaller.PARCELABLE_EXTRA,
                                              arrayOf<Any?>(intentKey)) as Parcelable?
                }

                // The safe cast turns an extra of another type into null, which leads to the error
                // reply below.
                var prsnAuthInfo = parcelableObj as? PrsnAuthInfo
                if (prsnAuthInfo != null) {
                    sendPrsnAuthInfoBack(prsnAuthInfo)
                } else {
                    getActionToReturn()?.let { actionToReturn ->
                        val errorResponse = DefaultRes()
                        errorResponse.response.code =
                                StringDecoder.decode1(byteArrayOf(), -713921210, -383295117, 1466573093, 1584734921, false)
                        errorResponse.response.message =
                                StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false)
                        actionToReturn.promiseReturn(errorResponse)
                    }
                }

            } else {
                getActionToReturn()?.let { actionToReturn ->
                    val errorResponse = DefaultRes()
                    errorResponse.response.code =
                            StringDecoder.decode1(byteArrayOf(), -713921210, -383295117, 1466573093, 1584734921, false)
                    errorResponse.response.message =
                            StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false)
                    actionToReturn.promiseReturn(errorResponse)
                }
            }
        } else {
            getActionToReturn()?.let { actionToReturn ->
                val errorResponse = DefaultRes()
                errorResponse.response.code =
                        StringDecoder.decode1(byteArrayOf(), -713921210, -383295117, 1466573093, 1584734921, false)
                errorResponse.response.message =
                        StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false)
                actionToReturn.promiseReturn(errorResponse)
            }
        }
    }

    /**
     * Fills only bicycleNumber and utlzSvcDvsCd from the scanned code. The image and coordinate
     * fields get the shared StringDecoder value that passImageBinary also uses for coordinates.
     */
    fun passQrCode(rentCode: RentCode) {
        getActionToReturn()?.let { actionToReturn ->
            actionToReturn.promiseReturn(
                RespReportBikeInfo(
                    bicycleNumber = rentCode.bikeId,
                    utlzSvcDvsCd = rentCode.pmBaseType.utlzSvcDvsCd,
                    dclrImgVal = StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false),
                    lttd = StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false),
                    lngt = StringDecoder.decode6(-1589976341, byteArrayOf(), -1555619494, 1714573606, -2115272197, false)
                )
            )
        }
    }

    fun sendLoadAuthInfo(resultCode: Int) {
        //Web으로 loadAuthInfo Action Call
        tGoWebView.loadAuthInfo()

        // Called after loadAuthInfo, so the page is told to load auth info before the pending
        // action is resolved with this result code.
        passActivityResultCode(resultCode)
    }
}
