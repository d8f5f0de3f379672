/*
 * Handles a Kakao link-sharing result in one of two ways. It logs the error message, or it logs
 * the result intent and then starts it from the held context.
 */
package unnamed

import android.content.Context
import com.kakao.sdk.link.model.LinkResult

class ShareSafetLinkCallback(private val context: Context) :
    (LinkResult?, Throwable?) -> Unit {
    override fun invoke(linkResult: LinkResult?, error: Throwable?) {
        if (error != null) {
            // Concatenating with an empty string turns a null message into the text null.
            Logger2.logInfo(StringDecryptor.decrypt(-2009243848, -675648087, byteArrayOf(), false), "" + error.message)
        }
        else if (linkResult != null) {
            Logger2.logInfo(StringDecryptor.decrypt(-2009243848, -675648087, byteArrayOf(), false), "" + linkResult.intent)
            context.startActivity(linkResult.intent)
        }
    }

}
