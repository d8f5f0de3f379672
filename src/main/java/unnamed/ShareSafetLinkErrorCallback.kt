/*
 * An error is logged with its message and nothing else happens. Otherwise a present result has its
 * intent logged and then started from the held context.
 */
package unnamed

import android.content.Context
import com.kakao.sdk.link.model.LinkResult

class ShareSafetLinkErrorCallback(private val context: Context) :
    (LinkResult?, Throwable?) -> Unit {
    override fun invoke(linkResult: LinkResult?, error: Throwable?) {
        if (error != null) {
            Logger2.logInfo(StringDecryptor.decrypt(788397675, -83609509, byteArrayOf(), -1341690126, -401739605, false), "" + error.message)
        }
        else if (linkResult != null) {
            // The intent is logged before startActivity, so the log entry is written even if
            // starting the activity throws.
            Logger2.logInfo(StringDecryptor.decrypt(788397675, -83609509, byteArrayOf(), -1341690126, -401739605, false), "" + linkResult.intent)
            context.startActivity(linkResult.intent)
        }
    }

}
