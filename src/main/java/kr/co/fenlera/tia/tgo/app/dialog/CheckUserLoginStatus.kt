/*
 * Decides how to open a link, given a login-required flag, a URL, a screen type code and an
 * optional title. It first reads the login state and the access token from AppDataRepositories. If
 * login is required and the user is logged out, it starts the login flow instead. Otherwise it
 * sends the URL to the in-app web browser with the token substituted, to DeepLinkManager, or to
 * another app through an implicit Intent, and then records an AdBrix event.
 */
package kr.co.fenlera.tia.tgo.app.dialog

import android.content.Intent
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.igaworks.v2.core.AdBrixRm

import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager

import unnamed.CallDispatcher
import unnamed.EncodedStrings
import unnamed.TextUtils2

object CheckUserLoginStatus {
        /**
         * Only an exact match with authTknNedYn makes login mandatory, so a null or any other
         * value skips the login check.
         */
        @JvmField
        val CODE_YES: String = EncodedStrings.decode(-1144884681, byteArrayOf(), 1677922016, -952024370, false)
        /**
         * When concScrnDvsCd equals this code, the URL opens in WebBrowserActivity instead of
         * going through the deep-link or Intent routes.
         */
        @JvmField
        val CODE_IS_GOING_TO_WEB_VIEW: String = EncodedStrings.decode(byteArrayOf(), 93607897, 1258232663, 1494437752, false)
        /**
         * Every occurrence of this substring in urlOrigin is replaced with the current access
         * token before the web view loads the URL.
         */
        @JvmField
        val KEY_TOKEN: String = EncodedStrings.decode(-1317508421, byteArrayOf(), -1049897681, 34317272, false)

    /**
     * Starts the TGoLoginManager login flow. The activity must be an AppCompatActivity, because
     * the cast fails on null or on any other FragmentActivity.
     */
    private fun showAlertDialog(activity: FragmentActivity?) {
        TGoLoginManager.getInstance().startLogin(
            activity as AppCompatActivity,
            EncodedStrings.decode(1194780778, 881422339, byteArrayOf(), 760492049, -997777240, false),
            null
        )
    }


    /**
     * 로그인 필요 여부를 확인한 뒤 URL 유형에 따라 WebView, 딥링크 또는 외부 화면을 연다.
     *
     * @param authTknNedYn     로그인 필수 여부
     * @param urlOrigin        원본 uri
     * @param concScrnDvsCd    화면 유형 구분 코드
     * @param webViewTtl       웹 뷰 타이틀
     * @param activity         플래그먼트를 구현한 activity
     */
    fun checkUserLoginAndShow(authTknNedYn: String?, urlOrigin: String?, concScrnDvsCd: String?, webViewTtl: String?, activity: FragmentActivity) {
        // The login state is read once, so the gate below uses a snapshot taken at call time.
        val repository = AppDataRepositories.get()
        val isLoggedIn = repository.getMemberRepository().isLoggedIn()

        // Example: the flag equals CODE_YES and the user is logged out, so login starts and no URL
        // is opened or event logged. If the user is logged in, the code falls through to URL
        // handling.
        if (CODE_YES == authTknNedYn && (isLoggedIn == false)) {
            showAlertDialog(activity)
        }
        else {
            //로그인 여부 판별 후 처리.
            if(urlOrigin == null) return

            // A null urlOrigin has already returned above, so the AdBrix event is also skipped in
            // that case.
            if (CODE_IS_GOING_TO_WEB_VIEW == concScrnDvsCd) {
                val token = repository.getAccessTokenRepository().getAccessToken()
                // Example: a URL that contains KEY_TOKEN twice gets the token in both places,
                // because String.replace substitutes all occurrences.
                val processedUrl = urlOrigin.replace(KEY_TOKEN, token)

                // A null or empty title selects the variant without a title. Both variants get the
                // same two booleans, derived from parsed decoded numbers.
                if (TextUtils2.isEmpty(webViewTtl)) {
                    WebBrowserActivity.startWithNoTitle(
                        activity,
                        processedUrl,
                        Integer.parseInt(EncodedStrings.decode(-152406568, 1137209227, byteArrayOf(32), false)) > 1,
                        Integer.parseInt(EncodedStrings.decode(byteArrayOf(), 93607897, 1258232663, 1494437752, false)) > 0
                    )
                } else {
                    WebBrowserActivity.startWithTitle(
                        activity,
                        processedUrl,
                        webViewTtl,
                        Integer.parseInt(EncodedStrings.decode(-152406568, 1137209227, byteArrayOf(32), false)) > 1,
                        Integer.parseInt(EncodedStrings.decode(byteArrayOf(), 93607897, 1258232663, 1494437752, false)) > 0
                    )
                }
            } else {
                // Only URLs that start with this decoded prefix go to DeepLinkManager. All others
                // go to an implicit Intent.
                if (urlOrigin.startsWith(EncodedStrings.decode(-1875214266, 1479599256, byteArrayOf(), -1227986118, 753501500, false))) {
                    // deep link uri | universal link uri
                    DeepLinkManager.getInstance().startDeepLink(activity, urlOrigin)
                } else {
                    // The action string for the implicit Intent. Its data Uri is built from
                    // urlOrigin by CallDispatcher.
                    val action = EncodedStrings.decode(113204890, -1901272388, 413543462, -416739167, byteArrayOf(), false)
                    // urlOrigin 을 인자로 CallDispatcher 에서 Uri 를 받는다.
                    val uriArgs = arrayOfNulls<Any>(if (Integer.parseInt(EncodedStrings.decode(byteArrayOf(), 93607897, 1258232663, 1494437752, false)) > 0) 1 else 0)
                    // The slot index comes from a parsed decoded number, and the array size is
                    // derived the same way.
                    uriArgs[if (Integer.parseInt(EncodedStrings.decode(-152406568, 1137209227, byteArrayOf(32), false)) > 1) 1 else 0] = urlOrigin
                    activity.startActivity(
                        Intent(
                            action,
                            CallDispatcher.dispatch(null, CallDispatcher.URI_FROM_STRING, uriArgs) as Uri
                        )
                    )
                }
            }
            // Runs after any of the three routes, but only once the login gate has passed and a
            // URL is present.
            AdBrixRm.event(EncodedStrings.decode(byteArrayOf(), 1420222916, -617556871, 806833907, -475248983, false))
        }

    }

}
