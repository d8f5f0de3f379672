/*
 * Fetches the Firebase installation ID and the Firebase messaging token, each asynchronously. A
 * successful ID is stored in app preferences. A successful token is passed to the dispatcher's
 * set-token call and then saved in the token store. Each function runs its callback once its task
 * ends, whether or not the task succeeded, so callers can continue or chain the two.
 */
package kr.co.fenlera.tia.tgo.webview.biz

import android.os.Bundle
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import unnamed.ApiCallDispatcher
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.TokenStore

object TGoWebAuthUtil {

    /**
     * On failure the stored Firebase ID is left as it was, and the callback still runs.
     */
    fun fireBaseIdSetting(onComplete: () -> Unit) {
        FirebaseInstallations.getInstance().id.addOnCompleteListener {
            if (it.isSuccessful) {
                AppPreference.get().setPrefFirebaseId(it.result)
            }
            // Sits outside the success check, so a caller waiting on this is resumed on both
            // paths.
            onComplete()
        }
    }

    fun fireBaseTokenSetting(onComplete: () -> Unit) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful) {
                Logger.logInfo(
                    StringDecoder.decodeFourKeys(-1354714284, 176334238, -372023340, -63673543, byteArrayOf(), false),
                    StringDecoder.decodeThreeKeys(-993995067, 393689986, 1989428024, byteArrayOf(), false)
                )
                val firebaseIdToken = it.result
                val parm = Bundle()
                val value = StringDecoder.decodeKeyThenData(-1145979434, byteArrayOf(), 628853100, 1588259890, -356646641, false)
                val type = ApiCallDispatcher.SET_TOKEN
                // Argument array; its size and slot positions come from decoded values
                val args = arrayOfNulls<Any>(
                    if (StringDecoder.decodeSplitKeys(1369528557, -880256616, 1183177562, byteArrayOf(), -1323193850, false).toInt() <= 3) 2 else 3
                )
                // Chooses slot 1 or 0 for value from a decoded number.
                args[if (StringDecoder.decodeThreeKeys(-367597643, -2024881820, -1586242252, byteArrayOf(), false).toInt() > 1) 1 else 0] = value
                // Written after value, so if both conditions pick the same slot the token replaces
                // value, and any slot left unassigned stays null.
                args[if (StringDecoder.decodeShortKey(byteArrayOf(-60), -1493061090, -1552900089, false).toInt() > 0) 1 else 0] = firebaseIdToken
                ApiCallDispatcher.dispatch(parm, type, *args)
                // Saves the token once the dispatch call has returned.
                TokenStore.instance().saveToken(firebaseIdToken)
            } else {
                Logger.logInfo(
                    StringDecoder.decodeFourKeys(-1354714284, 176334238, -372023340, -63673543, byteArrayOf(), false),
                    StringDecoder.decodeDataFirst(byteArrayOf(), -353332954, 763410319, -1180246650, false)
                )
            }

            // Runs after either branch, so a failed token fetch still resumes the caller.
            onComplete()
        }
    }

}
