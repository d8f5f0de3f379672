/*
 * Routes in-app deep links to screens and web pages. deepLink first sends links that are not on an
 * exempt prefix list through login. It then matches the link's host joined to its path against a
 * fixed set of string labels and starts the matching activity or web page. Many web targets go
 * through commonShortUrl, and helpers such as paymentDetail, couponDetail and manualDetail first
 * append a query string to a fixed path. startDeepLink instead re-sends a URI as a plain intent
 * for Android to resolve, and getInstance lazily creates one shared manager kept in the
 * companion's instance field.
 */
package kr.co.fenlera.tia.tgo.app.deeplink

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kr.co.fenlera.tia.al.ui.bridge.ALBridgeActivity
import kr.co.fenlera.tia.cr.ui.bridge.CRBridgeActivity
import kr.co.fenlera.tia.drt.ui.DRTIntroActivity
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity
import kr.co.fenlera.tia.pt.PTMainActivity
import kr.co.fenlera.tia.tbike.app.activity.BikeRentalHistoryDetailActivity
import kr.co.fenlera.tia.tbike.app.activity.KickBoardRentalHistoryDetailActivity
import kr.co.fenlera.tia.tbike.app.activity.SubwayInfoActivity
import kr.co.fenlera.tia.tbike.app.activity.TGoWebBrowserActivity
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity
import kr.co.fenlera.tia.tgo.app.main.route.main.TGoRouteSearchMainActivity
import kr.co.fenlera.tia.tgo.app.offerwall.TGoOfferWallHelper
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPaymentUtil
import kr.co.fenlera.tia.tr.ui.proxy.TRMainProxyActivity
import kr.co.fenlera.tia.ttaxi.app.intro.TaxiIntroActivity
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity

import unnamed.STLannr
import unnamed.EncodedStrings

@JvmField
val DEEP_LINK_SCHEME: String = EncodedStrings.decode(2029867753, byteArrayOf(), 1581253540, 323705786, 1888722531, false)

/**
 * Exposed the same way, as a static field for Java callers.
 */
@JvmField
val ABOVE_MAIN: String = EncodedStrings.decode(1428431339, -1057321207, -544371340, byteArrayOf(), -532198582, false)

/**
 * Holds no fields of its own. Every method works only from its arguments and the shared
 * repositories, so any instance behaves the same as the one getInstance returns.
 */
class DeepLinkManager {

    // Convenience overload: Uri.parse does not validate the text, so a malformed string still
    // reaches the Uri version and fails, if at all, when the intent is started.
    fun startDeepLink(context: Context, uri : String) {
        startDeepLink(context, Uri.parse(uri))
    }

    fun startDeepLink(context: Context, uri: Uri) {
        // The intent carries the link as its data, and its action comes from the same
        // STLannr.STLanon call that sendUrlToBrowser uses for bike links, so Android chooses which
        // activity handles it.
        val nextIntent = Intent(STLannr.STLanon(1753641780, -2108102598, byteArrayOf(), 1313054412, 159786696, false), uri)
        try {
            context.startActivity(nextIntent)
        } catch (e: Exception) {
            // A failure to start, such as no activity matching the intent, is swallowed here. Only
            // a new RuntimeException holding the original message is recorded to Crashlytics, so
            // the caller gets no signal that nothing opened.
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("deepLink : " + e.message))
        }
    }

    // Main router. url is the host joined directly to the path, so the scheme and query never
    // affect matching: for host pay and path /detail, url is "pay/detail", and a query such as
    // ?id=3 is read later only by branches that ask uri for it. In the login check, one prefix
    // test is joined with a case-sensitive comparison of the whole uri.toString(), so that prefix
    // is exempt unless the full link equals one exact string, which still needs login. close, if
    // given, runs once the link is handled or the login is declined.
    fun deepLink(uri: Uri, activity: Activity, isLogin:Boolean, close:(()->Unit)? = null) {
        val url = uri.host + uri.path
        // Links outside these prefixes need a logged-in user first
        if ( isLogin.not() && (
                    url.startsWith(STLannr.STLanof(-1740392867, byteArrayOf(), -1328057668, false)) ||
                            url.startsWith(STLannr.STLanom(-262021799, byteArrayOf(), 601757555, 2081942008, -1604059600, false)) ||
                            url.startsWith(STLannr.STLanom(-1785710793, byteArrayOf(), -1877646305, -1025247411, 171089832, false)) ||
                            url.startsWith(STLannr.STLanol(byteArrayOf(), 1940373659, -2119329504, 1370420087, 776061387, false)) ||
                            url.startsWith(STLannr.STLanoe(byteArrayOf(), 1603808848, 482267112, false)) ||
                            (url.startsWith(STLannr.STLanok(1758854700, -1939819134, 302573059, byteArrayOf(), false)) && uri.toString().equals(STLannr.STLanon(864741712, -504709926, byteArrayOf(), -1320732179, 1112048360, false), false).not()) ||
                            url.startsWith(STLannr.STLanoh(byteArrayOf(), -575344192, -1010667176, -1133006843, false)) ||
                            url.startsWith(STLannr.STLanoj(1151363302, -24177348, byteArrayOf(), -136339516, false)) ||
                            url.startsWith(STLannr.STLanog(865460874, 2062596807, byteArrayOf(), false)) ||
                            url.startsWith(STLannr.STLanop(-904189118, -427520264, -149796975, -1769908361, byteArrayOf(), false)) ||
                            url.startsWith(STLannr.STLanog(-1662380206, 1753335059, byteArrayOf(), false)) ||
                            url.startsWith(STLannr.STLanop(-1058676452, -540283245, -305039527, -2018022694, byteArrayOf(), false)) ||
                            url.startsWith(STLannr.STLanog(1963339473, 883370742, byteArrayOf(), false)) ||
                            url.startsWith(STLannr.STLanoj(-825300014, 1867810498, byteArrayOf(), -1063391687, false)) ||
                            url.startsWith(STLannr.STLanog(-156017965, -1111622784, byteArrayOf(), false))

                    ).not()
        ) {
            // Reached only when isLogin is false and no exempt prefix matched. The cast requires
            // activity to be an AppCompatActivity and throws otherwise. The login result arrives
            // through the callback, not as a return value.
            TGoLoginManager.getInstance().startLogin(activity as AppCompatActivity, STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false)) {
                if(it){
                    // On success the whole routing runs again with isLogin true, so the gate is
                    // skipped, and that inner call invokes close at its end.
                    deepLink(uri, activity, true, close)
                    return@startLogin Unit
                }
                // When login is declined or fails, no screen opens, but close still runs so the
                // caller can finish.
                close?.invoke()
                true
            }
            // Returning here keeps the link from being routed before login completes; routing
            // happens only inside the callback.
            return
        }

        // Labels are tested in order, and the first equal one wins. A url matching no label falls
        // through silently, and close is still invoked below. Some labels use the same STLannr
        // calls, with the same arguments, as exempt prefixes in the login check: airport bus, bus
        // main, subway, route search, and the ALBridge, CRBridge and TRMainProxy entries. Those
        // labels can therefore be reached while logged out.
        when (url) {
            STLannr.STLanoi(-1311148586, byteArrayOf(), -1448830775, 151079878, false) -> {
                customerDetail(uri, activity)
            }
            STLannr.STLanog(865460874, 2062596807, byteArrayOf(), false) -> {
                val member = AppDataRepositories.get().memberRepository.member
                // This label is also an exempt prefix, so member can be null here; the serial
                // number then falls back to a fixed STLannr string.
                txBusMainActivity.startAirportBus(activity, member?.memberSerialNumber
                        ?: STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false))
            }
            STLannr.STLanog(-1662380206, 1753335059, byteArrayOf(), false) -> {
                TRMainProxyActivity.start(activity)
            }
            STLannr.STLanom(83220363, byteArrayOf(), -1035948692, 1124944769, -258311260, false) -> {
                // paymentDetail appends its second argument directly to the payment history path.
                paymentDetail(activity, STLannr.STLanoo(-1324219440, 1809438137, -2112676818, byteArrayOf(), -912173587, false))
            }
            STLannr.STLanoi(-348116150, byteArrayOf(), 1580325897, -351428401, false) -> {
                mileageCenter(activity)
            }
            STLannr.STLanoj(-1726035558, 710314556, byteArrayOf(), -1286242789, false) -> {
                // Both query values are null when absent from the link. This call reads the same
                // two query keys as the kickboard history branch further down but passes a
                // different fixed middle string.
                BikeRentalHistoryDetailActivity.start(activity,
                        uri.getQueryParameter(STLannr.STLanoe(byteArrayOf(), 1779507142, -1316372513, false)),
                        STLannr.STLanoi(-69163228, byteArrayOf(), -835901963, 963475241, false),
                        uri.getQueryParameter(STLannr.STLanon(2119382290, -573626846, byteArrayOf(), -1542087978, 989236670, false)))
            }
            STLannr.STLanog(1963339473, 883370742, byteArrayOf(), false) -> {
                SubwayInfoActivity.start(activity)
            }
            // Two labels share this branch, and couponDetail then uses its default query string.
            STLannr.STLanop(520266342, 482158448, 1609374023, 1445829121, byteArrayOf(), false),
            STLannr.STLanoe(byteArrayOf(), 1216814621, -917883504, false) -> {
                couponDetail(activity)
            }
            STLannr.STLanol(byteArrayOf(), 1197193097, -314628011, 1796588100, 944938181, false) -> {
                // commonShortUrl opens this fixed short path in TGoWebViewActivity.
                commonShortUrl(activity, STLannr.STLanoo(1011257751, -1548886512, 2000392394, byteArrayOf(), 263583103, false))
            }
            STLannr.STLanoj(1413205624, 462094153, byteArrayOf(), -2018692963, false) -> {
                commonShortUrl(activity, STLannr.STLanom(452822174, byteArrayOf(), -1630269188, -451540518, 1226326468, false))
            }
            STLannr.STLanoe(byteArrayOf(), 1974187625, 752700571, false) -> {
                manualDetail(activity, STLannr.STLanon(-1063657594, -571657200, byteArrayOf(), -1895339165, -489826757, false))
            }
            STLannr.STLanol(byteArrayOf(), -1733282565, -1615958680, 1633873103, -275948314, false) -> {
                couponDetail(activity, STLannr.STLanoh(byteArrayOf(), 140515824, -1889721215, 1631695509, false))
            }
            STLannr.STLanof(505948284, byteArrayOf(), 204811543, false) -> {
                // uri.query is the decoded query text, or null when the link has none. It is
                // passed whole to txBusMainActivity together with the StartType.
                txBusMainActivity.start(activity, txBusMainActivity.StartType.AD_SERVICE_DETAIL, uri.query)
            }
            STLannr.STLanoj(1151363302, -24177348, byteArrayOf(), -136339516, false) -> {
                val member = AppDataRepositories.get().memberRepository.member
                // Same member fallback as the airport bus branch; this label is also an exempt
                // prefix, so a logged-out user can land here with no member.
                txBusMainActivity.start(activity, member?.memberSerialNumber
                        ?: STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false))
            }
            STLannr.STLanol(byteArrayOf(), 8404674, 645144074, -623584932, -976663018, false) -> {
                // Recognized link that opens nothing
            }
            STLannr.STLanoj(2082300552, -430437121, byteArrayOf(), -354531860, false) -> {
                KickBoardRentalHistoryDetailActivity.start(activity,
                        uri.getQueryParameter(STLannr.STLanoe(byteArrayOf(), 1779507142, -1316372513, false)),
                        STLannr.STLanoj(763271637, -1878318955, byteArrayOf(), -447091642, false),
                        uri.getQueryParameter(STLannr.STLanon(2119382290, -573626846, byteArrayOf(), -1542087978, 989236670, false)))
            }
            // Three labels open the same ride screen.
            STLannr.STLanoo(1985548279, 601766612, 1723745256, byteArrayOf(), -1939092942, false),
            STLannr.STLanog(-1954158663, -871835399, byteArrayOf(), false),
            STLannr.STLanom(127798250, byteArrayOf(), -1632925624, -151411215, 625132577, false) -> {
                PMKickBoardActivity.launchMyRide(activity)
            }
            STLannr.STLanop(-822305422, -728709386, 990334613, 1280609236, byteArrayOf(), false) -> {
                paymentDetail(activity, STLannr.STLanoj(-1881159806, -1717715955, byteArrayOf(), -1093478825, false))
            }
            STLannr.STLanom(-1225520023, byteArrayOf(), -1989802372, 1275906694, 1218653564, false),
            STLannr.STLanok(-1269797244, 1394998180, -1113948869, byteArrayOf(), false) -> {
                // Both labels open one fixed page in TGoWebBrowserActivity.
                TGoWebBrowserActivity.start(activity, STLannr.STLanof(-824545457, byteArrayOf(), 1527372635, false))
            }
            STLannr.STLanoj(-1244410797, 1710648310, byteArrayOf(), -956563593, false) -> {
                PMKickBoardActivity.launchMain(activity, true)
            }
            STLannr.STLanop(980310111, -469204527, -1232430987, -547192786, byteArrayOf(), false) -> {
                manualDetail(activity, STLannr.STLanog(271545670, 1480365219, byteArrayOf(), false))
            }
            STLannr.STLanok(492138787, 1764277384, -1419326987, byteArrayOf(), false) -> {
                // busSchedule reads the route and day from the query and also checks the
                // repository's login state itself.
                busSchedule(uri, activity)
            }
            STLannr.STLanok(339592666, -789283580, -1327912790, byteArrayOf(), false) -> {
                paymentDetail(activity, STLannr.STLanoo(1960427659, 2069434536, 1254163418, byteArrayOf(), -929914358, false))
            }
            STLannr.STLanoh(byteArrayOf(), 1577134955, 1023559390, -1842560, false) -> {
                paymentDetail(activity, STLannr.STLanoi(1814294718, byteArrayOf(), -1384947811, -1651540969, false))
            }
            STLannr.STLanoh(byteArrayOf(), 537788403, 1300193649, 1597683230, false) -> {
                TGoMainActivity.start(activity, STLannr.STLanoo(-1414651802, 2120415159, 1136873857, byteArrayOf(), -1370243693, false))
            }
            STLannr.STLanog(1160958531, 1401880225, byteArrayOf(), false) -> {
                commonShortUrl(activity, STLannr.STLanog(1677817832, -974267581, byteArrayOf(), false))
            }
            STLannr.STLanop(-1058676452, -540283245, -305039527, -2018022694, byteArrayOf(), false) -> {
                CRBridgeActivity.launchMain(activity)
            }
            STLannr.STLanog(-641516772, 860120466, byteArrayOf(), false) -> {
                // travelDetail drops the first
                // VAL_WEB_FLEX_TRAVEL_PRODUCT_DETAIL_REPLACEMENT_STRING.length characters of the
                // link and appends the rest to the given destination path.
                travelDetail(activity, uri, VAL_WEB_FLEX_TRAVEL_PRODUCT_DETAIL_REPLACEMENT_STRING, STLannr.STLanog(1283320076, 1317967269, byteArrayOf(), false))
            }
            STLannr.STLanoe(byteArrayOf(), 1581464092, -790890151, false),
            STLannr.STLanoo(1699925360, -830837887, -1788561630, byteArrayOf(), 1342155568, false),
            STLannr.STLanok(-1459334790, -1409583360, 852547391, byteArrayOf(), false),
            STLannr.STLanof(1628976450, byteArrayOf(), 1063970376, false) -> {
                // Four labels open the kickboard map.
                PMKickBoardActivity.launchMap(activity)
            }
            STLannr.STLanol(byteArrayOf(), -759153744, 1644560579, -1749143943, -1389696443, false) -> {
                // true sets the first flag and leaves the second null; the branch for another
                // label further down passes null for both.
                paymentManagerDetail(activity, true, null)
            }
            STLannr.STLanol(byteArrayOf(), -1194501377, 1458606163, -1556638822, -444301199, false) -> {
                manualDetail(activity, STLannr.STLanol(byteArrayOf(), 524839236, -1528302970, -894087868, 865763049, false))
            }
            STLannr.STLanog(-156017965, -1111622784, byteArrayOf(), false) -> {
                commonShortUrl(activity, STLannr.STLanoi(1179316227, byteArrayOf(), -1167556359, -1098995531, false))
            }
            STLannr.STLanon(-1589604188, 961769599, byteArrayOf(), -1380458993, 1272636803, false) -> {
                manualDetail(activity, STLannr.STLanoo(1960427659, 2069434536, 1254163418, byteArrayOf(), -929914358, false))
            }
            STLannr.STLanol(byteArrayOf(), 162451402, 1919892001, 91276526, 467443486, false) -> {
                manualDetail(activity, STLannr.STLanoi(1814294718, byteArrayOf(), -1384947811, -1651540969, false))
            }
            STLannr.STLanoe(byteArrayOf(), 1208572754, -857777435, false) -> {
                // DRT opens through its own launcher object rather than a start helper.
                DRTIntroActivity.launcher.launch(activity)
            }
            STLannr.STLanof(-1161945459, byteArrayOf(), -961529163, false) -> {
                TGoMainActivity.start(activity, STLannr.STLanof(854667384, byteArrayOf(), -1315848553, false))
            }
            STLannr.STLanoo(-1094285473, -1271964722, -166757135, byteArrayOf(), -848664982, false) -> {
                commonShortUrl(activity, STLannr.STLanop(2074673421, 845639412, 2142623573, 1289637858, byteArrayOf(), false))
            }
            STLannr.STLanon(-1260810085, 1422826226, byteArrayOf(), 172059711, 541256898, false) -> {
                txBusMainActivity.start(activity, txBusMainActivity.StartType.FROM_MILIPASS_TICKET_DETAIL, uri.query)
            }
            STLannr.STLanoj(-281042816, -623165648, byteArrayOf(), -695609152, false) -> {
                paymentDetail(activity, STLannr.STLanoh(byteArrayOf(), -1274499909, 1100392940, -1806524169, false))
            }
            STLannr.STLanoe(byteArrayOf(), -296940363, 960650722, false) -> {
                TGoMainActivity.start(activity, STLannr.STLanon(573938097, 132111126, byteArrayOf(), -1603612608, -356757183, false))
            }
            STLannr.STLanoj(916455964, 822702585, byteArrayOf(), -1569101819, false) -> {
                // isLogin is forwarded so the browser screen receives the same login state that
                // let routing proceed.
                sendUrlToBrowser(uri, activity, isLogin)
            }
            STLannr.STLanom(-1785710793, byteArrayOf(), -1877646305, -1025247411, 171089832, false) -> {
                TGoRouteSearchMainActivity.start(activity)
            }
            STLannr.STLanom(1768555465, byteArrayOf(), -1620880324, -1655354317, -1230012116, false) -> {
                commonShortUrl(activity, STLannr.STLanon(-118647221, -650385862, byteArrayOf(), 1701097375, -102622851, false))
            }
            STLannr.STLanop(-1526661881, 481683604, 2138029190, 709412457, byteArrayOf(), false) -> {
                travelDetail(activity, uri, VAL_WEB_FLEX_TRAVEL_PRODUCT_REPLACEMENT_STRING, STLannr.STLanop(1038911052, 941941469, -1675490430, 1145602021, byteArrayOf(), false))
            }
            STLannr.STLanop(-904189118, -427520264, -149796975, -1769908361, byteArrayOf(), false) -> {
                ALBridgeActivity.startMain2(activity)
            }
            STLannr.STLanoj(1893990774, 1823714702, byteArrayOf(), -996918610, false) -> {
                commonShortUrl(activity, STLannr.STLanok(-1942595494, -1969471398, 460444361, byteArrayOf(), false))
            }
            STLannr.STLanoi(1313713619, byteArrayOf(), -1473586496, -540009373, false) -> {
                commonShortUrl(activity, STLannr.STLanop(-1778828520, 291690584, 353274335, -1603500429, byteArrayOf(), false))
            }
            STLannr.STLanon(-1398719677, -193690831, byteArrayOf(), 835865776, -234207317, false) -> {
                paymentManagerDetail(activity, null, null)
            }
            STLannr.STLanom(-1956430320, byteArrayOf(), 509335547, 863041920, 44185875, false) -> {
                PTMainActivity.start(activity)
            }
            STLannr.STLanoo(762902560, -1106625181, 81055171, byteArrayOf(), -148663657, false) -> {
                paymentDetail(activity, STLannr.STLanon(-1063657594, -571657200, byteArrayOf(), -1895339165, -489826757, false))
            }
            STLannr.STLanog(1956770314, 1513451925, byteArrayOf(), false) -> {
                couponDetail(activity, STLannr.STLanon(-1063657594, -571657200, byteArrayOf(), -1895339165, -489826757, false))
            }
            STLannr.STLanon(-189086973, -1686388967, byteArrayOf(), 533455827, 1575765879, false) -> {
                paymentDetail(activity, STLannr.STLanof(-516531955, byteArrayOf(), 1790208460, false))
            }
            STLannr.STLanop(2037408316, -475805928, -2112844005, 1879560709, byteArrayOf(), false) -> {
                commonShortUrl(activity, STLannr.STLanof(1459078615, byteArrayOf(), -209920409, false))
            }
            STLannr.STLanoo(1279704720, 1569120624, -54120449, byteArrayOf(), 1562481395, false) -> {
                // eventDetail cuts the event parameters out of the full link text by position.
                eventDetail(uri, activity)
            }
            STLannr.STLanok(57601787, -501639657, 422145801, byteArrayOf(), false) -> {
                commonShortUrl(activity, STLannr.STLanof(1800353641, byteArrayOf(), -1527191770, false))
            }
            STLannr.STLanof(-1451987109, byteArrayOf(), -110001296, false) -> {
                // busLine parses the query by hand into key and value pairs.
                busLine(uri, activity)
            }
            STLannr.STLanoj(-1475521140, -1563230860, byteArrayOf(), -1379087765, false) -> {
                TaxiIntroActivity.startMain3(activity, true, true)
            }
            STLannr.STLanol(byteArrayOf(), 831074973, 588980412, 1805063557, 104984618, false) -> {
                commonShortUrl(activity, STLannr.STLanoj(873717748, -2017433713, byteArrayOf(), 1967875769, false))
            }
            STLannr.STLanoo(1293094365, -1574285633, 43941866, byteArrayOf(), -1875232338, false) -> {
                travelDetail(activity, uri, VAL_WEB_FLEX_TRAVEL_EXHIBITION_REPLACEMENT_STRING, STLannr.STLanoo(-403068666, -1384536123, -1685113481, byteArrayOf(), -79757420, false))
            }
            STLannr.STLanoe(byteArrayOf(), -510330302, 1450322178, false) -> {
                manualDetail(activity, STLannr.STLanoi(-792277461, byteArrayOf(), -2086913505, -404476104, false))
            }
            STLannr.STLanon(2022810931, -458976874, byteArrayOf(), -1446549538, 464303005, false) -> {
                commonShortUrl(activity, STLannr.STLanop(-971260639, -926805439, 983585810, -1079591058, byteArrayOf(), false))
            }
            STLannr.STLanol(byteArrayOf(), 1974473947, -1073798984, -1899602442, 432507195, false) -> {
                paymentDetail(activity, STLannr.STLanoh(byteArrayOf(), 140515824, -1889721215, 1631695509, false))
            }
            STLannr.STLanoh(byteArrayOf(), 1353861102, -1668436663, -1998946013, false) -> {
                couponDetail(activity, STLannr.STLanoo(1960427659, 2069434536, 1254163418, byteArrayOf(), -929914358, false))
            }
            STLannr.STLanop(678223449, 1070756573, 77713728, -227404467, byteArrayOf(), false) -> {
                couponDetail(activity, STLannr.STLanoi(1814294718, byteArrayOf(), -1384947811, -1651540969, false))
            }
            STLannr.STLanoj(-2057000412, 468272300, byteArrayOf(), 934181526, false) -> {
                commonShortUrl(activity, STLannr.STLanon(1816425661, -1693853711, byteArrayOf(), 1395231905, -1144176260, false))
            }
            STLannr.STLanoh(byteArrayOf(), 570477281, 667269152, -1463059672, false) -> {
                travelDetail(activity, uri, VAL_WEB_FLEX_TRAVEL_EXHIBITION_DETAIL_REPLACEMENT_STRING, STLannr.STLanok(-18011300, 1489680179, -344076639, byteArrayOf(), false))
            }
            STLannr.STLanoh(byteArrayOf(), 937879905, 899996030, -1798402727, false) -> {
                txBusMainActivity.start(activity, txBusMainActivity.StartType.FROM_ALERT_TICKET_DETAIL, uri.query)
            }
            STLannr.STLanop(963901874, -56653384, -814871822, 1648507561, byteArrayOf(), false) -> {
                // Uses paymentDetail's default query string.
                paymentDetail(activity)
            }
            STLannr.STLanop(-862162921, 548264162, 1137212058, 1282946909, byteArrayOf(), false) -> {
                couponDetail(activity, STLannr.STLanof(-516531955, byteArrayOf(), 1790208460, false))
            }
            STLannr.STLanog(1626799756, -89231604, byteArrayOf(), false) -> {
                txBusMainActivity.start(activity, txBusMainActivity.StartType.MILIPASS_LINE_LIST, uri.query)
            }
        }
        // Runs after every branch, including an unmatched url and the empty branch. It does not
        // run here when the login gate returned early; there the callback or the rerun call
        // invokes it.
        close?.invoke()
    }


    // Picks a target from three query keys in priority order. Only the presence of each key
    // matters; the address itself is cut out of the full link text. The first two cases cut at 19
    // characters and the third at 21, so the cut keeps the query as well. Every occurrence of
    // VAL_TOKEN_REPLACEMENT_STRING is replaced with the stored access token, except in the bike
    // case.
    private fun sendUrlToBrowser(uri: Uri, activity: Activity, isLogin: Boolean) {
        val htmlUrl = uri.getQueryParameter(STLannr.STLanol(byteArrayOf(), 1406340084, -1844907427, 170811164, 1175584957, false))
        val bikeUrl = uri.getQueryParameter(STLannr.STLanoi(1264745738, byteArrayOf(), 338769323, -1208618220, false))
        val kickBoardUrl = uri.getQueryParameter(STLannr.STLanom(218087145, byteArrayOf(), 426719678, 2147194722, 1166403749, false))

        // When none of the three keys is present, nothing opens.
        if (htmlUrl != null || bikeUrl != null || kickBoardUrl != null) {
            // The target address is the rest of the link after a fixed-length prefix
            if (htmlUrl != null) {
                // For a 50-character link, substring(19) keeps the last 31 characters.
                val targetUrl = uri.toString().substring(19)
                WebBrowserActivity.start(activity, targetUrl.replace(VAL_TOKEN_REPLACEMENT_STRING,
                        AppDataRepositories.get().accessTokenRepository.accessToken),
                        STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false), isLogin)
                // This return makes the html target exclusive; without it the kickboard check
                // below would also run.
                return
            } else if (bikeUrl != null) {
                val targetUrl = uri.toString().substring(19)
                // The bike address goes to Android as an intent with the same action as
                // startDeepLink, so another app may handle it. replaceFirst swaps only the first
                // token placeholder.
                activity.startActivity(Intent(STLannr.STLanon(1753641780, -2108102598, byteArrayOf(), 1313054412, 159786696, false),
                        Uri.parse(targetUrl.replaceFirst(VAL_TOKEN_REPLACEMENT_STRING, AppDataRepositories.get().accessTokenRepository.accessToken))))
            }
            // This check is not chained with else, so a link carrying both the bike key and the
            // kickboard key starts both screens.
            if (kickBoardUrl != null) {
                // The cut starts two characters later than in the other cases; for a 50-character
                // link it keeps the last 29 characters.
                val targetUrl = uri.toString().substring(21)
                TGoWebViewActivity.startWithFullUrl(activity, targetUrl.replace(VAL_TOKEN_REPLACEMENT_STRING, AppDataRepositories.get().accessTokenRepository.accessToken), null)
            }
        }
    }


    // comparisonString is never compared by content; only its length is used. If the link is
    // exactly that long, the parameters become a fixed STLannr string. Otherwise the first
    // comparisonString.length characters are dropped: with a 40-character comparison string and a
    // 55-character link, the last 15 characters are appended to destinationPath, which
    // commonShortUrl then opens.
    private fun travelDetail(activity: Activity, uri: Uri, comparisonString: String, destinationPath: String) {
        val uriString = uri.toString()
        val parameters = if (uriString.length == comparisonString.length) {
            STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false)
        }else {
            uriString.substring(comparisonString.length)
        }

        commonShortUrl(activity, destinationPath + parameters)
    }

    private fun eventDetail(uri: Uri, activity: Activity) {
        // Drops the first 24 characters of the link whatever they are, so a 34-character link adds
        // its last 10 characters to the event detail path.
        val parameters = uri.toString().substring(24)
        commonShortUrl(activity, "/event/event-detail$parameters")
    }

    private fun customerDetail(uri: Uri, activity: Activity) {
        // getQueryParameter returns the decoded value, which is inserted into the complaint detail
        // path as is. Without the parameter, a fixed short path opens instead.
        val parameterNo = uri.getQueryParameter(STLannr.STLanon(-1574416980, 464335292, byteArrayOf(), 1645290250, 1047299535, false))
        commonShortUrl(activity, if (parameterNo == null) STLannr.STLanok(-995704976, 821668805, -840353616, byteArrayOf(), false) else "/customer-support/complain-detail?cvcpSno=$parameterNo")
    }

    // queryParam is joined to the path with no separator, so each caller's string must carry any
    // leading characters it needs.
    private fun paymentDetail(activity: Activity, queryParam: String = STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false)) {
        val url = "/payment/payment-history$queryParam"
        commonShortUrl(activity, url)
    }

    private fun paymentManagerDetail(activity: Activity, isTmoney: Boolean?, isMobility: Boolean?) {
        // Bypasses commonShortUrl and lets TGoWebPaymentUtil open the payment management page. The
        // second argument is null on every call from here, and the two flags pass through
        // unchanged.
        TGoWebPaymentUtil.goToPaymentManagementWithShortUrl(activity, null, isTmoney, isMobility)
    }

    // Same joining as paymentDetail, onto the coupon list path. Several callers pass the same
    // STLannr strings they use for paymentDetail and manualDetail.
    private fun couponDetail(activity: Activity, queryParam: String = STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false)) {
        val url = "/coupon/coupon-list$queryParam"
        commonShortUrl(activity, url)
    }

    private fun mileageCenter(activity: Activity) {
        // Opens the offer wall screen directly instead of a web page.
        TGoOfferWallHelper.showOfferWallActivity(activity)
    }

    // Unlike paymentDetail and couponDetail, there is no default, so every caller supplies the
    // query string.
    private fun manualDetail(activity: Activity, queryParam: String) {
        val url = "/customer-support/user-guide$queryParam"
        commonShortUrl(activity, url)
    }

    // Missing query values become a fixed STLannr string. Route and day are passed on only when
    // both are non-empty and memberRepository.isLoggedIn is true; that check reads the repository,
    // not the isLogin flag deepLink received. Otherwise the bus main screen opens with just the
    // member serial number, which falls back to a fixed string when no member is stored.
    private fun busSchedule(uri: Uri, activity: Activity) {
        var pRoutNum: String? = uri.getQueryParameter(STLannr.STLanol(byteArrayOf(), 1771668738, -372187784, -1369994968, -54001241, false))
        if (pRoutNum == null) {
            pRoutNum = STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false)
        }

        var pBoDay: String? = uri.getQueryParameter(STLannr.STLanon(15963130, -2017110035, byteArrayOf(), 1067857566, 389741522, false))
        if (pBoDay == null) {
            pBoDay = STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false)
        }
        if (pRoutNum.isNotEmpty() && pBoDay.isNotEmpty() && AppDataRepositories.get().memberRepository.isLoggedIn) {
            val member = AppDataRepositories.get().memberRepository.member
            txBusMainActivity.start(activity, member?.memberSerialNumber
                    ?: STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false), pRoutNum, pBoDay)
            return
        } else {
            val member = AppDataRepositories.get().memberRepository.member
            txBusMainActivity.start(activity, member?.memberSerialNumber
                    ?: STLannr.STLanoo(413884073, -1959812878, 408191632, ByteArray(0), -1441838203, false))
            return
        }
    }

    // Splits the decoded query on a separator from STLannr, then splits each piece on every equals
    // sign, keeping part 0 as the key and part 1 as the value. So "a=b=c" stores a mapped to b,
    // and a repeated key keeps its last value. Because uri.query is already decoded, an encoded
    // separator or equals sign inside a value also splits it.
    private fun busLine(uri: Uri, activity: Activity) {
        val url = uri.query
        val parameters = url?.split(STLannr.STLanog(722179922, -698046224, byteArrayOf(), false))?.toTypedArray()

        val keyValues = HashMap<String, String>()

        // A piece with no equals sign throws on index 1, and a null query throws at the !!. Both
        // land in the catch and are recorded to Crashlytics, and routing goes on with whatever
        // pairs were stored before the failure.
        try {
            for (i: Int in parameters!!.indices) {
                val keyValuePair = parameters[i].split("=").toTypedArray()
                keyValues[keyValuePair[0]] = keyValuePair[1]
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        val member = AppDataRepositories.get().memberRepository.member
        // Keys missing from the map arrive as null.
        txBusMainActivity.start(activity,
                member!!.memberSerialNumber,
                keyValues[PARAMETER_BUS_ROUTE_NUMBER],
                keyValues[PARAMETER_AREA_CODE],
                keyValues[PARAMETER_ARRIVAL_STATUS_TYPE],
                keyValues[PARAMETER_AGENCY_CODE])
    }

    // Common exit to the web view for short paths, used directly and through the payment, coupon,
    // manual, travel, event and customer helpers.
    private fun commonShortUrl(activity: Activity, uriOrigin: String) {
        TGoWebViewActivity.startWithShortUrl(activity, uriOrigin)
    }

    companion object {

        /**
         * Set by getInstance on first use. Because it is a public var, other code can replace or
         * clear it, and the next getInstance call then creates a fresh manager.
         */
        @JvmField
        var instance: DeepLinkManager? = null

        // busLine 딥링크 쿼리 키
        const val PARAMETER_BUS_ROUTE_NUMBER = "routeNumber"
        const val PARAMETER_AREA_CODE = "areaCode"
        const val PARAMETER_ARRIVAL_STATUS_TYPE = "arrivalStatusType"
        const val PARAMETER_AGENCY_CODE = "agencyCode"

        /**
         * Placeholder that sendUrlToBrowser swaps for the stored access token.
         */
        @JvmField
        val VAL_TOKEN_REPLACEMENT_STRING: String = STLannr.STLanof(56699962, byteArrayOf(), 1617239833, false)
        @JvmField
        val VAL_WEB_IN_APP_REPLACEMENT_STRING: String = STLannr.STLanop(1791023336, 238084940, 413019725, 998225361, byteArrayOf(), false)
        @JvmField
        val VAL_WEB_EX_BROWSER_REPLACEMENT_STRING: String = STLannr.STLanol(byteArrayOf(), 334354547, 1072516850, 243277448, -318273634, false)
        @JvmField
        val VAL_WEB_FLEX_BROWSER_REPLACEMENT_STRING: String = STLannr.STLanoj(705932173, -1401156732, byteArrayOf(), 1448211368, false)
        @JvmField
        val VAL_WEB_FLEX_EVENT_DETAIL_REPLACEMENT_STRING: String = STLannr.STLanol(byteArrayOf(), 1327792724, 1137645912, 788833192, 691236040, false)
        /**
         * The four travel constants are passed to travelDetail, which uses only their lengths.
         */
        @JvmField
        val VAL_WEB_FLEX_TRAVEL_PRODUCT_REPLACEMENT_STRING: String = STLannr.STLanoh(byteArrayOf(), -1253041534, 987436362, 210002644, false)
        @JvmField
        val VAL_WEB_FLEX_TRAVEL_PRODUCT_DETAIL_REPLACEMENT_STRING: String = STLannr.STLanok(1576884742, 1308248362, 410889957, byteArrayOf(), false)
        @JvmField
        val VAL_WEB_FLEX_TRAVEL_EXHIBITION_REPLACEMENT_STRING: String = STLannr.STLanoi(-884052958, byteArrayOf(), 1301400279, 1354001136, false)
        @JvmField
        val VAL_WEB_FLEX_TRAVEL_EXHIBITION_DETAIL_REPLACEMENT_STRING: String = STLannr.STLanol(byteArrayOf(), -1532497986, -121592170, 644600607, 1873446109, false)
        @JvmField
        val VAL_WEB_FLEX_CUSTOMER_INQUIRY_REPLACEMENT_STRING: String = STLannr.STLanoe(byteArrayOf(), -1593352792, -1076204213, false)

        /**
         * Copies instance into a local so the null check and the return see the same value,
         * creating and storing a manager only when none is stored.
         */
        @JvmStatic
        fun getInstance(): DeepLinkManager {
            var manager = instance
            if (manager == null) {
                manager = DeepLinkManager()
                instance = manager
            }
            return manager
        }
    }

}
