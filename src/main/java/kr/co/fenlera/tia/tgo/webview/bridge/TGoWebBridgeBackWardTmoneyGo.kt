/*
 * Gives the page's JavaScript a set of methods to call through @JavascriptInterface, using the
 * activity and context supplied at construction. Each call opens something in the app: a history
 * tab of the main screen, a bike or kick-board usage guide, a banner link, or a share flow. Calls
 * that carry data receive it as a JSON string and read named fields from it. In myCostLink and
 * linkBanner, parsing errors are logged and shown as a network-error toast. The two share methods
 * return at once on null input.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.content.Context
import android.webkit.JavascriptInterface
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.activity.TGoWebBrowserActivity
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPMUtil
import kr.co.fenlera.tia.tgo.webview.bridge.base.TGoWebBridgeBase

import org.json.JSONException
import org.json.JSONObject

import unnamed.ApiDispatcher
import unnamed.KakaoSafetyShare
import unnamed.LinkShareSender
import unnamed.LogUtil
import unnamed.STLannr

class TGoWebBridgeBackWardTmoneyGo (activity: FragmentActivity, context: Context, tGoWebView: TGoWebView): TGoWebBridgeBase () {
	companion object{
		@JvmField
		val TAG = STLannr.STLanok(240146901, -1992074524, 853321952, byteArrayOf(), false)
	}
	
	val activity = activity
	val context = context
	private val tGoWebView = tGoWebView
	
	/**
	 * link history menu of main
	 */
	@JavascriptInterface
	fun myCostLink(result : String?) {
		// Reads the tab field and maps it to a TGoHomeMenu. A value that matches none of the four
		// keys falls through to BUS, so an unknown tab opens the bus history rather than failing.
		// A missing field or malformed JSON goes to the catch blocks, which log it and show a
		// toast.
		context?.let {
			try {
				val jsonObject = JSONObject(result)
				val tabMenu = jsonObject.getString(STLannr.STLanom(1210387776, byteArrayOf(), -2088425607, 906556827, -252279764, false))
				goToHistory(when (tabMenu) {
					STLannr.STLanon(-1198105979, 1925785944, byteArrayOf(), -1929399641, -355332553, false) -> TGoHomeMenu.PUBLIC
					STLannr.STLanom(1590301175, byteArrayOf(), 1423437116, 571277591, -1605514842, false) -> TGoHomeMenu.BIKE
					STLannr.STLanoj(404808654, 155752977, byteArrayOf(), -1491378478, false) -> TGoHomeMenu.KICK_BOARD
					STLannr.STLanop(388489537, -1034093441, 1043671922, -1031616259, byteArrayOf(), false) -> TGoHomeMenu.TAXI
					else -> TGoHomeMenu.BUS
				})
			} catch (e: JSONException) {
				LogUtil.logInfo(TAG, e.message.toString())
				Toast.makeText(it, R.string.web_network_error_message, Toast.LENGTH_LONG).show()
			} catch (e: Exception){
				LogUtil.logInfo(TAG, e.message.toString())
				Toast.makeText(it, R.string.web_network_error_message, Toast.LENGTH_LONG).show()
			}
		}
	}
	
	/**
	 * go to history menu
	 */
	private fun goToHistory (position : TGoHomeMenu) {
		// History opens only for a logged-in member. Otherwise the call does nothing and shows no
		// message.
		if (AppDataRepositories.get().memberRepository.isLoggedIn) {
			TGoWebViewActivity.startPayment(context, position)
		}
	}
	
	@JavascriptInterface
	fun goToRentActivity() {
		
	}
	
	@JavascriptInterface
	fun goToRentQRActivity() {
		activity?.let {
			// Opens the rental usage guide for the SEOUL_BIKE type through TGoWebPMUtil.
			TGoWebPMUtil.goToBikeUseGuideWithShortUrl(it, PMBaseType.SEOUL_BIKE, TGoWebPMUtil.RentCategory.RENTAL)
		}
	}
	
	@JavascriptInterface
	fun goToRentReturnActivity() {
		activity?.let {
			// Same guide as goToRentQRActivity, but with the RETURN category.
			TGoWebPMUtil.goToBikeUseGuideWithShortUrl(it, PMBaseType.SEOUL_BIKE, TGoWebPMUtil.RentCategory.RETURN)
		}
	}
	
	@JavascriptInterface
	fun goToXingxingUseInfoActivity() {
		TGoWebPMUtil.goToKickBoardUseGuideWithShortUrl(activity, TGoWebPMUtil.RentCategory.RENTAL)
	}
	
	private fun goWebView (context: Context, url : String, svcImgNm : String ) {
		// Routing depends on the URL. If it contains the marker string, it goes to the deep-link
		// handler unchanged. Any other URL opens in the in-app browser after every occurrence of a
		// placeholder substring is replaced with the stored access token.
		if (url.contains(STLannr.STLanof(-1656195193, byteArrayOf(), 533119381, false))) {
			activity?.let {
				DeepLinkManager.getInstance().startDeepLink(it, url)
			}
		} else {
			TGoWebBrowserActivity.startEvent(context, url.replace(STLannr.STLanoj(-1960414294, 387454825, byteArrayOf(), -168842045, false), AppDataRepositories.get().accessTokenRepository.accessToken), svcImgNm, true, true)
		}
	}
	
	@JavascriptInterface
	fun linkBanner(result: String?) {
		activity?.let{
			try{
				// Both the link URL and the image-name fields are required. If either is missing,
				// getString throws JSONException, which leads to the logged toast path instead of
				// navigation.
				val jsonObject = JSONObject(result)

				val linkUrl = jsonObject.getString(STLannr.STLanok(-643931528, 1825642334, -1534391837, byteArrayOf(), false))
				val svcImgNm = jsonObject.getString(STLannr.STLanoo(46434236, 30143127, -1502517593, byteArrayOf(), -397245567, false))
				goWebView(it,linkUrl,svcImgNm)
			} catch (e : JSONException){
				LogUtil.logInfo(TAG, e.message.toString())
				Toast.makeText(it, R.string.web_network_error_message, Toast.LENGTH_LONG).show()
			} catch (e : Exception){
				LogUtil.logInfo(TAG, e.message.toString())
				Toast.makeText(it, R.string.web_network_error_message, Toast.LENGTH_LONG).show()
			}
		}
	}
	
	@JavascriptInterface
	fun shareLink(result: String?) {
		if (result == null) return
		
		org.json.JSONObject(result).let {
			// The type field picks one of two share paths. Any other type value does nothing.
			when (it.getString(STLannr.STLanom(-433773906, byteArrayOf(), -521904897, -474286486, -582519310, false))) {
				STLannr.STLanoo(-1119986378, 1709287398, -668148997, byteArrayOf(), 2135045601, false)-> {
					val text = it.getString(STLannr.STLanop(578369841, -2022660440, 1880536519, 1681146119, byteArrayOf(), false))
					val body = it.getString(STLannr.STLanop(22215466, 1524316619, 1404955626, 295320892, byteArrayOf(), false))
					// An empty text ends the call before the id is parsed.
					if(text.isEmpty()) return
					
					// shared only when text holds a numeric id
					val textId = text.toLongOrNull()
					// For example, the text "42" shares with id 42, while "abc" gives null and
					// nothing is sent.
					if(textId != null) {
						KakaoSafetyShare.shareKaKaoLinkWithId(activity, context, body, textId)
					}
				}
				
				STLannr.STLanoi(-918821244, byteArrayOf(), 573284659, 1550052015, false) -> {
					// Reads the receiver string through ApiDispatcher from the parsed object. An
					// empty receiver ends the call without sending.
					val receiver = ApiDispatcher.dispatch(it, ApiDispatcher.JSON_GET_STRING, arrayOf<Any?>()) as String
					if(receiver.isEmpty()) return
					
					LinkShareSender.send(activity, context, receiver)
				}
			}
		}
	}
	
	@JavascriptInterface
	fun shareKaKaoLink(result: String?) {
		if (result == null) return
		
		// Passes the raw JSON string unparsed, so field reading is left to the share helper.
		KakaoSafetyShare.shareKaKaoLinkFromJsonObject(activity, context, result)
	}
	
	@JavascriptInterface
	fun result(msg: String?) {
		// Logs whatever message the page reports back.
		LogUtil.logInfo(TAG, msg)
	}
}
