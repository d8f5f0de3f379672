/*
 * Handles a Kakao link-sharing result. An error takes priority and is only logged. Otherwise a
 * non-null result is logged and its intent is started from the held context. When both arguments
 * are null, nothing happens.
 */
package unnamed

import android.content.Context
import com.kakao.sdk.link.model.LinkResult

class ShareKakaoLinkCallback(private val context: Context) :
    (LinkResult?, Throwable?) -> Unit {
    override fun invoke(linkResult: LinkResult?, error: Throwable?) {
        if (error != null) {
            Logger2.logInfo(StringDecryptor.decrypt(446564330, byteArrayOf(), 1488704305, -897757243, false), StringDecryptor.decrypt(-313008201, -791430814, 1172710403, 479245854, byteArrayOf(), false))
        }
        else if (linkResult != null) {
            Logger2.logInfo(StringDecryptor.decrypt(446564330, byteArrayOf(), 1488704305, -897757243, false), StringDecryptor.decrypt(1279186715, 1883116289, -1562893564, byteArrayOf(), -855231673, false))
            context.startActivity(linkResult.intent)
        }
    }

}
