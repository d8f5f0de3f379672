/*
 * Extension helpers that send the user elsewhere: they open a URL, copy text to the clipboard,
 * hide the soft keyboard, check whether an intent's target package is installed, open its store
 * page, and follow an ad banner's link. startBannerLink is the entry point that ties them
 * together. It can substitute the stored access token into the link or start login first, then
 * picks a handler by the banner's path type; one of those handlers is openUrl.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager
import kr.co.fenlera.tia.txbus.app.avtivity.TxbusAdvWebViewActivity

/**
 * If no activity can handle the URI, the ActivityNotFoundException is logged and not rethrown, so
 * callers never see it.
 */
fun Context.openUrl(url: String?) {
	try {
		this.startActivity(
			Intent(
				StringDecoder.decode(-2086120815, byteArrayOf(), -458493402, 1907965619, 715930245, false),
				Uri.parse(url)
			)
		)
	} catch (e: ActivityNotFoundException) {
		Logger2.logInfo(
			StringDecoder.decode(byteArrayOf(), -1810072649, 1338856060, 1982277927, -1788239182, false),
			CallDispatcher.invokeByCode(
				e,
				CallDispatcher.EXCEPTION_MESSAGE,
				*emptyArray<Any>()
			) as String?
		)
	}
}

/**
 * Copies the text with msg as the clip's label, then shows the confirmation toast.
 */
fun Context.copyToClipboard(text: String, msg: String) {
	val serviceName = StringDecoder.decode(-593027636, 489430935, byteArrayOf(), -1732098300, false)
	val serviceCode = MethodDispatcher.GET_SYSTEM_SERVICE
	val clipboard: ClipboardManager = MethodDispatcher.dispatchCall(
		this,
		serviceCode,
		arrayOf(serviceName)
	) as ClipboardManager
	val clip = ApiDispatcher2.dispatchCall(
		null,
		ApiDispatcher2.NEW_CLIP_DATA,
		arrayOf(text, msg)
	) as ClipData
	ApiDispatcher2.dispatchCall(
		clipboard,
		ApiDispatcher2.SET_PRIMARY_CLIP,
		arrayOf(clip)
	)
	// The toast is shown only on API levels up to S_V2 (32); newer levels skip it.
	if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
		ToastHelper(
			ApiDispatcher.dispatch(
				this,
				ApiDispatcher.APPLICATION_CONTEXT,
				*emptyArray<Any>()
			) as Context
		).show(
			TIAToastBuilder(
				ApiDispatcher.dispatch(
					this,
					ApiDispatcher.APPLICATION_CONTEXT,
					*emptyArray<Any>()
				) as Context
			).setText(R.string.al_copy_clipboard).build()
		)
	}
}

// keyboard down
fun AppCompatActivity.hideKeyboard() {
	
	val imm = this.getSystemService(StringDecoder.decode(-1054786169, -409215204, byteArrayOf(), 372980693, 796020587, false)) as InputMethodManager
	// Find the currently focused view, so we can grab the correct window token from it.
	val view: View? = this.currentFocus
	
	// With no focused view the token stays null and is still passed to the hide call.
	val token: IBinder? = if (view != null) {
		ApiCallDispatcher2.invoke(
			view,
			ApiCallDispatcher2.WINDOW_TOKEN,
			*emptyArray<Any>()
		) as IBinder?
	} else {
		null
	}
	
	InvokeDispatcher.invoke(
		imm,
		InvokeDispatcher.HIDE_SOFT_INPUT,
		arrayOf(token, InputMethodManager.HIDE_NOT_ALWAYS)
	) as Boolean
}

// is Package Installed
fun Context.isPackageInstalled(intent: Intent): Boolean {
	// Holds the result; it becomes true only when package info or a launch intent is found.
	var tempCancel = false
	val packageName = CallDispatcher.invokeByCode(
		intent,
		CallDispatcher.INTENT_PACKAGE,
		*emptyArray<Any>()
	) as String?
	if (packageName == null) return false
	try {
		val packageManager: PackageManager = this.packageManager
		packageManager.run {
			// TIRAMISU (33) and later need the PackageInfoFlags overload; older levels take the
			// int flag.
			val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				this.getPackageInfo(
					packageName,
					PackageManager.PackageInfoFlags.of(PackageManager.GET_ACTIVITIES.toLong())
				)
			} else {
				this.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
			}

			// The package counts as installed if either lookup succeeds.
			if (info == null && this@isPackageInstalled.packageManager.getLaunchIntentForPackage(packageName) == null) {
				tempCancel = false
			} else {
				tempCancel = true
			}
		}

	} catch (e: Exception) {
		tempCancel = false
	}
	return tempCancel
}

// open google market Activity
fun Context.openMarket(intent: Intent) {
	// Returns without doing anything when the intent names no package.
	val id: String = CallDispatcher.invokeByCode(
		intent,
		CallDispatcher.INTENT_PACKAGE,
		*emptyArray<Any>()
	) as String? ?: return
	
	try {
		this.startActivity(
			Intent(
				StringDecoder.decode(-2086120815, byteArrayOf(), -458493402, 1907965619, 715930245, false),
				Uri.parse("market://details?id=" + id)
			)
		)
	} catch (e: ActivityNotFoundException) {
		this.startActivity(
			Intent(
				StringDecoder.decode(-2086120815, byteArrayOf(), -458493402, 1907965619, 715930245, false),
				Uri.parse("https://play.google.com/store/apps/details?id=" + id)
			)
		)
	}
}

// AdvrList Deeplink
fun Activity.startBannerLink(
	advrList: ResponseInqrAdvrPupStupInf.Data.AdvrList,
	loginCallBack: (() -> Unit)? = null
) {
	// mvmnPathVal is the link. When the banner needs a token and the user is logged in, a
	// placeholder in it is replaced by the current access token.
	var deeplink = advrList.mvmnPathVal
	if (advrList.authTknNedYn == StringDecoder.decode(-1444911996, byteArrayOf(50), 273576726, false)) {
		if (AppDataRepositories.get().memberRepository.isLoggedIn()) {
			deeplink =  deeplink.replace(
				StringDecoder.decode(-699402173, -341981120, 1355621374, byteArrayOf(), -857604709, false),
				AppDataRepositories.get().accessTokenRepository.accessToken
			)
		} else {
			// Not logged in: login starts and this call returns without opening the link.
			// loginCallBack runs only on success, and the link is not reopened here.
			TGoLoginManager.getInstance().startLogin(
				this as AppCompatActivity,
				StringDecoder.decode(byteArrayOf(), 1722832838, -1048637278, 1352844001, 1862861243, false),
				true,
				{ isSuccess ->
					if (isSuccess) {
						loginCallBack?.invoke()
					}
				}
			)
			return
		}
	}
	
	// A null path type ends the call. A type that matches none of the four branches does nothing.
	when (advrList.mvmnPathTypCd ?: return) {
		// This branch parses the link into a Uri and routes it through DeepLinkManager.
		StringDecoder.decode(543838023, byteArrayOf(), -901600259, -835605791, false) -> {
			val u = InvokeDispatcher.invoke(
				null,
				InvokeDispatcher.PARSE_URI,
				arrayOf(deeplink)
			) as Uri
			DeepLinkManager.getInstance().startDeepLink(this, u)
		}
		
		StringDecoder.decode(byteArrayOf(112), -1840948467, -1617535559, -776961501, false) -> {
			openUrl(deeplink)
		}
		
		StringDecoder.decode(byteArrayOf(), -1563352368, 1075609949, false) -> {
			TxbusAdvWebViewActivity.startWithNoTitle(this, deeplink, advrList.mvmnPathTypCd)
		}
		
		// Opens the web view with the banner's name as the title plus its icon type code.
		StringDecoder.decode(byteArrayOf(-70), 1802841153, -1128876355, -451148433, false) -> {
			TxbusAdvWebViewActivity.startWithTitle(
				this,
				deeplink,
				advrList.advrStupNm,
				advrList.mvmnPathGbcIconTypCd
			)
		}
	}
}
